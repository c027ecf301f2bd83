/*
 * Runs one action on an AndroidViewHolder's view, chosen by a fixed variant. Variant 0 saves the
 * view hierarchy's state into a new SparseArray and returns it. Every other variant calls the
 * holder's stored release, reset or update block with the view and returns Unit.
 */
package app.ui.compose;

import android.os.Parcelable;
import android.util.SparseArray;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewLambda extends Lambda implements Function0 {
    public final AndroidViewHolder holder;
    public final int variant;

    public ViewLambda(AndroidViewHolder holder, int variant) {
        super(0);
        this.variant = variant;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                SparseArray<Parcelable> sparseArray = new SparseArray<>();
                this.holder.view.saveHierarchyState(sparseArray);
                return sparseArray;
            }
            case 1: {
                this.dispatchViewAction();
                break;
            }
            case 2: {
                this.dispatchViewAction();
                break;
            }
            default: {
                this.dispatchViewAction();
            }
        }
        return Unit.INSTANCE;
    }

    public final void dispatchViewAction() {
        switch (this.variant) {
            case 1: {
                // The release block runs before AndroidViewHolder.release, so it receives the view
                // before the holder itself is released.
                holder.getReleaseBlock().invoke(holder.view);
                AndroidViewHolder.release(holder);
                break;
            }
            case 2: {
                holder.getResetBlock().invoke(holder.view);
                break;
            }
            default: {
                // Through invoke, only variants 3 and above reach this branch; variant 0 returns
                // earlier with the saved state.
                holder.getUpdateBlock().invoke(holder.view);
            }
        }
    }
}
