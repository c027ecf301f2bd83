/*
 * Shows one menu as a dropdown list tied to an anchor view, acting as that menu's presenter. The
 * constructor registers the popup with its MenuModel and fixes the adapter and the width cap;
 * show() then captures the anchor, hooks the dismiss, key, layout and attach listeners, measures
 * the content width once, and shows the list. onDismiss undoes that listener wiring, closes the
 * menu and passes the event on. Choosing a submenu closes this menu and opens a PopupLauncher at
 * the same offsets, handing over the callback and the outside dismiss listener. The dismissed flag
 * is only ever set, so an instance can be shown just once.
 */
package app.ui3;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.widget.k2_2;
import androidx.appcompat.widget.q2_2;
import androidx.appcompat.widget.x1_2;

import androidx.appcompat.R;
import androidx.core.view.ViewCompat;


public final class StandardMenuPopup extends MenuPopupBase implements PopupWindow.OnDismissListener, View.OnKeyListener {
    public final MenuItemAdapter adapter;
    /**
     * Anchor captured by show(); teardown and submenus use it, so a later setAnchorView does not
     * move the listeners of a popup that is already open.
     */
    public View anchorInUse;
    public View anchorView;
    public MenuPresenterCallback callback;
    public final int defStyleAttr;
    public final int defStyleRes;
    /**
     * Set only in onDismiss and never cleared, so after the first dismissal isShowing() stays
     * false and show() throws.
     */
    public boolean dismissed;
    /**
     * Registered on the anchor's tree observer in show() and removed in onDismiss, or by
     * attachStateListener when the anchor detaches.
     */
    public final LayoutChangeListener globalLayoutListener = new LayoutChangeListener( this, 1 );
    public int gravity = 0;
    public final Context context;
    public final boolean forceShowIcon;
    /**
     * Cache flag for measuredWidth; updateMenuView clears it so the next show() measures again.
     */
    public boolean widthMeasured;
    /**
     * Upper bound passed to the width measurement in show().
     */
    public final int popupMaxWidth;
    public final MenuModel menu;
    /**
     * Last measured content width, valid only while widthMeasured is true.
     */
    public int measuredWidth;
    /**
     * Outside listener, told after this popup's own teardown; onSubMenuSelected moves it to the
     * submenu launcher and clears it here.
     */
    public PopupWindow.OnDismissListener onDismissListener;
    public final q2_2 popupWindow;
    public final ViewAttachListener attachStateListener = new ViewAttachListener( this, 1 );
    public boolean showTitle;
    /**
     * Observer the layout listener was added to; null means no layout listener is currently
     * registered.
     */
    public ViewTreeObserver viewTreeObserver;

    public StandardMenuPopup( int defStyleAttr, int defStyleRes, Context context, View anchorView, MenuModel menuModel, boolean forceShowIcon ) {
        this.context = context;
        this.menu = menuModel;
        this.forceShowIcon = forceShowIcon;
        // Item rows use the stock popup-menu item layout; setForceShowIcon later changes the icon
        // flag on this same adapter.
        this.adapter = new MenuItemAdapter( menuModel, LayoutInflater.from( context ), forceShowIcon, R.layout.abc_popup_menu_item_layout );
        this.defStyleAttr = defStyleAttr;
        this.defStyleRes = defStyleRes;
        Resources resources = context.getResources();
        // The cap is the larger of half the screen width and the preferred dialog width, so on a
        // 1080 px wide screen it is at least 540 px.
        this.popupMaxWidth = Math.max( resources.getDisplayMetrics().widthPixels / 2, resources.getDimensionPixelSize( R.dimen.abc_config_prefDialogWidth ) );
        this.anchorView = anchorView;
        this.popupWindow = new q2_2( context, defStyleAttr, defStyleRes );
        // Registers this popup with the menu model as one of its presenters.
        menuModel.addPresenter( this, context );
    }

    @Override
    public final boolean isShowing() {
        // True only while not yet dismissed and while the popupWindow's a() check also passes.
        return !this.dismissed && this.popupWindow.a();
    }

    @Override
    public final void onCloseMenu( MenuModel menuModel, boolean allMenusAreClosing ) {
        // Close events for any other menu model are ignored.
        if ( menuModel != this.menu ) {
            return;
        }
        // The popup is dismissed before the callback runs, so the callback already sees it closed.
        dismiss();
        MenuPresenterCallback presenterCallback = this.callback;
        if ( presenterCallback != null ) {
            presenterCallback.onCloseMenu( menuModel, allMenusAreClosing );
        }
    }

    @Override
    public final boolean flagActionItems() {
        return false;
    }

    @Override
    public final void dismiss() {
        // Guard so a call on a popup that is hidden or already dismissed does not reach
        // popupWindow again.
        if ( isShowing() ) {
            this.popupWindow.dismiss();
        }
    }

    @Override
    public final void setCallback( MenuPresenterCallback presenterCallback ) {
        this.callback = presenterCallback;
    }

