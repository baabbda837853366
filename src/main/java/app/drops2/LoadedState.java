/*
 * An immutable snapshot of a loaded drop screen, implementing ScreenState. copy rebuilds it with a
 * bitmask that chooses which fields keep their current values, and equals, hashCode and toString
 * cover all six fields.
 */
package app.drops2;

import app.mint.PrimaryDropEntity;
import app.drops.model.DropStatus;
import kotlin.jvm.internal.Intrinsics;
import time.Timestamp;
import v5.ClassUtilsHolder;

public final
class LoadedState
	implements ScreenState
{
	public final boolean isPullToRefreshing;
	public final PrimaryDropEntity content;
	/**
	 * A plain int with no range check here.
	 */
	public final int selectedTabIndex;
	public final Timestamp latestCountdownTickInstant;
	public final boolean isWalletConnected;
	public final DropStatus dropStatus;

	public LoadedState(boolean isPullToRefreshing, PrimaryDropEntity content, int selectedTabIndex, Timestamp latestCountdownTickInstant, boolean isWalletConnected, DropStatus dropStatus)
	{
		// Only content is null-checked on construction; copy also checks the timestamp and the
		// status.
		Intrinsics.checkNotNullParameter(content, "content");
		this.isPullToRefreshing = isPullToRefreshing;
		this.content = content;
		this.selectedTabIndex = selectedTabIndex;
		this.latestCountdownTickInstant = latestCountdownTickInstant;
		this.isWalletConnected = isWalletConnected;
		this.dropStatus = dropStatus;
	}

	/**
	 * Each set bit of i2 keeps the existing field and ignores its argument: 1 is the pull flag, 2
	 * content, 4 the tab index, 8 the timestamp, 16 the wallet flag and 32 the status. For
	 * example, mask 59 keeps everything but the tab index, so copy(s, false, null, 2, null, false,
	 * null, 59) changes only selectedTabIndex, to 2.
	 */
	public static LoadedState copy(LoadedState loadedState, boolean z, PrimaryDropEntity primaryDropEntity, int i, Timestamp timestamp, boolean z2, DropStatus dropStatus, int i2)
	{
		boolean z3 = (i2 & 1) != 0 ? loadedState.isPullToRefreshing : z;
		PrimaryDropEntity primaryDropEntity2 = (i2 & 2) != 0 ? loadedState.content : primaryDropEntity;
		int i3 = (i2 & 4) != 0 ? loadedState.selectedTabIndex : i;
		Timestamp timestamp2 = (i2 & 8) != 0 ? loadedState.latestCountdownTickInstant : timestamp;
		boolean z4 = (i2 & 16) != 0 ? loadedState.isWalletConnected : z2;
		DropStatus dropStatus2 = (i2 & 32) != 0 ? loadedState.dropStatus : dropStatus;
		// The checks run after merging, so a null argument passes when its bit keeps the old
		// value.
		Intrinsics.checkNotNullParameter(primaryDropEntity2, "content");
		Intrinsics.checkNotNullParameter(timestamp2, "latestCountdownTickInstant");
		Intrinsics.checkNotNullParameter(dropStatus2, "dropStatus");
		return new LoadedState(z3, primaryDropEntity2, i3, timestamp2, z4, dropStatus2);
	}

	@Override
	public final int hashCode()
	{
		// Booleans hash as 1 or 0 in the 31-multiplier chain.
		int pullToRefreshing = this.isPullToRefreshing ? 1 : 0;
		int i = pullToRefreshing * 31;
		int i2 = (this.content.hashCode() + i) * 31;
		// combineHash folds selectedTabIndex into the running value.
		int m = ClassUtilsHolder.combineHash(this.selectedTabIndex, i2, 31);
		int i3 = (this.latestCountdownTickInstant.hashCode() + m) * 31;
		int walletConnected = this.isWalletConnected ? 1 : 0;
		int i4 = (i3 + walletConnected) * 31;
		// latestCountdownTickInstant and dropStatus are dereferenced here, so a state built with
		// either one null throws when hashed.
		return this.dropStatus.hashCode() + i4;
	}

	@Override
	public final boolean equals(Object obj)
	{
		if (this == obj)
		{
			return true;
		}

		if (!(obj instanceof LoadedState))
		{
			return false;
		}

		LoadedState obj2 = (LoadedState) obj;
		if (this.isPullToRefreshing != obj2.isPullToRefreshing)
		{
			return false;
		}

		if (!Intrinsics.areEqual(this.content, obj2.content))
		{
			return false;
		}

		if (this.selectedTabIndex != obj2.selectedTabIndex)
		{
			return false;
		}

		if (!Intrinsics.areEqual(this.latestCountdownTickInstant, obj2.latestCountdownTickInstant))
		{
			return false;
		}

		if (this.isWalletConnected != obj2.isWalletConnected)
		{
			return false;
		}

		if (!Intrinsics.areEqual(this.dropStatus, obj2.dropStatus))
		{
			return false;
		}

		return true;
	}

	@Override
	public final String toString()
	{
		// The text starts with Loaded, not the class name.
		return "Loaded(isPullToRefreshing=" + this.isPullToRefreshing + ", content=" + this.content + ", selectedTabIndex=" + this.selectedTabIndex + ", latestCountdownTickInstant=" + this.latestCountdownTickInstant + ", isWalletConnected=" + this.isWalletConnected + ", dropStatus=" + this.dropStatus + ")";
	}
}
