/*
 * Zero-argument callback that checks one condition on a shared z.k0_2, chosen by selector, and
 * launches a coroutine in the given scope only if that condition holds. The coroutine receives the
 * same z.k0_2. The Boolean result reports whether a launch happened, and a false condition
 * launches nothing.
 */
package app.search.ui;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ConditionalLaunchAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
   public final z.k0_2 state;
   public final kotlinx.coroutines.CoroutineScope scope;
   /**
    * 0 pairs check a() with ConditionalLaunchFirst; every other value pairs e() with
    * ConditionalLaunchSecond.
    */
   public final int selector;

   public ConditionalLaunchAction(z.k0_2 state, kotlinx.coroutines.CoroutineScope scope, int selector) {
      super(0);
      this.selector = selector;
      this.state = state;
      this.scope = scope;
   }

   @Override
   public final Object invoke() {
      return this.launchIfReady();
   }

   // Starts the matching coroutine only when the state allows it; returns whether it was started.
   public final Boolean launchIfReady() {
      z.k0_2 target = this.state;
      kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
      boolean launched = false;
      switch(this.selector) {
      case 0:
         if (target.a()) {
            // Launched with an empty context and default start, so true only means launch was
            // called, not that the coroutine has finished.
            BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ConditionalLaunchFirst(target, null));
            launched = true;
         }

         return launched;
      default:
         if (target.e()) {
            BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ConditionalLaunchSecond(target, null));
            launched = true;
         }

         return launched;
      }
   }
}
