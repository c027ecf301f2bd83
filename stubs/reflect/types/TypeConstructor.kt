// Stand-in: kotlin-reflect's TypeConstructor (what a type is built on: its classifier).
package reflect.types

interface TypeConstructor {
    val descriptor: descriptors.ClassifierDescriptor?
}
