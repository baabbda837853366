/*
 * Shared one-argument callback that builds a new, empty FrameLayout from the Context it receives,
 * a fresh view on every call.
 */
package app.compose2;

import android.content.Context;
import android.widget.FrameLayout;
import function.Callback;
import kotlin.jvm.internal.Intrinsics;
import lambda.SuspendLambdaBase;

public final class FrameLayoutFactory extends SuspendLambdaBase implements Callback {
   public static final FrameLayoutFactory INSTANCE = new FrameLayoutFactory();

   public FrameLayoutFactory() {
      super(1);
   }

   @Override
   public final Object invoke(Object value) {
      // The untyped entry point casts to Context, so other argument types throw
      // ClassCastException; a null context is rejected by the typed method.
      return this.invoke((Context) value);
   }

   public final FrameLayout invoke(Context it) {
      Intrinsics.checkNotNullParameter(it, "it");
      return new FrameLayout(it);
   }
}
