/*
 * A view attach-state listener whose behaviour for each attach and detach is chosen by type, with
 * target cast to the type that kind expects. Types 0 and 1 only act on detach, removing the global
 * layout listener of a NestedMenuPopup or StandardMenuPopup. Type 2 registers and removes
 * accessibility listeners and content-capture state, type 3 disposes a composition unless an
 * ancestor is marked as a pooling container, type 4 cancels a job, and type 5 manages a
 * touch-exploration listener. Any other type adds a draw listener on the first attach and then
 * removes itself.
 */
package app.ui3;

import android.os.Build;
import android.view.View;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.view.accessibility.AccessibilityManager;
import android.view.contentcapture.ContentCaptureSession;

import androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat;
import androidx.core.view.ViewCompat;

import accessibility.TouchExplorationCompat;
import accessibility.TouchStateListener;
import capture.CaptureImportance;
import capture.CaptureSessions;
import composition.Composition;
import controls.AccessibleLayout;
import coroutines.CancellableJob;
import drawing.DrawListener;
import model.TypedHolder;
import kotlin.sequences.SequencesKt;
import viewcompat.ParentSelector;

import com.seldefen.guatemalaradios.R;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

public final class ViewAttachListener implements View.OnAttachStateChangeListener {

    // Selects which behaviour the callbacks perform for the target.
    public final int type;

    /**
     * Object acted on; its type depends on type, for example the StandardMenuPopup when type is 1.
     */
    public final Object target;

