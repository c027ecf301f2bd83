// Stand-in: kotlin-reflect's lambda giving the Java type of a KTypeImpl's argument at index (kind 3).
package lambdas

import errors.InternalReflectionError
import java.lang.reflect.GenericArrayType
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.WildcardType
import reflect.jvm.KTypeImpl

class JavaTypeArgumentProvider(
    private val type: KTypeImpl,
    private val index: Int,
    private val parameterizedTypeArguments: Lazy<List<Type>>,
    val kind: Int
) : () -> Type {
    override fun invoke(): Type = when (val javaType = type.computeJavaType?.invoke()) {
        is Class<*> -> if (javaType.isArray) javaType.componentType else Any::class.java
        is GenericArrayType -> {
            if (index != 0) throw InternalReflectionError("Array type has been queried for a non-0th argument: $type", 2)
            javaType.genericComponentType
        }
        is ParameterizedType -> {
            val argument = parameterizedTypeArguments.value[index]
            if (argument is WildcardType) argument.lowerBounds.firstOrNull() ?: argument.upperBounds.first() else argument
        }
        else -> throw InternalReflectionError("Non-generic type has been queried for arguments: $type", 2)
    }
}
