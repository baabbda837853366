/*
 * Holds a trait key together with a list of counts; both fields decide equality and hashing.
 */
package app.graphql;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class StringTrait {
  public final String key;

  public final List counts;

  public StringTrait(String key, List counts) {
    this.key = key;
    // The list reference is kept as given, so changes the caller makes to it afterward change this
    // object's hash.
    this.counts = counts;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other)
      return true;
    if (!(other instanceof StringTrait))
      return false;
    StringTrait that = (StringTrait)other;
    if (!Intrinsics.areEqual(this.key, that.key))
      return false;
    if (!Intrinsics.areEqual(this.counts, that.counts))
      return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Computed as 31 times the key hash plus the list hash. List equality and hashing depend on
    // element order, so the same counts in a different order make a different trait.
    return this.counts.hashCode() + this.key.hashCode() * 31;
  }

  public final String toString() {
    return "StringTrait(key=" + this.key + ", counts=" + this.counts + ")";
  }
}
