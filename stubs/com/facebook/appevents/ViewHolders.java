// Stand-in: made-up grab-bag host (not Facebook code): requireHolder = Compose's LayoutNode-to-AndroidViewHolder lookup.
package com.facebook.appevents;

import androidx.compose.ui.node.LayoutNode;

import app.ui.compose.AndroidViewHolder;

public final class ViewHolders
{
    /** requireViewFactoryHolder: the holder of the node's Android view; a node without one is an error. */
    public static AndroidViewHolder requireHolder(LayoutNode node)
    {
        AndroidViewHolder holder = node.interopViewFactoryHolder;
        if (holder == null)
        {
            throw new IllegalStateException("Required value was null.");
        }
        return holder;
    }
}
