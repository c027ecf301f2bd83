// Stand-in: made-up name of androidx.lifecycle.MutableLiveData; hands on to the real class.
package androidx.lifecycle;

public class o0_2<T> extends MutableLiveData<T>
{
    public o0_2() { super(); }

    public o0_2(T value) { super(value); }

    /** getValue */
    public T d() { return getValue(); }

    /** setValue */
    public void l(T value) { setValue(value); }
}
