/*
 * Immutable snapshot of a loaded asset details screen: media, collection, price, accounts, tabs,
 * traits, trade history, favorites, order ids, chain and block explorer data. A change is made by
 * building a new instance, through the constructor or through the static copy, which takes an
 * existing state, eleven replacement values and a bit mask. equals and hashCode cover all 31
 * fields, so two snapshots with identical contents compare equal and hash alike. getMediaLoadState
 * is the only AssetDetailsState member, and EmptyAssetDetailsState implements it as well.
 */
package app.assetdetails;

import animation.MiscUtils;
import app.animation.EndTimeState;
import kotlin.jvm.internal.Intrinsics;
import app.solrerel.AccountState;
import app.solrerel.AssetInfoState;
import app.solrerel.AssetTraitsState;
import app.solrerel.CollectionState;
import app.solrerel.PriceState;
import com.google.android.material.datepicker.f_2;
import hashing.EnumUtils;
import java.util.List;
import tradehistory.TradeHistoryState;

public final class AssetDetailsLoadedState implements AssetDetailsState {

    /**
     * The constructor does not check this field, but hashCode calls its hashCode directly and copy
     * rejects null. It must therefore be non-null for hashCode to succeed.
     */
    public final MediaLoadState mediaLoadState;
    /**
     * Nullable boxed value. hashCode counts null as 0, and equals treats two nulls as equal.
     */
    public final Integer backdropColor;
    public final String name;
    public final DetailsEvent suspiciousIndicatorState;
    public final String mediaPreviewUrl;
    /**
     * Like mediaLoadState, this field is dereferenced in hashCode and null-checked only in copy.
     * The same holds for assetTraitsState, assetInfo and tradeHistoryChartState.
     */
    public final CollectionState collectionState;
    public final EndTimeState endTimeState;
    public final PriceState priceState;
    public final AccountState creator;
    public final AccountState owner;
    /**
     * Raw list compared through List.equals, so two distinct list objects with equal elements
     * still leave the states equal.
     */
    public final List subTabs;
    /**
     * Nothing here checks this index against subTabs, so keeping it in range is up to whoever
     * builds the state.
     */
    public final int selectedTabIndex;
    public final AssetTraitsState assetTraitsState;
    public final AssetInfoState assetInfo;
    public final String relayId;
    /**
     * copy replaces this flag only when mask bit 32768 is clear.
     */
    public final boolean isRefreshing;
    public final List activityEventFilters;
    public final TradeHistoryState tradeHistoryChartState;
    public final List stats;
    /**
     * Nothing here ties this count to isFavorite. copy replaces each one separately, through mask
     * bits 524288 and 2097152.
     */
    public final int favoriteCount;
    public final String description;
    public final boolean isFavorite;
    public final List primaryButtons;
    /**
     * Nullable, like bestBidOrderRelayId and chainIdentifier. A null adds 0 to hashCode, and copy
     * sets null whenever the field's bit is clear.
     */
    public final String bestAskOrderRelayId;
    public final String bestBidOrderRelayId;
    public final String chainIdentifier;
    public final String chainName;
    public final RarityState rarityState;
    public final String blockExplorerName;
    /**
     * Required string, checked in both the constructor and copy, together with blockExplorerName.
     */
    public final String blockExplorerUrlTemplate;
    public final boolean isLaunchingTransactionDialog;

