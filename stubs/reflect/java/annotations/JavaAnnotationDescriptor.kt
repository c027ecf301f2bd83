// Stand-in: kotlin-reflect's LazyJavaAnnotationDescriptor (a Java annotation; fqName names its class).
package reflect.java.annotations

import reflect.name.FqName

interface JavaAnnotationDescriptor {
    val fqName: FqName
}
