/*
 * Drawable load callbacks for start, failure and clearing, each empty unless overridden.
 */
package app.callbacks2;

import android.graphics.drawable.Drawable;

public interface DrawableTarget {
   default void onLoadStarted(Drawable drawable) {
   }

   default void onLoadFailed(Drawable drawable) {
   }

   default void onLoadCleared(Drawable drawable) {
   }
}
