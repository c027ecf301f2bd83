// Stand-in: made-up name of kotlin-reflect's KClassifiers.createType (a type over a classifier; needs kotlin-reflect's type model, which this build does not have).
package classifiers

import kotlin.reflect.KClassifier
import reflect.ClassType

object Classifiers {
    @JvmStatic
    fun createType(classifier: KClassifier, nullable: Boolean): ClassType =
        throw UnsupportedOperationException("kotlin-reflect's type model is not part of this build")
}