    /**
     * Only name, relayId, chainName, blockExplorerName and blockExplorerUrlTemplate are
     * null-checked here. Every other reference is stored as given, including the ones hashCode
     * dereferences.
     */
    public AssetDetailsLoadedState(MediaLoadState mediaLoadState, Integer backdropColor, String name, DetailsEvent suspiciousIndicatorState, String mediaPreviewUrl, CollectionState collectionState, EndTimeState endTimeState, PriceState priceState, AccountState creator, AccountState owner, List subTabs, int selectedTabIndex, AssetTraitsState assetTraitsState, AssetInfoState assetInfo, String relayId, boolean isRefreshing, List activityEventFilters, TradeHistoryState tradeHistoryChartState, List stats, int favoriteCount, String description, boolean isFavorite, List primaryButtons, String bestAskOrderRelayId, String bestBidOrderRelayId, String chainIdentifier, String chainName, RarityState rarityState, String blockExplorerName, String blockExplorerUrlTemplate, boolean isLaunchingTransactionDialog) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(relayId, "relayId");
        Intrinsics.checkNotNullParameter(chainName, "chainName");
        Intrinsics.checkNotNullParameter(blockExplorerName, "blockExplorerName");
        Intrinsics.checkNotNullParameter(blockExplorerUrlTemplate, "blockExplorerUrlTemplate");
        this.mediaLoadState = mediaLoadState;
        this.backdropColor = backdropColor;
        this.name = name;
        this.suspiciousIndicatorState = suspiciousIndicatorState;
        this.mediaPreviewUrl = mediaPreviewUrl;
        this.collectionState = collectionState;
        this.endTimeState = endTimeState;
        this.priceState = priceState;
        this.creator = creator;
        this.owner = owner;
        this.subTabs = subTabs;
        this.selectedTabIndex = selectedTabIndex;
        this.assetTraitsState = assetTraitsState;
        this.assetInfo = assetInfo;
        this.relayId = relayId;
        this.isRefreshing = isRefreshing;
        this.activityEventFilters = activityEventFilters;
        this.tradeHistoryChartState = tradeHistoryChartState;
        this.stats = stats;
        this.favoriteCount = favoriteCount;
        this.description = description;
        this.isFavorite = isFavorite;
        this.primaryButtons = primaryButtons;
        this.bestAskOrderRelayId = bestAskOrderRelayId;
        this.bestBidOrderRelayId = bestBidOrderRelayId;
        this.chainIdentifier = chainIdentifier;
        this.chainName = chainName;
        this.rarityState = rarityState;
        this.blockExplorerName = blockExplorerName;
        this.blockExplorerUrlTemplate = blockExplorerUrlTemplate;
        this.isLaunchingTransactionDialog = isLaunchingTransactionDialog;
    }

    /**
     * Folds every field in declaration order with the multiply-by-31 scheme, over the same fields
     * that equals compares. Nullable fields add 0 when null, and booleans add 1 or 0. For example,
     * if mediaLoadState hashes to 1 and backdropColor is null, the result is 31 after the first
     * step and (31 + 0) * 31 = 961 after the second. Int overflow wraps silently, which only
     * changes the hash value.
     */
    @Override
    public final int hashCode() {
        // This is a direct call, so a null mediaLoadState throws here instead of counting as 0.
        int result = this.mediaLoadState.hashCode() * 31;
        result = (result + (this.backdropColor == null ? 0 : this.backdropColor.hashCode())) * 31;
        result = MiscUtils.hashString(this.name, result, 31);
        result = (result + (this.suspiciousIndicatorState == null ? 0 : this.suspiciousIndicatorState.hashCode())) * 31;
        result = (result + (this.mediaPreviewUrl == null ? 0 : this.mediaPreviewUrl.hashCode())) * 31;
        result = (this.collectionState.hashCode() + result) * 31;
        result = (result + (this.endTimeState == null ? 0 : this.endTimeState.hashCode())) * 31;
        result = (result + (this.priceState == null ? 0 : this.priceState.hashCode())) * 31;
        result = (result + (this.creator == null ? 0 : this.creator.hashCode())) * 31;
        result = (result + (this.owner == null ? 0 : this.owner.hashCode())) * 31;
        result = f_2.g(this.subTabs, result, 31);
        result = EnumUtils.combineInt(this.selectedTabIndex, result, 31);
        result = (this.assetTraitsState.hashCode() + result) * 31;
        result = (this.assetInfo.hashCode() + result) * 31;
        result = MiscUtils.hashString(this.relayId, result, 31);
        // true adds 1 and false adds 0 before the next multiply.
        result = (result + (this.isRefreshing ? 1 : 0)) * 31;
        result = f_2.g(this.activityEventFilters, result, 31);
        result = (this.tradeHistoryChartState.hashCode() + result) * 31;
        result = f_2.g(this.stats, result, 31);
        result = EnumUtils.combineInt(this.favoriteCount, result, 31);
        result = (result + (this.description == null ? 0 : this.description.hashCode())) * 31;
        result = (result + (this.isFavorite ? 1 : 0)) * 31;
        result = f_2.g(this.primaryButtons, result, 31);
        result = (result + (this.bestAskOrderRelayId == null ? 0 : this.bestAskOrderRelayId.hashCode())) * 31;
        result = (result + (this.bestBidOrderRelayId == null ? 0 : this.bestBidOrderRelayId.hashCode())) * 31;
        result = (result + (this.chainIdentifier == null ? 0 : this.chainIdentifier.hashCode())) * 31;
        result = MiscUtils.hashString(this.chainName, result, 31);
        result = (result + (this.rarityState != null ? this.rarityState.hashCode() : 0)) * 31;
        result = MiscUtils.hashString(this.blockExplorerName, result, 31);
        result = MiscUtils.hashString(this.blockExplorerUrlTemplate, result, 31);
        // The last field is added without a further multiply, so the final hash differs by exactly
        // 1 between the two values of isLaunchingTransactionDialog.
        return result + (this.isLaunchingTransactionDialog ? 1 : 0);
    }

    /**
     * Fields are compared in declaration order and the first difference returns false. Int and
     * boolean fields use != and the rest go through Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object other) {
        // Same reference: no field comparison is needed.
        if (this == other) {
            return true;
        }
        // Rejects null and any other type, including EmptyAssetDetailsState, so a loaded state
        // never equals the empty one.
        if (!(other instanceof AssetDetailsLoadedState)) {
            return false;
        }
        AssetDetailsLoadedState state = (AssetDetailsLoadedState) other;
        if (!Intrinsics.areEqual(this.mediaLoadState, state.mediaLoadState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.backdropColor, state.backdropColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, state.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.suspiciousIndicatorState, state.suspiciousIndicatorState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mediaPreviewUrl, state.mediaPreviewUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.collectionState, state.collectionState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endTimeState, state.endTimeState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.priceState, state.priceState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.creator, state.creator)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.owner, state.owner)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subTabs, state.subTabs)) {
            return false;
        }
        if (this.selectedTabIndex != state.selectedTabIndex) {
            return false;
        }
        if (!Intrinsics.areEqual(this.assetTraitsState, state.assetTraitsState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.assetInfo, state.assetInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.relayId, state.relayId)) {
            return false;
        }
        if (this.isRefreshing != state.isRefreshing) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activityEventFilters, state.activityEventFilters)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tradeHistoryChartState, state.tradeHistoryChartState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stats, state.stats)) {
            return false;
        }
        if (this.favoriteCount != state.favoriteCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, state.description)) {
            return false;
        }
        if (this.isFavorite != state.isFavorite) {
            return false;
        }
        if (!Intrinsics.areEqual(this.primaryButtons, state.primaryButtons)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bestAskOrderRelayId, state.bestAskOrderRelayId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bestBidOrderRelayId, state.bestBidOrderRelayId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chainIdentifier, state.chainIdentifier)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chainName, state.chainName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rarityState, state.rarityState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.blockExplorerName, state.blockExplorerName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.blockExplorerUrlTemplate, state.blockExplorerUrlTemplate)) {
            return false;
        }
        // The final field's comparison is the result itself.
        return this.isLaunchingTransactionDialog == state.isLaunchingTransactionDialog;
    }

    @Override
    public final String toString() {
        // Lists all 31 fields as name=value pairs in declaration order. Null fields print as
        // "null" through StringBuilder.append.
        return f_2.k(new StringBuilder("AssetDetailsLoadedState(mediaLoadState=")
                .append(this.mediaLoadState).append(", backdropColor=").append(this.backdropColor).append(", name=").append(this.name)
                .append(", suspiciousIndicatorState=").append(this.suspiciousIndicatorState).append(", mediaPreviewUrl=").append(this.mediaPreviewUrl)
                .append(", collectionState=").append(this.collectionState).append(", endTimeState=").append(this.endTimeState).append(", priceState=")
                .append(this.priceState).append(", creator=").append(this.creator).append(", owner=").append(this.owner).append(", subTabs=").append(this.subTabs)
                .append(", selectedTabIndex=").append(this.selectedTabIndex).append(", assetTraitsState=").append(this.assetTraitsState).append(", assetInfo=")
                .append(this.assetInfo).append(", relayId=").append(this.relayId).append(", isRefreshing=").append(this.isRefreshing)
                .append(", activityEventFilters=").append(this.activityEventFilters).append(", tradeHistoryChartState=").append(this.tradeHistoryChartState)
                .append(", stats=").append(this.stats).append(", favoriteCount=").append(this.favoriteCount).append(", description=").append(this.description)
                .append(", isFavorite=").append(this.isFavorite).append(", primaryButtons=").append(this.primaryButtons)
                .append(", bestAskOrderRelayId=").append(this.bestAskOrderRelayId).append(", bestBidOrderRelayId=").append(this.bestBidOrderRelayId)
                .append(", chainIdentifier=").append(this.chainIdentifier).append(", chainName=").append(this.chainName).append(", rarityState=")
                .append(this.rarityState).append(", blockExplorerName=").append(this.blockExplorerName).append(", blockExplorerUrlTemplate=").append(this.blockExplorerUrlTemplate)
                .append(", isLaunchingTransactionDialog="), this.isLaunchingTransactionDialog, ")");
    }

    // Each set bit in mask keeps the state's own value; a clear bit takes the argument, or null where there is none.
    public static AssetDetailsLoadedState copy(AssetDetailsLoadedState state, Integer backdropColor, EndTimeState endTimeState, int selectedTabIndex, boolean isRefreshing, List activityEventFilters, TradeHistoryState tradeHistoryChartState, int favoriteCount, boolean isFavorite, List primaryButtons, RarityState rarityState, boolean isLaunchingTransactionDialog, int mask) {
        // For example, a mask of 2147481599 (all 31 bits set except 2048) keeps every field and
        // takes only selectedTabIndex from the argument. A mask of 0 nulls mediaLoadState, so the
        // check below throws.
        MediaLoadState newMediaLoadState = (mask & 1) != 0 ? state.mediaLoadState : null;
        // Eleven fields have an argument: backdropColor, endTimeState, selectedTabIndex,
        // isRefreshing, activityEventFilters, tradeHistoryChartState, favoriteCount, isFavorite,
        // primaryButtons, rarityState and isLaunchingTransactionDialog. The remaining arguments
        // are ignored.
        Integer newBackdropColor = (mask & 2) != 0 ? state.backdropColor : backdropColor;
        String newName = (mask & 4) != 0 ? state.name : null;
        DetailsEvent newSuspiciousIndicatorState = (mask & 8) != 0 ? state.suspiciousIndicatorState : null;
        String newMediaPreviewUrl = (mask & 16) != 0 ? state.mediaPreviewUrl : null;
        CollectionState newCollectionState = (mask & 32) != 0 ? state.collectionState : null;
        EndTimeState newEndTimeState = (mask & 64) != 0 ? state.endTimeState : endTimeState;
        PriceState newPriceState = (mask & 128) != 0 ? state.priceState : null;
        // Nine fields have no argument and no check below: suspiciousIndicatorState,
        // mediaPreviewUrl, priceState, creator, owner, description, both order relay ids and
        // chainIdentifier. They silently become null when their bit is clear.
        AccountState newCreator = (mask & 256) != 0 ? state.creator : null;
        AccountState newOwner = (mask & 512) != 0 ? state.owner : null;
        List newSubTabs = (mask & 1024) != 0 ? state.subTabs : null;
        int newSelectedTabIndex = (mask & 2048) != 0 ? state.selectedTabIndex : selectedTabIndex;
        AssetTraitsState newAssetTraitsState = (mask & 4096) != 0 ? state.assetTraitsState : null;
        AssetInfoState newAssetInfo = (mask & 8192) != 0 ? state.assetInfo : null;
        String newRelayId = (mask & 16384) != 0 ? state.relayId : null;
        boolean newIsRefreshing = (mask & 32768) != 0 ? state.isRefreshing : isRefreshing;
        // When its bit is clear this takes the argument, and the check below then rejects a null
        // argument. The same applies to tradeHistoryChartState and primaryButtons.
        List newActivityEventFilters = (mask & 65536) != 0 ? state.activityEventFilters : activityEventFilters;
        TradeHistoryState newTradeHistoryChartState = (mask & 131072) != 0 ? state.tradeHistoryChartState : tradeHistoryChartState;
        List newStats = (mask & 262144) != 0 ? state.stats : null;
        int newFavoriteCount = (mask & 524288) != 0 ? state.favoriteCount : favoriteCount;
        String newDescription = (mask & 1048576) != 0 ? state.description : null;
        boolean newIsFavorite = (mask & 2097152) != 0 ? state.isFavorite : isFavorite;
        List newPrimaryButtons = (mask & 4194304) != 0 ? state.primaryButtons : primaryButtons;
        String newBestAskOrderRelayId = (mask & 8388608) != 0 ? state.bestAskOrderRelayId : null;
        String newBestBidOrderRelayId = (mask & 16777216) != 0 ? state.bestBidOrderRelayId : null;
        String newChainIdentifier = (mask & 33554432) != 0 ? state.chainIdentifier : null;
        String newChainName = (mask & 67108864) != 0 ? state.chainName : null;
        RarityState newRarityState = (mask & 134217728) != 0 ? state.rarityState : rarityState;
        String newBlockExplorerName = (mask & 268435456) != 0 ? state.blockExplorerName : null;
        String newBlockExplorerUrlTemplate = (mask & 536870912) != 0 ? state.blockExplorerUrlTemplate : null;
        boolean newIsLaunchingTransactionDialog = (mask & 1073741824) != 0 ? state.isLaunchingTransactionDialog : isLaunchingTransactionDialog;
        // The checks run after every field has been chosen, so a clear bit on a required field
        // fails here and no state is built. The constructor repeats the checks for name, relayId,
        // chainName and the two block explorer strings.
        Intrinsics.checkNotNullParameter(newMediaLoadState, "mediaLoadState");
        Intrinsics.checkNotNullParameter(newName, "name");
        Intrinsics.checkNotNullParameter(newCollectionState, "collectionState");
        Intrinsics.checkNotNullParameter(newSubTabs, "subTabs");
        Intrinsics.checkNotNullParameter(newAssetTraitsState, "assetTraitsState");
        Intrinsics.checkNotNullParameter(newAssetInfo, "assetInfo");
        Intrinsics.checkNotNullParameter(newRelayId, "relayId");
        Intrinsics.checkNotNullParameter(newActivityEventFilters, "activityEventFilters");
        Intrinsics.checkNotNullParameter(newTradeHistoryChartState, "tradeHistoryChartState");
        Intrinsics.checkNotNullParameter(newStats, "stats");
        Intrinsics.checkNotNullParameter(newPrimaryButtons, "primaryButtons");
        Intrinsics.checkNotNullParameter(newChainName, "chainName");
        Intrinsics.checkNotNullParameter(newBlockExplorerName, "blockExplorerName");
        Intrinsics.checkNotNullParameter(newBlockExplorerUrlTemplate, "blockExplorerUrlTemplate");
        // Arguments follow the constructor's parameter order, which is also the mask's bit order
        // from 1 up to 1073741824.
        return new AssetDetailsLoadedState(newMediaLoadState, newBackdropColor, newName, newSuspiciousIndicatorState, newMediaPreviewUrl, newCollectionState, newEndTimeState, newPriceState, newCreator, newOwner, newSubTabs, newSelectedTabIndex, newAssetTraitsState, newAssetInfo, newRelayId, newIsRefreshing, newActivityEventFilters, newTradeHistoryChartState, newStats, newFavoriteCount, newDescription, newIsFavorite, newPrimaryButtons, newBestAskOrderRelayId, newBestBidOrderRelayId, newChainIdentifier, newChainName, newRarityState, newBlockExplorerName, newBlockExplorerUrlTemplate, newIsLaunchingTransactionDialog);
    }

    /**
     * Returns the stored field as is. Nothing in this class substitutes a default, unlike
     * EmptyAssetDetailsState.
     */
    @Override // app.assetdetails.AssetDetailsState
    public final MediaLoadState getMediaLoadState() {
        return this.mediaLoadState;
    }
}
