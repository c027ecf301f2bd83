// Stand-in: made-up name of kotlin-reflect's KotlinType as a supertype lookup reaches it (one type with reflect.types.KotlinType).
package types

import reflect.types.KotlinType
import reflect.types.TypeConstructor

interface TypeRef : KotlinType {
    val constructor: TypeConstructor
}
