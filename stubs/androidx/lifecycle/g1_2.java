// Stand-in: made-up name of androidx.lifecycle.ViewModel; hands on to the real class.
package androidx.lifecycle;

public abstract class g1_2 extends ViewModel
{
}
