/*
 * Immutable pair of title and description text sources shown in a dialog, compared and hashed by
 * both fields.
 */
package app.dialog;

import app.ui.ResourceText;
import app.ui.TextSource;
import kotlin.jvm.internal.Intrinsics;

public final class DialogText {
  public final TextSource description;
  public final TextSource title;

  /**
   * The title must be a ResourceText while the description may be any TextSource; neither is
   * null-checked here.
   */
  public DialogText(ResourceText resourceText, TextSource textSource) {
    this.title = resourceText;
    this.description = textSource;
  }

  public final boolean equals(Object obj) {
    boolean z = true;
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof DialogText)) {
      return false;
    }
    DialogText dialogText = (DialogText) obj;
    if (!Intrinsics.areEqual(this.title, dialogText.title)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.description, dialogText.description)) {
      return false;
    }
    return z;
  }

  /**
   * Computes description + 31 × title; with a title hash of 2 and a description hash of 5 this
   * gives 67.
   */
  public final int hashCode() {
    return this.description.hashCode() + (this.title.hashCode() * 31);
  }

  public final String toString() {
    return "DialogText(title=" + this.title + ", description=" + this.description + ")";
  }
}
