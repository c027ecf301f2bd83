// Stand-in: made-up name of androidx.lifecycle.SavedStateHandle; hands on to the real class.
package androidx.lifecycle;

public final class a1_2
{
    public final SavedStateHandle handle;

    public a1_2()
    {
        this.handle = new SavedStateHandle();
    }

    public a1_2(java.util.Map<String, Object> initialState)
    {
        this.handle = new SavedStateHandle(initialState);
    }
}
