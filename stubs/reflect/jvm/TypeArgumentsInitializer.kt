// Stand-in: kotlin-reflect's lazy parameterizedTypeArguments of a KTypeImpl (kind 0: the Java type's arguments, owner types included).
package reflect.jvm

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

class TypeArgumentsInitializer(private val type: KTypeImpl, val kind: Int) : () -> List<Type> {
    override fun invoke(): List<Type> {
        val javaType = type.computeJavaType!!.invoke() as? ParameterizedType ?: return emptyList()
        return generateSequence(javaType) { it.ownerType as? ParameterizedType }
            .flatMap { it.actualTypeArguments.asSequence() }
            .toList()
    }
}
