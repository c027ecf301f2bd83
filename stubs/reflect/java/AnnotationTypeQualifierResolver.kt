// Stand-in: kotlin-reflect's AnnotationTypeQualifierResolver (default nullability qualifiers from Java annotations).
package reflect.java

import reflect.descriptors.Annotations

interface AnnotationTypeQualifierResolver {
    /** The old qualifiers merged with those the annotations set, or null when there are none. */
    fun extractAndMergeDefaultQualifiers(oldQualifiers: Any?, annotations: Annotations): Any?
}
