// Stand-in: made-up name of the KType that kotlin-reflect's createType gives (KTypeImpl).
package reflect

import kotlin.reflect.KType

interface ClassType : KType
