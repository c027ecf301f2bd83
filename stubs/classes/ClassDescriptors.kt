// Stand-in: made-up name of kotlin-reflect's Class.desc (the JVM descriptor of a class: "I", "[J", "Ljava/lang/String;", "V").
package classes

object ClassDescriptors {
    @JvmStatic
    fun descriptorOf(klass: Class<*>): String =
        if (klass == Void.TYPE) "V"
        else java.lang.reflect.Array.newInstance(klass, 0).javaClass.name.substring(1).replace('.', '/')
}
