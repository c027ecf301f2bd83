// Stand-in: made-up name of kotlin-reflect's TypeConstructor with its parameters (one type with reflect.types.TypeConstructor).
package types

interface TypeConstructor : reflect.types.TypeConstructor {
    fun parameters(): List<descriptors.TypeParameter>
}
