// Stand-in: kotlin-reflect's ErasureTypeAttributes (base of JavaTypeAttributes) under a made-up package.
package types

open class TypeAttributes
