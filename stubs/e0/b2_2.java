// Stand-in: made-up name of Compose foundation's TextFieldState (legacy text field state).
package e0;

public final class b2_2
{
    public final textfield.TextDelegate a;

    public b2_2(textfield.TextDelegate textDelegate)
    {
        this.a = textDelegate;
    }
}
