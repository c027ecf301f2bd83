package app.ui.compose;

import android.os.Parcelable;
import android.util.SparseArray;
import android.view.View;

import kotlin.Unit;

import functions.Function0;

import lambdas.LambdaBase;

/**
 * Zero-argument action bound to one view holder; the variant selects which holder callback it
 * runs.
 */
public final class ViewLambda extends LambdaBase implements Function0 {
    public final AndroidViewHolder holder;
    public final int variant;

    public ViewLambda(AndroidViewHolder androidViewHolder, int variant) {
        super(0);
        this.variant = variant;
        this.holder = androidViewHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                SparseArray<Parcelable> sparseArray = new SparseArray<>();
                // Variant 0 captures the view tree's saved state and returns it instead of Unit.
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
        AndroidViewHolder holder = this.holder;
        switch (this.variant) {
            case 1: {
                View view = holder.view;
                holder.getReleaseBlock().invoke(view);
                // Release runs only after the release block has seen the view, so the block still
                // gets a live view.
                AndroidViewHolder.release(holder);
                break;
            }
            case 2: {
                View view = holder.view;
                holder.getResetBlock().invoke(view);
                break;
            }
            // Variant 3 and any unlisted variant run the update block.
            default: {
                View view = holder.view;
                holder.getUpdateBlock().invoke(view);
            }
        }
    }
}
