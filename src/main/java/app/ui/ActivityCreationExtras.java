/*
 * Supplies the default ViewModel creation extras of a held ComponentActivity as a zero-argument
 * function. The index given at construction only picks a switch branch. Every branch, including
 * any index outside 0 to 2, calls the same owner method, so the result depends on the owner alone.
 */
package app.ui;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActivityCreationExtras extends Lambda implements Function0
{
    public final int index;
    public final ComponentActivity owner;

    public ActivityCreationExtras(ComponentActivity owner, int index)
    {
        super(0);

        this.index = index;
        this.owner = owner;
    }

    /**
     * Reads the extras from the owner on each call instead of keeping a copy, so every call sees
     * the activity's current defaults.
     */
    public final CreationExtras creationExtras()
    {

        CreationExtras defaultExtras;

        switch (index)
        {
            default:
            case 0:
            {
                defaultExtras = owner.getDefaultViewModelCreationExtras();
                break;
            }

            case 1:
            {
                defaultExtras = owner.getDefaultViewModelCreationExtras();
                break;
            }

            case 2:
            {
                defaultExtras = owner.getDefaultViewModelCreationExtras();
                break;
            }
        }

        return defaultExtras;
    }

    /**
     * Every index routes here to creationExtras, so the function's result is always the owner's
     * extras.
     */
    @Override
    public final Object invoke()
    {
        switch (index)
        {
            case 0:
            {
                return creationExtras();
            }

            case 1:
            {
                return creationExtras();
            }

            default:
            {
                return creationExtras();
            }
        }
    }
}
