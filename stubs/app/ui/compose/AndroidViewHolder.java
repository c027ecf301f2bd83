// Stand-in: Compose UI's AndroidViewHolder (the view group that hosts an AndroidView's view; keeps the values set on it).
package app.ui.compose;

import android.content.Context;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;
import androidx.savedstate.SavedStateRegistryOwner;

import kotlin.jvm.functions.Function1;

public class AndroidViewHolder extends ViewGroup
{
    public z0.n_2 modifier;
    public unit.Density density;
    public LifecycleOwner lifecycleOwner;
    public SavedStateRegistryOwner savedStateRegistryOwner;
    public Function1 releaseBlock;
    public Function1 updateBlock;

    public AndroidViewHolder(Context context)
    {
        super(context);
    }

    public void setModifier(z0.n_2 modifier) { this.modifier = modifier; }

    public void setDensity(unit.Density density) { this.density = density; }

    public void setLifecycleOwner(LifecycleOwner owner) { this.lifecycleOwner = owner; }

    public void setSavedStateRegistryOwner(SavedStateRegistryOwner owner) { this.savedStateRegistryOwner = owner; }

    public void setReleaseBlock(Function1 block) { this.releaseBlock = block; }

    /**
     * Only stores the block; Compose's holder also runs it at once.
     */
    public void setUpdateBlock(Function1 block) { this.updateBlock = block; }

    public void setResetBlock(Function1 block) { this.resetBlock = block; }

    /** Nothing measures or places views in the plain stand-in. */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom)
    {
    }

    public android.view.View view;
    public Function1 resetBlock;

    public Function1 getReleaseBlock() { return releaseBlock; }

    public Function1 getResetBlock() { return resetBlock; }

    public Function1 getUpdateBlock() { return updateBlock; }

    /** The holder's release after its release block (removes the view and its snapshot observers). */
    public static void release(AndroidViewHolder holder)
    {
        // Always throws in this stub.
        throw new UnsupportedOperationException("stand-in");
    }
}
