/*
 * Adapts a Kotlin function to the Play services OnSuccessListener, handing the task's result to
 * it; PremiumNotificationHelper uses kind 0 to pass the thumbnail Uri to ThumbnailLoadCallback.
 */
package app.notification;

import com.google.android.gms.tasks.OnSuccessListener;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class SuccessCallback implements OnSuccessListener {
    public final int kind;

    public final Function1 callback;

    public SuccessCallback(int kind, Function1 function1) {
        this.kind = kind;
        this.callback = function1;
    }

    public void onSuccess(Object object) {
        int kind = this.kind;
        Function1 function1 = this.callback;
        // Every kind, including values outside 0 to 2, runs the same not-null check and passes the
        // result through unchanged, so a null callback fails at delivery rather than at
        // construction.
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(object);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(object);
                break;
            case 2:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(object);
                break;
            default:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(object);
                break;
        }
    }
}
