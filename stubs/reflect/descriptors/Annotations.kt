// Stand-in: kotlin-reflect's Annotations (the annotations on a descriptor).
package reflect.descriptors

interface Annotations
