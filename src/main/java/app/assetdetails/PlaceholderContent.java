/*
 * A singleton function that null-checks its AnimatedContent scope and returns eb.a_2.P0 applied to
 * q.t0_2.d(null, 3) and q.t0_2.e(null, 3). It builds a new value on every call.
 */
package app.assetdetails;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Transition spec used by the animated content.
 */
public final class PlaceholderContent extends Lambda implements Function1 {
   public static final PlaceholderContent INSTANCE = new PlaceholderContent();

   public PlaceholderContent() {
      super(1);
   }

   @Override
   public final Object invoke(Object scope) {
      Intrinsics.checkNotNullParameter((q.w_2) scope, "$this$AnimatedContent");
      return eb.a_2.P0(q.t0_2.d(null, 3), q.t0_2.e(null, 3));
   }
}