    public ViewAttachListener( Object target, int type ) {
        this.type = type;
        this.target = target;
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewAttachedToWindow( View view ) {
        switch ( this.type ) {
            case 0:
            // The menu popups register their layout listener in show(), so attaching needs no
            // action here.
            case 1:
                return;
            case 2: {
                AndroidComposeViewAccessibilityDelegateCompat delegateCompat = ( AndroidComposeViewAccessibilityDelegateCompat ) this.target;
                AccessibilityManager accessibilityManager = delegateCompat.i;
                // Both accessibility listeners are added on attach and removed again in
                // onViewDetachedFromWindow.
                accessibilityManager.addAccessibilityStateChangeListener( delegateCompat.j );
                accessibilityManager.addTouchExplorationStateChangeListener( delegateCompat.k );
                int sdkInt = Build.VERSION.SDK_INT;
                // From API R the view is marked as important for content capture.
                if ( sdkInt >= Build.VERSION_CODES.R ) {
                    CaptureImportance.set( view, View.IMPORTANT_FOR_CONTENT_CAPTURE_YES );
                }
                ContentCaptureSession session;
                TypedHolder captureHolder;
                // From API Q, a view with a capture session gets a holder of kind 3; otherwise the
                // holder A is cleared.
                if ( sdkInt >= Build.VERSION_CODES.Q && ( session = CaptureSessions.get( view ) ) != null ) {
                    captureHolder = new TypedHolder( 3, session, view );
                } else {
                    captureHolder = null;
                }
                delegateCompat.A = captureHolder;
                return;
            }
            case 3:
            case 4:
                // Types 3 and 4 do nothing on attach.
                break;
            case 5: {
                AccessibleLayout layout = ( AccessibleLayout ) this.target;
                // The listener is added only when the layout has both a listener and an
                // accessibility manager and is attached to a window.
                if ( layout.touchStateListener != null ) {
                    AccessibilityManager accessibilityManager = layout.accessibilityManager;
                    if ( accessibilityManager != null ) {
                        if ( ViewCompat.isAttachedToWindow( layout ) ) {
                            TouchExplorationCompat.addListener( accessibilityManager, layout.touchStateListener );
                        }
                    }
                }
                break;
            }
            default:
                // The draw listener is added on the first attach and this listener then removes
                // itself, so a later reattach adds nothing.
                view.getViewTreeObserver().addOnDrawListener( ( DrawListener ) this.target );
                view.removeOnAttachStateChangeListener( this );
                return;
        }
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewDetachedFromWindow( View view ) {
        switch ( this.type ) {
            case 0: {
                NestedMenuPopup nestedMenuPopup = ( NestedMenuPopup ) this.target;
                ViewTreeObserver viewTreeObserver = nestedMenuPopup.viewTreeObserver;
                if ( viewTreeObserver != null ) {
                    // A dead observer cannot be used for removal, so the detaching view's current
                    // observer replaces it first.
                    if ( !viewTreeObserver.isAlive() ) {
                        nestedMenuPopup.viewTreeObserver = view.getViewTreeObserver();
                    }
                    nestedMenuPopup.viewTreeObserver.removeGlobalOnLayoutListener( nestedMenuPopup.globalLayoutListener );
                }
                // Removes itself, so detach cleanup runs once for each registration made in
                // show().
                view.removeOnAttachStateChangeListener( this );
                return;
            }
            case 1: {
                StandardMenuPopup standardMenuPopup = ( StandardMenuPopup ) this.target;
                ViewTreeObserver viewTreeObserver = standardMenuPopup.viewTreeObserver;
                if ( viewTreeObserver != null ) {
                    if ( !viewTreeObserver.isAlive() ) {
                        standardMenuPopup.viewTreeObserver = view.getViewTreeObserver();
                    }
                    standardMenuPopup.viewTreeObserver.removeGlobalOnLayoutListener( standardMenuPopup.globalLayoutListener );
                }
                view.removeOnAttachStateChangeListener( this );
                return;
            }
            case 2: {
                AndroidComposeViewAccessibilityDelegateCompat delegateCompat = ( AndroidComposeViewAccessibilityDelegateCompat ) this.target;
                // The pending O callback on m is cancelled before the listeners go, and the
                // capture holder is cleared.
                delegateCompat.m.removeCallbacks( delegateCompat.O );
                AccessibilityManager accessibilityManager = delegateCompat.i;
                accessibilityManager.removeAccessibilityStateChangeListener( delegateCompat.j );
                accessibilityManager.removeTouchExplorationStateChangeListener( delegateCompat.k );
                delegateCompat.A = null;
                return;
            }
            case 3: {
                androidx.compose.ui.platform.a_2 poolingView = ( androidx.compose.ui.platform.a_2 ) this.target;
                Intrinsics.checkNotNull( poolingView, "<this>" );
                // Walks the ancestors, starting at the view's parent and stepping with
                // ParentSelector.
                Iterator it = SequencesKt.generateSequence( poolingView.getParent(), ParentSelector.INSTANCE ).iterator();
                // The composition is only disposed when no ancestor is a pooling container.
                boolean inPoolingContainer = false;
                while ( it.hasNext() ) {
                    ViewParent parent = ( ViewParent ) it.next();
                    if ( !( parent instanceof View ) ) {
                        continue;
                    }
                    View parentView = ( View ) parent;
                    Intrinsics.checkNotNull( parentView, "<this>" );
                    // An ancestor counts only when its tag holds a Boolean true; a missing or
                    // non-Boolean tag is skipped.
                    Object tag = parentView.getTag( R.id.is_pooling_container_tag );
                    Boolean isPoolingContainer = tag instanceof Boolean ? ( Boolean ) tag : null;
                    if ( isPoolingContainer != null && isPoolingContainer ) {
                        inPoolingContainer = true;
                        break;
                    }
                }
                // Outside any pooling container the composition is disposed, e is cleared, and a
                // layout pass is requested.
                if ( !inPoolingContainer ) {
                    Composition activeComposition = poolingView.e;
                    if ( activeComposition != null ) {
                        activeComposition.dispose();
                    }
                    poolingView.e = null;
                    poolingView.requestLayout();
                }
                return;
            }
            case 4:
                // The listener removes itself before the job is cancelled with a null cause, so
                // the cancel runs at most once.
                view.removeOnAttachStateChangeListener( this );
                ( ( CancellableJob ) this.target ).cancel( null );
                return;
            case 5: {
                AccessibleLayout layout = ( AccessibleLayout ) this.target;
                TouchStateListener touchStateListener = layout.touchStateListener;
                if ( touchStateListener != null ) {
                    AccessibilityManager accessibilityManager = layout.accessibilityManager;
                    if ( accessibilityManager != null ) {
                        // Removal runs whether or not the listener was ever added, as long as a
                        // listener and a manager exist.
                        TouchExplorationCompat.removeListener( accessibilityManager, touchStateListener );
                    }
                }
                return;
            }
            default:
                // Other types only remove themselves here, in case they detach before their first
                // attach.
                view.removeOnAttachStateChangeListener( this );
                return;
        }
    }
}
