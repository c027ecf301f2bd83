// Stand-in: kotlinx.coroutines' SafeCollector and ScopeCoroutine under a made-up package (the real ones are internal to kotlinx.coroutines).
package flows

import kotlin.coroutines.CoroutineContext

class SafeCollector<T>(val collectContext: CoroutineContext)

interface ScopeCoroutine<in T>
