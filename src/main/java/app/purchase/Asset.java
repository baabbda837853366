/*
 * Immutable value holding an asset's name, preview link, address, token id, chain and block
 * explorer details, with equality, hashing and text form built from all seven fields. The
 * constructor rejects null for every field except mediaPreviewUrl, the only nullable one. hashCode
 * and equals both handle that null, so two assets with no preview and otherwise equal fields
 * compare equal and hash alike.
 */
package app.purchase;

import kotlin.jvm.internal.Intrinsics;


public final class Asset {
  public final String name;
  public final String mediaPreviewUrl;
  public final String address;
  public final String tokenId;
  public final String chain;
  public final String blockExplorerName;
  public final String blockExplorerUrlTemplate;

  public Asset(String name, String mediaPreviewUrl, String address, String tokenId, String chain, String blockExplorerName, String blockExplorerUrlTemplate) {
    Intrinsics.checkNotNullParameter(name, "name");
    Intrinsics.checkNotNullParameter(address, "address");
    Intrinsics.checkNotNullParameter(tokenId, "tokenId");
    Intrinsics.checkNotNullParameter(chain, "chain");
    Intrinsics.checkNotNullParameter(blockExplorerName, "blockExplorerName");
    Intrinsics.checkNotNullParameter(blockExplorerUrlTemplate, "blockExplorerUrlTemplate");
    this.name = name;
    this.mediaPreviewUrl = mediaPreviewUrl;
    this.address = address;
    this.tokenId = tokenId;
    this.chain = chain;
    this.blockExplorerName = blockExplorerName;
    this.blockExplorerUrlTemplate = blockExplorerUrlTemplate;
  }

  @Override
  public int hashCode() {
    // Fields are folded in declaration order as h = 31 * h + next field's hash, with a null
    // preview adding 0; e.g. a name hash of 5 becomes 5 * 31 + 0 = 155 after the preview step. int
    // overflow simply wraps.
    int hash = name.hashCode();
    hash *= 31;
    if (mediaPreviewUrl == null) {
      hash = hash + 0;
    } else {
      hash = hash + mediaPreviewUrl.hashCode();
    }
    hash *= 31;
    hash = hash + address.hashCode();
    hash *= 31;
    hash = hash + tokenId.hashCode();
    hash *= 31;
    hash = hash + chain.hashCode();
    hash *= 31;
    hash = hash + blockExplorerName.hashCode();
    hash *= 31;
    hash = hash + blockExplorerUrlTemplate.hashCode();
    return hash;
  }

  @Override
  public String toString() {
    // Each field is printed as is, a missing preview showing as null.
    return "Asset(name=" + this.name + ", mediaPreviewUrl=" + this.mediaPreviewUrl + ", address=" + this.address + ", tokenId=" + this.tokenId + ", chain=" + this.chain + ", blockExplorerName=" + this.blockExplorerName + ", blockExplorerUrlTemplate=" + this.blockExplorerUrlTemplate + ")";
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    // instanceof is false for a null argument, so null is never equal to an asset.
    if (!(other instanceof Asset)) {
      return false;
    }
    Asset asset = (Asset) other;
    // Fields are compared in declaration order and the first mismatch returns false.
    if (!Intrinsics.areEqual(name, asset.name)) {
      return false;
    }
    // Intrinsics.areEqual treats two null previews as equal, matching the 0 that hashCode adds for
    // null.
    if (!Intrinsics.areEqual(mediaPreviewUrl, asset.mediaPreviewUrl)) {
      return false;
    }
    if (!Intrinsics.areEqual(address, asset.address)) {
      return false;
    }
    if (!Intrinsics.areEqual(tokenId, asset.tokenId)) {
      return false;
    }
    if (!Intrinsics.areEqual(chain, asset.chain)) {
      return false;
    }
    if (!Intrinsics.areEqual(blockExplorerName, asset.blockExplorerName)) {
      return false;
    }
    if (!Intrinsics.areEqual(blockExplorerUrlTemplate, asset.blockExplorerUrlTemplate)) {
      return false;
    }
    return true;
  }
}
