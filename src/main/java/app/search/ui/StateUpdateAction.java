/*
 * Zero-argument callback that makes one write, chosen by selector, to a captured m0.b1_2 state,
 * and for some selectors also touches the shared AppContainer. Most selectors write a fixed true
 * or false. A few first clear the shared searchQuery, one toggles the state, and one depends on
 * the premium flag.
 */
package app.search.ui;

import com.seldefen.guatemalaradios.app.AppContainer;
import kotlin.jvm.internal.Intrinsics;
import navigation.Route;

public final class StateUpdateAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
   public final m0.b1_2 state;
   // Picks which state change this callback performs.
   public final int selector;

   public StateUpdateAction(m0.b1_2 state, int selector) {
      super(0);
      this.selector = selector;
      this.state = state;
   }

   /**
    * Fixed true: 4, 5, 6, 8, 11, 14, 15, 19, 22, 23 and any unlisted value. Fixed false: 1, 3, 7,
    * 9, 10, 12, 16, 17, 18, 20, 21, 24. Case 2 writes a String where the others write Booleans, so
    * the state a caller passes depends on its selector.
    */
   public final void applyAction() {
      switch(this.selector) {
      case 0:
         // Reads the current flag through StateFlags.isSet and writes its negation, so two calls
         // restore the starting value.
         this.state.setValue(!StateFlags.isSet(this.state));
         break;
      case 1:
         this.state.setValue(false);
         break;
      case 2:
         // The shared search text is cleared before the state is set to the empty string, so both are emptied in
         // one call.
         AppContainer.getInstance().searchQuery.setValue("");
         this.state.setValue("");
         break;
      case 3:
         this.state.setValue(false);
         break;
      case 4:
         this.state.setValue(true);
         break;
      case 5:
         this.state.setValue(true);
         break;
      case 6:
         this.state.setValue(true);
         break;
      case 7:
         this.state.setValue(false);
         break;
      case 8:
         this.state.setValue(true);
         break;
      case 9:
         this.state.setValue(false);
         break;
      case 10:
         this.state.setValue(false);
         break;
      case 11:
         this.state.setValue(true);
         break;
      case 12:
         this.state.setValue(false);
         break;
      case 13:
         // Cases 13, 25 and 26 all clear the shared searchQuery first and then write false to the
         // state.
         AppContainer.getInstance().searchQuery.setValue("");
         this.state.setValue(false);
         break;
      case 14:
         this.state.setValue(true);
         break;
      case 15:
         this.state.setValue(true);
         break;
      case 16:
         this.state.setValue(false);
         break;
      case 17:
         this.state.setValue(false);
         break;
      case 18:
         this.state.setValue(false);
         break;
      case 19:
         this.state.setValue(true);
         break;
      case 20:
         this.state.setValue(false);
         break;
      case 21:
         this.state.setValue(false);
         break;
      case 22:
         this.state.setValue(true);
         break;
      case 23:
         this.state.setValue(true);
         break;
      case 24:
         this.state.setValue(false);
         break;
      case 25:
         AppContainer.getInstance().searchQuery.setValue("");
         this.state.setValue(false);
         break;
      case 26:
         AppContainer.getInstance().searchQuery.setValue("");
         this.state.setValue(false);
         break;
      case 27:
         AppContainer holder = AppContainer.getInstance();
         // The state becomes true only when the premium value equals true. Otherwise the state is
         // left unchanged and the app goes to PREMIUM_UPGRADE.
         if (Intrinsics.areEqual(holder.isPremiumUser.getValue(), true)) {
            this.state.setValue(true);
         } else {
            holder.currentRoute.setValue(Route.PREMIUM_UPGRADE);
         }
         break;
      // Reached by negative selectors and by any above 27, all of which write true.
      default:
         this.state.setValue(true);
      }

   }

   @Override
   public final Object invoke() {
      this.applyAction();
      return kotlin.Unit.INSTANCE;
   }
}
