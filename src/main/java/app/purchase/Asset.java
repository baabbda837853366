package app.purchase;

import app.team.Preconditions;

public final class Asset {
  public final String name;
  public final String mediaPreviewUrl;
  public final String address;
  public final String tokenId;
  public final String chain;
  public final String blockExplorerName;
  public final String blockExplorerUrlTemplate;

  /**
   * mediaPreviewUrl is the only argument that may be null; the other six are checked first.
   */
  public Asset(String name, String mediaPreviewUrl, String address, String tokenId, String chain, String blockExplorerName, String blockExplorerUrlTemplate) {
    Preconditions.checkNotNullParameter(name, "name");
    Preconditions.checkNotNullParameter(address, "address");
    Preconditions.checkNotNullParameter(tokenId, "tokenId");
    Preconditions.checkNotNullParameter(chain, "chain");
    Preconditions.checkNotNullParameter(blockExplorerName, "blockExplorerName");
    Preconditions.checkNotNullParameter(blockExplorerUrlTemplate, "blockExplorerUrlTemplate");
    this.name = name;
    this.mediaPreviewUrl = mediaPreviewUrl;
    this.address = address;
    this.tokenId = tokenId;
    this.chain = chain;
    this.blockExplorerName = blockExplorerName;
    this.blockExplorerUrlTemplate = blockExplorerUrlTemplate;
  }

  /**
   * Uses the same seven fields as equals, folded with 31. The first field ends up multiplied by
   * 31^6 = 887,503,681, with int overflow wrapping.
   */
  @Override
  public int hashCode() {
    int hash = name.hashCode();
    hash *= 31;
    // A null preview URL adds 0, which keeps the hash consistent with equals treating two nulls as
    // equal.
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
    return "Asset(name=" + this.name + ", mediaPreviewUrl=" + this.mediaPreviewUrl + ", address=" + this.address + ", tokenId=" + this.tokenId + ", chain=" + this.chain + ", blockExplorerName=" + this.blockExplorerName + ", blockExplorerUrlTemplate=" + this.blockExplorerUrlTemplate + ")";
  }

  /**
   * Two assets are equal only when all seven fields match, including both previews being null.
   */
  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof Asset)) {
      return false;
    }
    Asset asset = (Asset) other;
    if (!Preconditions.areEqual(name, asset.name)) {
      return false;
    }
    if (!Preconditions.areEqual(mediaPreviewUrl, asset.mediaPreviewUrl)) {
      return false;
    }
    if (!Preconditions.areEqual(address, asset.address)) {
      return false;
    }
    if (!Preconditions.areEqual(tokenId, asset.tokenId)) {
      return false;
    }
    if (!Preconditions.areEqual(chain, asset.chain)) {
      return false;
    }
    if (!Preconditions.areEqual(blockExplorerName, asset.blockExplorerName)) {
      return false;
    }
    if (!Preconditions.areEqual(blockExplorerUrlTemplate, asset.blockExplorerUrlTemplate)) {
      return false;
    }
    return true;
  }
}
