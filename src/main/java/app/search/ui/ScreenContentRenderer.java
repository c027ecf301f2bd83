/*
 * Two-argument callback that forwards stored arguments to one of two calls, chosen by selector.
 * The constructor used fixes both selector and the runtime types of leading, trailing, center and
 * callback. render casts these fields back for the chosen call, so the casts match what that
 * constructor stored.
 */
package app.search.ui;

public final class ScreenContentRenderer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
   public final Object leading;
   public final z0.n_2 modifier;
   public final Object trailing;
   public final Object center;
   public final kotlin.Function callback;
   public final int changed;
   public final int defaultMask;
   // 0 renders the content section, any other value the alternative layout.
   public final int selector;

   /**
    * The selector 0 constructor takes its parameters in a different order from the fields, with
    * trailing second and modifier fourth.
    */
   public ScreenContentRenderer(t.v0 leading, m0.b1_2 trailing, u.l2_2 center, z0.n_2 modifier, kotlin.jvm.functions.Function3 callback, int changed, int defaultMask) {
      super(2);
      this.selector = 0;
      this.leading = leading;
      this.trailing = trailing;
      this.center = center;
      this.modifier = modifier;
      this.callback = callback;
      this.changed = changed;
      this.defaultMask = defaultMask;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      this.render((m0.k_2)p1, ((Number)p2).intValue());
      return kotlin.Unit.INSTANCE;
   }

   public final void render(m0.k_2 composer, int flags) {
      int changed = this.changed;
      // Fields are read into locals once and shared by both branches; they are typed Object and
      // kotlin.Function so one class can hold either set.
      kotlin.Function callback = this.callback;
      Object center = this.center;
      Object trailing = this.trailing;
      Object leading = this.leading;
      z0.n_2 modifier = this.modifier;
      switch(this.selector) {
      case 0:
         // changed gets its lowest bit set before lc.g_2.n0, while defaultMask passes unchanged;
         // the other branch does the same.
         ContentSection.show((t.v0)leading, (m0.b1_2)trailing, (u.l2_2)center, modifier, (kotlin.jvm.functions.Function3)callback, composer, lc.g_2.n0(changed | 1), this.defaultMask);
         break;
      default:
         // Arguments go in the second constructor's parameter order: leading, modifier, trailing,
         // center, callback.
         com.facebook.appevents.h_2.a((kotlin.jvm.functions.Function1)leading, modifier, (kotlin.jvm.functions.Function1)trailing, (kotlin.jvm.functions.Function1)center, (kotlin.jvm.functions.Function1)callback, composer, lc.g_2.n0(changed | 1), this.defaultMask);
      }

   }

   /**
    * This constructor always sets selector 1. The default branch casts leading, trailing, center
    * and callback back to kotlin.jvm.functions.Function1.
    */
   public ScreenContentRenderer(kotlin.jvm.functions.Function1 leading, z0.n_2 modifier, kotlin.jvm.functions.Function1 trailing, kotlin.jvm.functions.Function1 center, kotlin.jvm.functions.Function1 callback, int changed, int defaultMask) {
      super(2);
      this.selector = 1;
      this.leading = leading;
      this.modifier = modifier;
      this.trailing = trailing;
      this.center = center;
      this.callback = callback;
      this.changed = changed;
      this.defaultMask = defaultMask;
   }
}
