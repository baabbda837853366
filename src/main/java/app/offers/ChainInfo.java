/*
 * Immutable value describing where an item lives on chain: a contract address, a chain identifier,
 * a block explorer name and a template for that explorer's transaction links. All four strings are
 * required at construction, and equals, hashCode and toString each walk the fields in the same
 * order, contractAddress first, so equal instances hash alike.
 */
package app.offers;

import animation.MiscUtils;
import app.flow.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;

public final class ChainInfo {
  public final String blockExplorerName;
  public final String blockExplorerTransactionUrlTemplate;
  public final String chainIdentifier;
  public final String contractAddress;

  /**
   * Every argument is a String, so a call with arguments in the wrong order compiles; the checks
   * reject only nulls.
   */
  public ChainInfo(String str, String str2, String str3, String str4) {
    Intrinsics.checkNotNullParameter(str, "contractAddress");
    Intrinsics.checkNotNullParameter(str2, "chainIdentifier");
    Intrinsics.checkNotNullParameter(str3, "blockExplorerName");
    Intrinsics.checkNotNullParameter(str4, "blockExplorerTransactionUrlTemplate");
    this.contractAddress = str;
    this.chainIdentifier = str2;
    this.blockExplorerName = str3;
    this.blockExplorerTransactionUrlTemplate = str4;
  }

  @Override
  public final int hashCode() {
    // The hash is seeded with contractAddress times 31, threaded through MiscUtils.hashString for
    // chainIdentifier and then blockExplorerName, and the template's hash is added last.
    return this.blockExplorerTransactionUrlTemplate.hashCode()
        + MiscUtils.hashString(
            this.blockExplorerName,
            MiscUtils.hashString(this.chainIdentifier, this.contractAddress.hashCode() * 31, 31),
            31);
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("ChainInfo(contractAddress=");
    sb.append(this.contractAddress);
    sb.append(", chainIdentifier=");
    sb.append(this.chainIdentifier);
    sb.append(", blockExplorerName=");
    sb.append(this.blockExplorerName);
    sb.append(", blockExplorerTransactionUrlTemplate=");
    return StringBuilderHelper.appendValue(
        sb, this.blockExplorerTransactionUrlTemplate, ")");
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    // The instanceof check also rejects null, so equals(null) returns false.
    if (!(obj instanceof ChainInfo)) {
      return false;
    }
    ChainInfo chainInfo = (ChainInfo) obj;
    if (!Intrinsics.areEqual(this.contractAddress, chainInfo.contractAddress)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.chainIdentifier, chainInfo.chainIdentifier)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.blockExplorerName, chainInfo.blockExplorerName)) {
      return false;
    }
    if (!Intrinsics.areEqual(
        this.blockExplorerTransactionUrlTemplate, chainInfo.blockExplorerTransactionUrlTemplate)) {
      return false;
    }
    return true;
  }
}
