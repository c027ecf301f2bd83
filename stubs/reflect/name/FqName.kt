// Stand-in: kotlin-reflect's FqName (a dotted fully qualified name).
package reflect.name

class FqName(private val fqName: String) {
    fun asString() = fqName

    override fun toString() = fqName
}
