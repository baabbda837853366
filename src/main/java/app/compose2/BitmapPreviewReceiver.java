/*
 * Shared one-argument callback that accepts a Bitmap, ignores it and returns Unit, for callers
 * that need a handler but take no action.
 */
package app.compose2;

import android.graphics.Bitmap;
import function.Callback;
import kotlin.Unit;
import lambda.SuspendLambdaBase;

public final class BitmapPreviewReceiver extends SuspendLambdaBase implements Callback {
   public static final BitmapPreviewReceiver INSTANCE = new BitmapPreviewReceiver();

   public BitmapPreviewReceiver() {
      super(1);
   }

   @Override
   public final Object invoke(Object value) {
      // The cast still runs, so a non-Bitmap argument throws ClassCastException before the empty
      // body is reached.
      return this.invoke((Bitmap) value);
   }

   public final Object invoke(Bitmap it) {
      return Unit.INSTANCE;
   }
}
