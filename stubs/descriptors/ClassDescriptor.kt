// Stand-in: made-up name of kotlin-reflect's ClassDescriptor (one type with reflect.descriptors.ClassDescriptor).
package descriptors

interface ClassDescriptor : reflect.descriptors.ClassDescriptor, ClassifierDescriptor
