/*
 * Refreshes the media service's session and returns the result of that refresh.
 */
package app.media

suspend fun MediaService.refreshSession() = session.refresh()
