/*
 * One-argument callback that ignores its argument and calls moveTo(1) on the captured PanelState.
 */
package app.search.ui;

public final class PanelCloseAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public final PanelState panel;
   /**
    * Stored at construction, but neither branch of invoke changes what happens based on it.
    */
   public final int selector;

   public PanelCloseAction(PanelState panel, int selector) {
      super(1);
      this.selector = selector;
      this.panel = panel;
   }

   /**
    * Every selector moves the panel to 1, and the callback always returns kotlin.Unit.INSTANCE.
    */
   @Override
   public final Object invoke(Object p1) {
      switch(this.selector) {
      case 0:
         this.panel.moveTo(1);
         break;
      default:
         this.panel.moveTo(1);
         break;
      }

      return kotlin.Unit.INSTANCE;
   }
}
