/*
 * Zero-argument callback that performs the main activity's back action. The page content hands one
 * to each page that takes a back callback, each with its own index. Every index, including any
 * outside 0 to 3, runs the same static onBack on the held activity and returns Unit.
 */
package app.ui;

import com.seldefen.guatemalaradios.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MainActivityTask extends Lambda implements Function0
{
    public final int index;
    public final MainActivity activity;

    public MainActivityTask(MainActivity activity, int index)
    {
        super(0);

        this.index = index;
        this.activity = activity;
    }

    @Override
    public final Object invoke()
    {
        Unit unit = Unit.INSTANCE;

        switch (index)
        {
            default:
            case 0:
            {
                run();
                return unit;
            }

            case 1:
            {
                run();
                return unit;
            }

            case 2:
            {
                run();
                return unit;
            }

            case 3:
            {
                run();
                return unit;
            }
        }
    }

    /**
     * Shared by all index branches. It passes the held activity to the static back handler.
     */
    public final void run()
    {
        MainActivity.onBack(activity);
    }
}
