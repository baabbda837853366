/*
 * Value wrapper that holds a non-null Bitmap as an AssetQuantities, the input that
 * PaletteExtractor casts back to reach the bitmap. Equality, hashing and the string form all
 * delegate to the wrapped bitmap.
 */
package app.animation;

import android.graphics.Bitmap;
import kotlin.jvm.internal.Intrinsics;

public final class BitmapHolder implements AssetQuantities {
  public final Bitmap bitmap;
  
  public BitmapHolder(Bitmap bitmap) {
    Intrinsics.checkNotNullParameter(bitmap, "bitmap");
    this.bitmap = bitmap;
  }
  
  @Override
  public final boolean equals(Object other) {
    if (this == other)
      return true; 
    if (!(other instanceof BitmapHolder))
      return false; 
    BitmapHolder holder = (BitmapHolder) other;
    // Two holders are equal only when their bitmaps are equal by Bitmap.equals, which keeps equals
    // consistent with hashCode.
    if (!Intrinsics.areEqual(this.bitmap, holder.bitmap))
      return false; 
    return true;
  }
  
  @Override
  public final int hashCode() {
    return this.bitmap.hashCode();
  }
  
  @Override
  public final String toString() {
    return "Data(bitmap=" + this.bitmap + ")";
  }
}
