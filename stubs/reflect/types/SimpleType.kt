// Stand-in: kotlin-reflect's SimpleType (a KotlinType that is not flexible).
package reflect.types

interface SimpleType : KotlinType
