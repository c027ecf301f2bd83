// Stand-in: kotlin-reflect's JavaResolverComponents (the services that resolve Java classes; typed here only where members are read).
package reflect.java.components

import reflect.descriptors.ModuleDescriptor
import reflect.java.AnnotationTypeQualifierResolver
import reflect.storage.StorageManager

class JavaResolverComponents(
    val storageManager: StorageManager,
    val finder: Any,
    val kotlinClassFinder: Any,
    val deserializedDescriptorResolver: Any,
    val signaturePropagator: Any,
    val errorReporter: Any,
    val javaPropertyInitializerEvaluator: Any,
    val samConversionResolver: Any,
    val sourceElementFactory: Any,
    val moduleClassResolver: Any,
    val packagePartProvider: Any,
    val supertypeLoopChecker: Any,
    val lookupTracker: Any,
    val module: ModuleDescriptor,
    val reflectionTypes: Any,
    val annotationTypeQualifierResolver: AnnotationTypeQualifierResolver,
    val signatureEnhancement: Any,
    val javaClassesTracker: Any,
    val settings: Any,
    val kotlinTypeChecker: Any,
    val javaTypeEnhancementState: Any,
    val javaModuleResolver: Any
)
