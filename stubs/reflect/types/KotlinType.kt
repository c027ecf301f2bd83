// Stand-in: kotlin-reflect's KotlinType (a type in the compiler's model).
package reflect.types

interface KotlinType {
    val arguments: List<TypeProjection>
    val isMarkedNullable: Boolean
}
