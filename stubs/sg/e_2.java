// Stand-in: made-up name of Kotlin's KDeclarationContainer.
package sg;

public interface e_2
{
}
