/*
 * MediaEntity variant that holds a single image URL, with value equality on that URL.
 */
package app.drops.model;

import app.flow.StringBuilderHelper;

import kotlin.jvm.internal.Intrinsics;

public final class ImageMediaEntity implements MediaEntity {
  public final String imageUrl;

  public ImageMediaEntity(String imageUrl) {
    this.imageUrl = imageUrl;
  }

  @Override
  public final int hashCode() {
    return this.imageUrl.hashCode();
  }

  @Override
  public final boolean equals(Object other) {
    return (other instanceof ImageMediaEntity) && Intrinsics.areEqual(this.imageUrl, ((ImageMediaEntity) other).imageUrl);
  }

  @Override
  public final String toString() {
    // Prints the label "ImageEntity", which differs from the class name.
    return StringBuilderHelper.finish(new StringBuilder("ImageEntity(imageUrl="), this.imageUrl, ")");
  }
}
