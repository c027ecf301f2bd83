// Stand-in: kotlin-reflect's JavaTypeAttributes (how a Java type is used, its flexibility) under a made-up package.
package javatypes

class JavaTypeAttributes(val flexible: Boolean, val flexibility: Flexibility) : types.TypeAttributes() {
    fun withFlexibility(flexibility: Flexibility): JavaTypeAttributes = JavaTypeAttributes(flexible, flexibility)
}
