// Stand-in: kotlin-reflect's ClassMapperLite.mapClass, for classes outside Kotlin's mapped built-ins ("a/B.C" gives "La/B$C;").
package reflect.jvm.mapping

object ClassMapper {
    @JvmStatic
    fun toJvmDescriptor(classId: String): String = "L" + classId.replace('.', '$') + ";"
}
