// Stand-in: made-up name of Kotlin's DefaultConstructorMarker (only selects an overload).
package lg;

public final class f_2
{
    private f_2()
    {
    }
}
