/*
 * Holds the arguments of one call to lg.l_2.e and replays that call each time it is invoked with a
 * composer and an int, returning kotlin.Unit.
 */
package app.search.ui;

public final class ComposableWrapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
   public final boolean enabled;
   public final kotlin.jvm.functions.Function0 onClick;
   public final z0.n_2 modifier;
   public final long containerColor;
   public final u.l2_2 shape;
   public final p2.r textStyle;
   public final kotlin.jvm.functions.Function3 content;
   public final int changedFlags;
   public final int defaultFlags;

   public ComposableWrapper(boolean enabled, kotlin.jvm.functions.Function0 onClick, z0.n_2 modifier, long containerColor, u.l2_2 shape, p2.r textStyle, kotlin.jvm.functions.Function3 content, int changedFlags, int defaultFlags) {
      super(2);
      this.enabled = enabled;
      this.onClick = onClick;
      this.modifier = modifier;
      this.containerColor = containerColor;
      this.shape = shape;
      this.textStyle = textStyle;
      this.content = content;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      m0.k_2 composer = (m0.k_2)p1;
      ((Number)p2).intValue();
      // changedFlags gets its lowest bit set before it passes through lc.g_2.n0, while
      // defaultFlags is forwarded exactly as stored.
      lg.l_2.e(this.enabled, this.onClick, this.modifier, this.containerColor, this.shape, this.textStyle, this.content, composer, lc.g_2.n0(this.changedFlags | 1), this.defaultFlags);
      return kotlin.Unit.INSTANCE;
   }
}
