// Stand-in: made-up name of kotlin-reflect's TypeParameterDescriptor (its variance).
package descriptors

interface TypeParameter : ClassifierDescriptor {
    fun variance(): types.Variance
}
