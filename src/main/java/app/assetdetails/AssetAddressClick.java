/*
 * Event that carries the link URL of an asset address click. Its equals, hashCode and toString all
 * come from that one string.
 */
package app.assetdetails;

import app.flow.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;

public final class AssetAddressClick implements AssetDetailsEvent {
	public final String linkUrl;

	public AssetAddressClick(String linkUrl) {
		// Rejecting null here means hashCode can dereference linkUrl directly.
		Intrinsics.checkNotNullParameter(linkUrl, "linkUrl");
		this.linkUrl = linkUrl;
	}

	@Override
	public final boolean equals(Object other) {
		if (this != other) {
			return (other instanceof AssetAddressClick) && Intrinsics.areEqual(this.linkUrl, ((AssetAddressClick) other).linkUrl);
		}
		return true;
	}

	@Override
	public final int hashCode() {
		return this.linkUrl.hashCode();
	}

	@Override
	public final String toString() {
		return StringBuilderHelper.finish(new StringBuilder("AssetAddressClick(linkUrl="), this.linkUrl, ")");
	}
}
