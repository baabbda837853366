/*
 * Shared one-argument callback that turns on JavaScript in the WebView it receives, changing that
 * view's settings in place.
 */
package app.compose2;

import android.webkit.WebView;
import function.Callback;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import lambda.SuspendLambdaBase;

public final class WebViewJsEnabler extends SuspendLambdaBase implements Callback {
   public static final WebViewJsEnabler INSTANCE = new WebViewJsEnabler();

   public WebViewJsEnabler() {
      super(1);
   }

   @Override
   public final Object invoke(Object value) {
      // The typed invoke returns nothing, so this entry point supplies Unit itself; a non-WebView
      // argument fails at the cast.
      this.invoke((WebView) value);
      return Unit.INSTANCE;
   }

   public final void invoke(WebView it) {
      Intrinsics.checkNotNullParameter(it, "it");
      it.getSettings().setJavaScriptEnabled(true);
   }
}
