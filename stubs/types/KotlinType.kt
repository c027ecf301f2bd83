// Stand-in: made-up name of kotlin-reflect's KotlinType as the erasure code reaches it (one type with reflect.types.KotlinType).
package types

interface KotlinType : reflect.types.KotlinType {
    fun typeConstructor(): TypeConstructor
}
