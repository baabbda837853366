/*
 * Value event carrying the annotation tag of a clicked description link; equality, hashing and the
 * text form all derive from that single tag.
 */
package app.dialog;

import app.flow.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;

public final class DescriptionLinkClick implements CreatorEarningsModel {
  public final String annotationTag;

  public final boolean equals(Object obj) {
    return this == obj
        || ((obj instanceof DescriptionLinkClick)
            && Intrinsics.areEqual(
                this.annotationTag, ((DescriptionLinkClick) obj).annotationTag));
  }

  public final String toString() {
    return StringBuilderHelper.build(
        new StringBuilder("DescriptionLinkClick(annotationTag="), this.annotationTag, ")");
  }

  public DescriptionLinkClick(String str) {
    this.annotationTag = str;
  }

  /**
   * Hashes the tag alone, matching equals, so equal events land in the same hash bucket.
   */
  public final int hashCode() {
    return this.annotationTag.hashCode();
  }
}
