// Stand-in: kotlin-reflect's ClassId (a class's package and its name inside it; asString gives "kotlin/Cloneable").
package reflect.name

class ClassId(private val packageFqName: FqName, private val relativeClassName: FqName) {
    fun asString(): String {
        val packageName = packageFqName.asString()
        return if (packageName.isEmpty()) relativeClassName.asString()
        else packageName.replace('.', '/') + "/" + relativeClassName.asString()
    }

    override fun toString() = asString()
}
