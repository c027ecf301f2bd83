// Stand-in: readable made-up host of a Kotlin helper that owns the classSimpleName property.
package naming;

public final class ClassNames
{
}
