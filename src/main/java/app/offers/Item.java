/*
 * Immutable value for a single item: an optional name and image URL, its collection and chain
 * details, and a required token id. equals and hashCode walk the fields in the same order,
 * deferring to Collection2 and ChainInfo for the nested values.
 */
package app.offers;

import app.flow.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;

public final class Item {
  public final Collection2 collection;
  public final ChainInfo chainInfo;
  public final String imageUrl;
  public final String name;
  public final String tokenId;

  /**
   * Only tokenId is null-checked, yet hashCode calls collection.hashCode() and
   * chainInfo.hashCode() directly, so both must be non-null before an Item is hashed or used as a
   * map key.
   */
  public Item(String str, String str2, Collection2 collection, ChainInfo chainInfo, String str3) {
    Intrinsics.checkNotNullParameter(str3, "tokenId");
    this.name = str;
    this.imageUrl = str2;
    this.collection = collection;
    this.chainInfo = chainInfo;
    this.tokenId = str3;
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("Item(name=");
    sb.append(this.name);
    sb.append(", imageUrl=");
    sb.append(this.imageUrl);
    sb.append(", collection=");
    sb.append(this.collection);
    sb.append(", chainInfo=");
    sb.append(this.chainInfo);
    sb.append(", tokenId=");
    return StringBuilderHelper.appendValue(sb, this.tokenId, ")");
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof Item)) {
      return false;
    }
    Item item = (Item) obj;
    if (!Intrinsics.areEqual(this.name, item.name)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.imageUrl, item.imageUrl)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.collection, item.collection)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.chainInfo, item.chainInfo)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.tokenId, item.tokenId)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    String str = this.name;
    int i = 0;
    int hashCode = (str == null ? 0 : str.hashCode()) * 31;
    String str2 = this.imageUrl;
    if (str2 != null) {
      i = str2.hashCode();
    }
    // With a null name and imageUrl the prefix is 0, so the result reduces to (collectionHash*31 +
    // chainInfoHash)*31 + tokenIdHash.
    return this.tokenId.hashCode()
        + ((this.chainInfo.hashCode()
                + ((this.collection.hashCode() + ((hashCode + i) * 31)) * 31))
            * 31);
  }
}
