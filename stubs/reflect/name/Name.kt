// Stand-in: kotlin-reflect's Name (a simple identifier).
package reflect.name

class Name private constructor(private val name: String) {
    override fun toString() = name

    companion object {
        @JvmStatic fun identifier(name: String) = Name(name)
    }
}
