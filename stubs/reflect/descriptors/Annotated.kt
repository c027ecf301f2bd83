// Stand-in: kotlin-reflect's Annotated (a descriptor that carries annotations).
package reflect.descriptors

interface Annotated {
    val annotations: Annotations
}
