/*
 * Adapts a Kotlin one-argument function into a LiveData Observer, passing each changed value
 * straight to the function. It also implements FunctionAdapter, so equals and hashCode are based
 * on the wrapped function rather than on this wrapper. Two observers that hold equal functions
 * therefore compare equal, and a wrapper built anew for the same function matches one that is
 * already registered. The index only selects identical switch branches.
 */
package app.ui;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class CallbackObserver implements Observer, FunctionAdapter
{
    /**
     * Set once in the constructor. Both constructor branches store the argument as given.
     */
    public final Function1 function;
    public final int index;

    public CallbackObserver(int index, Function1 function)
    {
        this.index = index;

        if (index != 1)
        {
            this.function = function;
        }
        else
        {
            this.function = function;
        }
    }

    @Override
    public final Function getFunctionDelegate()
    {
        return this.function;
    }

    @Override
    public final void onChanged(Object obj)
    {

        switch (index)
        {
            case 0:
            {
                function.invoke(obj);
                break;
            }

            default:
            {
                function.invoke(obj);
                break;
            }
        }
    }

    /**
     * The other side need not be a CallbackObserver: any object that is both an Observer and a
     * FunctionAdapter is equal when its delegate equals this function. Anything else, including
     * null, gives false.
     */
    @Override
    public final boolean equals(Object obj)
    {
        boolean equals = false;

        switch (index)
        {
            case 0:
            {
                if (obj instanceof Observer && obj instanceof FunctionAdapter)
                {
                    FunctionAdapter adapter = (FunctionAdapter) obj;
                    equals = Intrinsics.areEqual(function, adapter.getFunctionDelegate());
                }
                break;
            }

            default:
            {
                if (obj instanceof Observer && obj instanceof FunctionAdapter)
                {
                    FunctionAdapter adapter = (FunctionAdapter) obj;
                    equals = Intrinsics.areEqual(function, adapter.getFunctionDelegate());
                }
                break;
            }
        }

        return equals;
    }

    /**
     * Consistent with equals, because both use only the wrapped function.
     */
    @Override
    public final int hashCode()
    {

        int code;

        switch (index)
        {
            case 0:
            {
                code = function.hashCode();
                break;
            }

            default:
            {
                code = function.hashCode();
                break;
            }
        }

        return code;
    }
}
