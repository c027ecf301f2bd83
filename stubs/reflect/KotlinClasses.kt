// Stand-in: made-up name of kotlin-reflect's getOrCreateKotlinClass (here a new ClassImpl each call, without the cache).
package reflect

object KotlinClasses {
    @JvmStatic
    fun getOrCreate(jClass: Class<*>): ClassImpl = ClassImpl(jClass)
}
