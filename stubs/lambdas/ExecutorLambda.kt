// Stand-in: readable made-up name of a merged Compose () -> Unit lambda (a captured value and the kind of body it runs).
package lambdas

class ExecutorLambda(val captured: Any?, val kind: Int) : () -> Unit {
    override fun invoke() {
        throw UnsupportedOperationException("stand-in")
    }
}
