// Stand-in: made-up name of kotlin-reflect's KClassImpl (the reflection object of a Java class).
package reflect

import kotlin.reflect.KClassifier

/**
 * In this stub, equals compares identity, so two ClassImpl of one Java class differ. KClassImpl
 * compares the classes.
 */
class ClassImpl(@JvmField val jClass: Class<*>) : KClassifier
