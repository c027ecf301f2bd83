// Stand-in: made-up name of a library's suspend call interface (ThrottledCall implements it).
package app.sync

interface Call {
    suspend fun execute(): CallResult
}
