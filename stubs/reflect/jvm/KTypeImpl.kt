// Stand-in: kotlin-reflect's KTypeImpl (a KType over a compiler type; classifier, arguments and annotations need kotlin-reflect, which this build does not have).
package reflect.jvm

import java.lang.reflect.Type
import kotlin.reflect.KClassifier
import kotlin.reflect.KType
import kotlin.reflect.KTypeProjection
import reflect.types.KotlinType

class KTypeImpl(val type: KotlinType, val computeJavaType: (() -> Type)?) : KType {
    override val isMarkedNullable: Boolean get() = type.isMarkedNullable
    /**
     * Throws; kotlin-reflect computes these from the compiler type.
     */
    override val classifier: KClassifier? get() = throw UnsupportedOperationException(NO_REFLECT)
    override val arguments: List<KTypeProjection> get() = throw UnsupportedOperationException(NO_REFLECT)
    override val annotations: List<Annotation> get() = throw UnsupportedOperationException(NO_REFLECT)

    private companion object {
        const val NO_REFLECT = "kotlin-reflect is not part of this build"
    }
}
