// Stand-in: made-up name of kotlin-reflect's Variance (one type with reflect.types.Variance).
package types

typealias Variance = reflect.types.Variance
