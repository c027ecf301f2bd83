// Stand-in: made-up name of kotlin-reflect's KotlinReflectionInternalError (kind: which of the merged reflect errors it is).
package errors

open class InternalReflectionError(message: String, val kind: Int) : Error(message)
