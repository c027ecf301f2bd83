package app.search.ui;

import com.seldefen.guatemalaradios.app.AppContainer;
import kotlin.jvm.internal.Intrinsics;

/**
 * One-argument callback that writes what it receives to the state it was built with; kind 5, the
 * search field's onValueChange, is the only kind the tree makes.
 */
public final class SearchQueryUpdate extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public final m0.b1_2 state;
   public final int kind;

   public SearchQueryUpdate(m0.b1_2 state, int kind) {
      super(1);
      this.state = state;
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object value) {
      // Every kind, 5 or not, reaches the same update, so kind never changes the behaviour.
      switch(this.kind) {
      case 5:
      default:
         // The typed text becomes the field's query and the app's search query, which the radio
         // list is searched by (StateUpdateAction 2 clears both).
         String text = (String) value;
         // A null value throws here before either state is written, so the field's query and the
         // app's query never diverge.
         Intrinsics.checkNotNullParameter(text, "it");
         this.state.setValue(text);
         AppContainer.getInstance().searchQuery.setValue(text);
      }
      return kotlin.Unit.INSTANCE;
   }
}
