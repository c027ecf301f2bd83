// Stand-in: made-up name of a kotlin-reflect resolver component (JavaClassFinder).
package gh;

public class b_2
{
}
