package app.search.ui;

public final class PanelCloseAction extends lg.n_2 implements kg.k_2 {
   public final PanelState panel;
   public final int selector;

   public PanelCloseAction(PanelState panel, int selector) {
      super(1);
      this.selector = selector;
      this.panel = panel;
   }

   /**
    * Every selector moves the panel to 1, and the callback always returns yf.x_2.a.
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

      return yf.x_2.a;
   }
}