    @Override
    public final boolean onSubMenuSelected( SubMenuModel subMenu ) {
        boolean shown;
        // A submenu with no visible items is not shown and the call returns false.
        if ( subMenu.hasVisibleItems() ) {
            // The submenu is anchored to the view captured by show(), not to the current
            // anchorView.
            PopupLauncher launcher = new PopupLauncher( this.defStyleAttr, this.defStyleRes, this.context, this.anchorInUse, subMenu, this.forceShowIcon );
            // The callback is set on the launcher and, if its inner popup already exists, on that
            // popup as well, since the launcher may have created it already.
            launcher.presenterCallback = this.callback;
            MenuPopupBase launcherPopup = launcher.popup;
            if ( launcherPopup != null ) {
                launcherPopup.setCallback( launcher.presenterCallback );
            }
            // Icon spacing follows the submenu's own items rather than this popup's forceShowIcon
            // setting.
            boolean preserveIconSpacing = MenuPopupBase.shouldPreserveIconSpacing( subMenu );
            launcher.forceShowIcon = preserveIconSpacing;
            MenuPopupBase launcherPopup2 = launcher.popup;
            if ( launcherPopup2 != null ) {
                launcherPopup2.setForceShowIcon( preserveIconSpacing );
            }
            // The outside dismiss listener moves to the launcher, so it fires when the submenu
            // closes, not when this menu closes below.
            launcher.onDismissListener = this.onDismissListener;
            this.onDismissListener = null;
            // This menu is closed before the submenu opens.
            this.menu.close( false );
            k2_2 listPopup = this.popupWindow;
            // The submenu reuses this popup's offsets: h as the horizontal one and n() as the
            // vertical one.
            int horizontalOffset = listPopup.h;
            int verticalOffset = listPopup.n();
            int currentGravity = this.gravity;
            View view = this.anchorView;
            // With right horizontal gravity the submenu is shifted by the anchor's width.
            if ( ( Gravity.getAbsoluteGravity( currentGravity, ViewCompat.getLayoutDirection( view ) ) & Gravity.HORIZONTAL_GRAVITY_MASK ) == Gravity.RIGHT ) {
                // Example: END gravity in a left-to-right layout resolves to RIGHT, so with h = 8
                // and an anchor 200 px wide the submenu offset becomes 208.
                horizontalOffset += this.anchorView.getWidth();
            }
            // If tryShow fails and the launcher has no anchor the submenu counts as not shown;
            // with an anchor it is shown at the computed offsets.
            if ( !launcher.tryShow() ) {
                if ( launcher.anchorView == null ) {
                    shown = false;
                } else {
                    launcher.showPopup( horizontalOffset, verticalOffset, true, true );
                    shown = true;
                }
            } else {
                shown = true;
            }
            // onOpenSubMenu is reported only when the submenu actually showed.
            if ( shown ) {
                MenuPresenterCallback presenterCallback = this.callback;
                if ( presenterCallback != null ) {
                    presenterCallback.onOpenSubMenu( subMenu );
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final void updateMenuView() {
        // Forces show() to measure the width again, because items may have changed.
        this.widthMeasured = false;
        MenuItemAdapter itemAdapter = this.adapter;
        if ( itemAdapter != null ) {
            itemAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public final ListView getListView() {
        return this.popupWindow.e;
    }

    /**
     * Does nothing: this popup only ever shows the menu passed to the constructor.
     */
    @Override
    public final void addMenu( MenuModel menuModel ) {
    }

    @Override
    public final void setAnchorView( View view ) {
        // Takes effect at the next show(); an open popup keeps using anchorInUse.
        this.anchorView = view;
    }

    @Override
    public final void setForceShowIcon( boolean forceShow ) {
        // Only the adapter's flag changes; the cached width is left as it is.
        this.adapter.forceShowIcon = forceShow;
    }

    @Override
    public final void setGravity( int gravity ) {
        this.gravity = gravity;
    }

    @Override // android.widget.PopupWindow.OnDismissListener
    public final void onDismiss() {
        // Marks the instance as used up before any teardown, so isShowing() is false from here on.
        this.dismissed = true;
        this.menu.close( true );
        ViewTreeObserver viewTreeObserver = this.viewTreeObserver;
        if ( viewTreeObserver != null ) {
            // A stale observer can no longer have listeners removed, so it is replaced with the
            // anchor's current one.
            if ( !viewTreeObserver.isAlive() ) {
                this.viewTreeObserver = this.anchorInUse.getViewTreeObserver();
            }
            this.viewTreeObserver.removeGlobalOnLayoutListener( this.globalLayoutListener );
            // Cleared so the state again means that no layout listener is registered.
            this.viewTreeObserver = null;
        }
        // Detach tracking is no longer needed once the popup is gone.
        this.anchorInUse.removeOnAttachStateChangeListener( this.attachStateListener );
        PopupWindow.OnDismissListener onDismissListener = this.onDismissListener;
        if ( onDismissListener != null ) {
            // The outside listener is told last, after all of this popup's own teardown.
            onDismissListener.onDismiss();
        }
    }

    @Override // android.view.View.OnKeyListener
    public final boolean onKey( View view, int keyCode, KeyEvent keyEvent ) {
        // Only the release of the menu key dismisses; other keys pass through.
        if ( keyEvent.getAction() != KeyEvent.ACTION_UP || keyCode != KeyEvent.KEYCODE_MENU ) {
            return false;
        }
        dismiss();
        return true;
    }

    @Override
    public final void setHorizontalOffset( int offset ) {
        // Stored on the popupWindow's h field, which onSubMenuSelected reads back as the submenu's
        // horizontal offset.
        this.popupWindow.h = offset;
    }

    @Override
    public final void setOnDismissListener( PopupWindow.OnDismissListener onDismissListener ) {
        this.onDismissListener = onDismissListener;
    }

    @Override
    public final void setShowTitle( boolean showTitle ) {
        this.showTitle = showTitle;
    }

    @Override
    public final void setVerticalOffset( int offset ) {
        this.popupWindow.k( offset );
    }

    @Override
    public final void show() {
        boolean shown;
        // Calling show() on an open popup does nothing.
        if ( !isShowing() ) {
            // Reuse after dismissal and showing with no anchor are both rejected.
            if ( this.dismissed || this.anchorView == null ) {
                throw new IllegalStateException( "StandardMenuPopup cannot be used without an anchor" );
            }
            // The anchor is fixed here so that listener removal in onDismiss and detach uses this
            // same view.
            this.anchorInUse = this.anchorView;
            k2_2 listPopup = this.popupWindow;
            // This popup becomes the PopupWindow's dismiss listener, which routes dismissal into
            // onDismiss; focusable is turned on for the window.
            listPopup.B.setOnDismissListener( this );
            listPopup.r = this;
            listPopup.A = true;
            listPopup.B.setFocusable( true );
            View view = this.anchorInUse;
            // The layout listener is added only when no observer is already recorded, so repeated
            // show() calls do not register it twice.
            boolean addLayoutListener = this.viewTreeObserver == null;
            ViewTreeObserver viewTreeObserver = view.getViewTreeObserver();
            this.viewTreeObserver = viewTreeObserver;
            if ( addLayoutListener ) {
                viewTreeObserver.addOnGlobalLayoutListener( this.globalLayoutListener );
            }
            // On detach, ViewAttachListener type 1 removes the layout listener and then removes
            // itself.
            view.addOnAttachStateChangeListener( this.attachStateListener );
            listPopup.q = view;
            listPopup.n = this.gravity;
            boolean measured = this.widthMeasured;
            Context context = this.context;
            MenuItemAdapter itemAdapter = this.adapter;
            if ( !measured ) {
                // Width is measured over all adapter items, capped at popupMaxWidth, and cached
                // until updateMenuView.
                this.measuredWidth = MenuPopupBase.measureContentWidth( itemAdapter, context, this.popupMaxWidth );
                this.widthMeasured = true;
            }
            listPopup.q( this.measuredWidth );
            PopupWindow popupWindow = listPopup.B;
            // INPUT_METHOD_NOT_NEEDED lets the popup open without interacting with the soft
            // keyboard.
            popupWindow.setInputMethodMode( PopupWindow.INPUT_METHOD_NOT_NEEDED );
            Rect rect = this.epicenterBounds;
            // The epicenter rectangle is copied, so later changes to epicenterBounds do not reach
            // the shown popup.
            listPopup.z = rect != null ? new Rect( rect ) : null;
            // First show, done before e is read and given the key listener and the optional
            // header.
            listPopup.show();
            x1_2 dropDownList = listPopup.e;
            // Key events from the list reach onKey, where a released menu key dismisses.
            dropDownList.setOnKeyListener( this );
            // A header row is added only when the title is enabled and the menu has a header
            // title.
            if ( this.showTitle ) {
                MenuModel menuModel = this.menu;
                if ( menuModel.headerTitle != null ) {
                    FrameLayout frameLayout = (FrameLayout) LayoutInflater.from( context ).inflate( R.layout.abc_popup_menu_header_item_layout, dropDownList, false );
                    TextView textView = (TextView) frameLayout.findViewById( android.R.id.title );
                    if ( textView != null ) {
                        textView.setText( menuModel.headerTitle );
                    }
                    frameLayout.setEnabled( false );
                    // Added as a header that is disabled and not selectable, so it cannot be
                    // picked as a menu item.
                    dropDownList.addHeaderView( frameLayout, null, false );
                }
            }
            // The adapter is handed over with o() after the header is added, and show() runs again
            // afterwards.
            listPopup.o( itemAdapter );
            listPopup.show();
            shown = true;
        } else {
            shown = true;
        }
        if ( !shown ) {
            throw new IllegalStateException( "StandardMenuPopup cannot be used without an anchor" );
        }
    }
}
