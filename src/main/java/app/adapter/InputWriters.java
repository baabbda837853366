/*
 * Serializes the variables of each GraphQL operation object through an h_2 writer. There is one
 * static method per operation type, and each takes the writer, the o_2 set of custom scalar
 * adapters and the operation. Each method walks the operation's fields in a fixed order: it calls
 * writer.u0 with the field name, then hands the field's value to an adapter. Required fields are
 * written unconditionally. A c0_2 field is written only when it holds a b0_2, so no name is
 * emitted without its value. No method touches the writer before its first field name or after its
 * last value, so whatever surrounds the fields is up to the caller.
 */
package app.adapter;

import java.util.List;

import actions.ApiUtils;
import api.schema.AddressScalar;
import api.schema.AssetRelayIdScalar;
import api.schema.BundleSlugScalar;
import api.schema.CategoryV2SlugScalar;
import api.schema.ChainScalar;
import api.schema.CollectionSlugScalar;
import api.schema.OrderKeys;
import app.adapter2.DateTimeAdapter;
import app.asset.AssetQuery;
import app.graphql.AcceptOfferDetailsQuery;
import app.graphql.AcceptOfferOrderFulfillmentQuery;
import app.graphql.ActivityQuery;
import app.graphql.AuthorizationTokenMutation;
import app.graphql.BuyNowOrderFulfillmentQuery;
import app.graphql.CategoryTrendingCollectionsQuery;
import app.graphql.FavoritesQuery;
import app.graphql.ItemsQuery;
import app.graphql.MintTransactionInfoQuery;
import app.graphql.OrdersQuery;
import app.graphql.ProfileQuery;
import app.graphql.RankingsQuery;
import app.graphql.TalveMexMutation;
import app.graphql.TopCollectionsByCategoryQuery;
import app.graphql.TradeHistoryQuery;
import app.graphql.adapter.AssetReferenceInputAdapter;
import app.graphql.adapter.AttributeListInputAdapter;
import app.graphql.adapter.AttributeRangesInputAdapter;
import app.graphql.adapter.CategoryEnumAdapter;
import app.graphql.adapter.ChainFilterEnumAdapter;
import app.graphql.adapter.ListingEnumAdapter;
import app.graphql.adapter.NetworkEnumAdapter;
import app.graphql.adapter.RoleEnumAdapter;
import app.graphql.adapter.SaleTypeEnumAdapter;
import app.graphql.adapter.SortFieldEnumAdapter;
import app.graphql.adapter.StatusEnumAdapter;
import app.graphql.adapter.TimeframeEnumAdapter;
import app.graphql.adapter.TokenTypeEnumAdapter;
import app.graphql.adapter.UserProfileInputAdapter;
import app.stats.queries.StatsTableTopQuery;
import app.stats.queries.StatsTableTrendingQuery;

import u6.a_2;
import u6.b0_2;
import u6.c0_2;
import u6.d_2;
import u6.e_2;
import u6.o_2;
import u6.x_2;
import y6.h_2;

/**
 * Writes the variables of GraphQL operations to JSON; optional fields are only written when present.
 */
public abstract class InputWriters implements a_2 {
    /**
     * All three fields of AssetQuery are required and written in the order tokenId,
     * contractAddress, chain. tokenId goes through d_2.a, while address and chain go through the
     * adapters that customScalarAdapters returns for the AddressScalar and ChainScalar custom
     * scalar types. With no null check, a null field is handed to its adapter as is.
     */
    public static void writeTokenInput(h_2 writer, o_2 customScalarAdapters, AssetQuery value) {
        writer.u0("tokenId");
        d_2.a.b(writer, customScalarAdapters, value.tokenId);
        writer.u0("contractAddress");
        customScalarAdapters.e(AddressScalar.typeAdapter.customScalarType()).b(writer, customScalarAdapters, value.contractAddress);
        writer.u0("chain");
        customScalarAdapters.e(ChainScalar.typeAdapter.customScalarType()).b(writer, customScalarAdapters, value.chain);
    }

    /**
     * Same layout as writeTokenInput, with orderRelayId added in front. Its adapter is the one
     * customScalarAdapters returns for OrderKeys.orderMeta's custom scalar type. All four fields
     * are required, so none is skipped.
     */
    public static void writeRelayOrderInput(h_2 writer, o_2 customScalarAdapters, AcceptOfferDetailsQuery value) {
        writer.u0("orderRelayId");
        customScalarAdapters.e(OrderKeys.orderMeta.customScalarType()).b(writer, customScalarAdapters, value.orderRelayId);
        writer.u0("tokenId");
        d_2.a.b(writer, customScalarAdapters, value.tokenId);
        writer.u0("contractAddress");
        customScalarAdapters.e(AddressScalar.typeAdapter.customScalarType()).b(writer, customScalarAdapters, value.contractAddress);
        writer.u0("chain");
        customScalarAdapters.e(ChainScalar.typeAdapter.customScalarType()).b(writer, customScalarAdapters, value.chain);
    }

    /**
     * Only orderRelayId is required. assetInfo and optionalCreatorFeeBasisPoints may both be left
     * out, in which case the output holds orderRelayId alone.
     */
    public static void writeOrderRelayInput(h_2 writer, o_2 customScalarAdapters, AcceptOfferOrderFulfillmentQuery value) {
        writer.u0("orderRelayId");
        customScalarAdapters.e(OrderKeys.orderMeta.customScalarType()).b(writer, customScalarAdapters, value.orderRelayId);
        // assetInfo is a nested input object, written by AssetReferenceInputAdapter wrapped in new
        // x_2(..., false), the wrapping used for every optional nested input object in this class.
        c0_2 GqlValue = value.assetInfo;
        if (GqlValue instanceof b0_2){
            writer.u0("assetInfo");
            // The cast is guarded by the instanceof test above, so it only runs on a b0_2. A c0_2
            // of any other kind skips both the name and the value.
            d_2.d(d_2.b(new x_2(AssetReferenceInputAdapter.INSTANCE, false))).e(writer, customScalarAdapters, (b0_2) GqlValue);
        }
        c0_2 GqlValue2 = value.optionalCreatorFeeBasisPoints;
        if (GqlValue2 instanceof b0_2){
            writer.u0("optionalCreatorFeeBasisPoints");
            // The basis points go through d_2.k, the same member used for the optional count
            // fields in writeAccountPageInput and writeCollectionSearchInput.
            d_2.d(d_2.k).e(writer, customScalarAdapters, (b0_2) GqlValue2);
        }
    }

    /**
     * Of the nine fields, only count is written unconditionally. The other eight are each guarded,
     * so with every optional field absent the output holds count alone.
     */
    public static void writeActivityQueryInput(h_2 writer, o_2 customScalarAdapters, ActivityQuery value) {
        c0_2 GqlValue = value.archetype;
        if (GqlValue instanceof b0_2){
            writer.u0("archetype");
            d_2.d(d_2.b(new x_2(AssetReferenceInputAdapter.INSTANCE, false))).e(writer, customScalarAdapters, (b0_2) GqlValue);
        }
        c0_2 GqlValue2 = value.bundle;
        if (GqlValue2 instanceof b0_2){
            writer.u0("bundle");
            d_2.d(d_2.b(customScalarAdapters.e(BundleSlugScalar.typeAdapter.customScalarType()))).e(writer, customScalarAdapters, (b0_2) GqlValue2);
        }
        c0_2 GqlValue3 = value.collections;
        if (GqlValue3 instanceof b0_2){
            writer.u0("collections");
            // List-valued filters such as collections, eventTypes and chains pass their element
            // adapter through new e_2(..., 1) before the shared wrapping. Collection slugs take
            // their adapter from CollectionSlugScalar's getType() rather than customScalarType().
            d_2.d(d_2.b(new e_2(customScalarAdapters.e(CollectionSlugScalar.typeAdapter.getType()), 1))).e(writer, customScalarAdapters, (b0_2) GqlValue3);
        }
        c0_2 GqlValue4 = value.cursor;
        if (GqlValue4 instanceof b0_2){
            writer.u0("cursor");
            d_2.d(d_2.i).e(writer, customScalarAdapters, (b0_2) GqlValue4);
        }
        // count sits between cursor and eventTypes in the output, so moving these lines changes
        // the key order.
        writer.u0("count");
        d_2.b.b(writer, customScalarAdapters, value.count);
        c0_2 GqlValue5 = value.eventTypes;
        if (GqlValue5 instanceof b0_2){
            writer.u0("eventTypes");
            // Each eventTypes element is written by RoleEnumAdapter.
            d_2.d(d_2.b(new e_2(RoleEnumAdapter.INSTANCE, 1))).e(writer, customScalarAdapters, (b0_2) GqlValue5);
        }
        c0_2 GqlValue6 = value.chains;
        if (GqlValue6 instanceof b0_2){
            writer.u0("chains");
            d_2.d(d_2.b(new e_2(customScalarAdapters.e(ChainScalar.typeAdapter.customScalarType()), 1))).e(writer, customScalarAdapters, (b0_2) GqlValue6);
        }
        c0_2 GqlValue7 = value.identity;
        if (GqlValue7 instanceof b0_2){
            writer.u0("identity");
            // identity is a nested profile input, written through UserProfileInputAdapter inside
            // the x_2 wrapping.
            d_2.d(d_2.b(new x_2(UserProfileInputAdapter.INSTANCE, false))).e(writer, customScalarAdapters, (b0_2) GqlValue7);
        }
        c0_2 GqlValue8 = value.includeHidden;
        if (GqlValue8 instanceof b0_2){
            writer.u0("includeHidden");
            d_2.d(d_2.l).e(writer, customScalarAdapters, (b0_2) GqlValue8);
        }
    }

    /**
     * address, message and signature are required and written first, with message and signature
     * going through d_2.a. chain is optional here, unlike the required chain in writeTokenInput,
     * so it gets the shared wrapping before its ChainScalar adapter.
     */
    public static void writeSignedMessageInput(h_2 writer, o_2 customScalarAdapters, AuthorizationTokenMutation value) {
        writer.u0("address");
        customScalarAdapters.e(AddressScalar.typeAdapter.customScalarType()).b(writer, customScalarAdapters, value.address);
        writer.u0("message");
        d_2.a.b(writer, customScalarAdapters, value.message);
        writer.u0("signature");
        d_2.a.b(writer, customScalarAdapters, value.signature);
        c0_2 GqlValue = value.chain;
        if (GqlValue instanceof b0_2){
            writer.u0("chain");
            d_2.d(d_2.b(customScalarAdapters.e(ChainScalar.typeAdapter.customScalarType()))).e(writer, customScalarAdapters, (b0_2) GqlValue);
        }
    }

    /**
     * Every field is required. walletAddress, paymentSymbol and paymentChain are written in the
     * same order, and with the same adapters, as the last three fields of writeMintInput.
     */
    public static void writeOrderFulfillmentInput(h_2 writer, o_2 customScalarAdapters, BuyNowOrderFulfillmentQuery value) {
        writer.u0("orderRelayId");
        customScalarAdapters.e(OrderKeys.orderMeta.customScalarType()).b(writer, customScalarAdapters, value.orderRelayId);
        writer.u0("walletAddress");
        customScalarAdapters.e(AddressScalar.typeAdapter.customScalarType()).b(writer, customScalarAdapters, value.walletAddress);
        writer.u0("paymentSymbol");
        d_2.a.b(writer, customScalarAdapters, value.paymentSymbol);
        writer.u0("paymentChain");
        customScalarAdapters.e(ChainScalar.typeAdapter.customScalarType()).b(writer, customScalarAdapters, value.paymentChain);
    }

    /**
     * categorySlug and first are required, with the optional cursor between them. The slug adapter
     * comes from CategoryV2SlugScalar's getType().
     */
    public static void writeCategoryPageInput(h_2 writer, o_2 customScalarAdapters, CategoryTrendingCollectionsQuery value) {
        writer.u0("categorySlug");
        customScalarAdapters.e(CategoryV2SlugScalar.typeAdapter.getType()).b(writer, customScalarAdapters, value.categorySlug);
        c0_2 GqlValue = value.cursor;
        if (GqlValue instanceof b0_2){
            writer.u0("cursor");
            d_2.d(d_2.i).e(writer, customScalarAdapters, (b0_2) GqlValue);
        }
        // first is written through d_2.b directly, the member used for every required count in
        // this class.
        writer.u0("first");
        d_2.b.b(writer, customScalarAdapters, value.first);
    }

    /**
     * address is required. cursor and count are optional, and count here goes through d_2.k inside
     * the wrapping, whereas required counts elsewhere go through d_2.b directly.
     */
    public static void writeAccountPageInput(h_2 writer, o_2 customScalarAdapters, FavoritesQuery value) {
        writer.u0("address");
        customScalarAdapters.e(AddressScalar.typeAdapter.customScalarType()).b(writer, customScalarAdapters, value.address);
        c0_2 GqlValue = value.cursor;
        if (GqlValue instanceof b0_2){
            writer.u0("cursor");
            d_2.d(d_2.i).e(writer, customScalarAdapters, (b0_2) GqlValue);
        }
        c0_2 GqlValue2 = value.count;
        if (GqlValue2 instanceof b0_2){
            writer.u0("count");
            d_2.d(d_2.k).e(writer, customScalarAdapters, (b0_2) GqlValue2);
        }
    }

    /**
     * All fourteen fields are optional, so an ItemsQuery with none of them holding a b0_2 produces
     * no output at all. Each field that is present is written in the order below.
     */
    public static void writeCollectionSearchInput(h_2 writer, o_2 customScalarAdapters, ItemsQuery value) {
        c0_2 GqlValue = value.collections;
        if (GqlValue instanceof b0_2){
            writer.u0("collections");
            d_2.d(d_2.b(new e_2(customScalarAdapters.e(CollectionSlugScalar.typeAdapter.getType()), 1))).e(writer, customScalarAdapters, (b0_2) GqlValue);
        }
        c0_2 GqlValue2 = value.identity;
        if (GqlValue2 instanceof b0_2){
            writer.u0("identity");
            d_2.d(d_2.b(new x_2(UserProfileInputAdapter.INSTANCE, false))).e(writer, customScalarAdapters, (b0_2) GqlValue2);
        }
        c0_2 GqlValue3 = value.count;
        if (GqlValue3 instanceof b0_2){
            writer.u0("count");
            d_2.d(d_2.k).e(writer, customScalarAdapters, (b0_2) GqlValue3);
        }
        c0_2 GqlValue4 = value.cursor;
        if (GqlValue4 instanceof b0_2){
            writer.u0("cursor");
            d_2.d(d_2.i).e(writer, customScalarAdapters, (b0_2) GqlValue4);
        }
        // query shares d_2.i with cursor; d_2.i is also the member used for every optional cursor
        // and for message in writeReportInput.
        c0_2 GqlValue5 = value.query;
        if (GqlValue5 instanceof b0_2){
            writer.u0("query");
            d_2.d(d_2.i).e(writer, customScalarAdapters, (b0_2) GqlValue5);
        }
        c0_2 GqlValue6 = value.resultModel;
        if (GqlValue6 instanceof b0_2){
            writer.u0("resultModel");
            // resultModel is written by ListingEnumAdapter, and sortBy further down by
            // SaleTypeEnumAdapter.
            d_2.d(d_2.b(ListingEnumAdapter.INSTANCE)).e(writer, customScalarAdapters, (b0_2) GqlValue6);
        }
        c0_2 GqlValue7 = value.sortAscending;
        if (GqlValue7 instanceof b0_2){
            writer.u0("sortAscending");
            d_2.d(d_2.l).e(writer, customScalarAdapters, (b0_2) GqlValue7);
        }
        c0_2 GqlValue8 = value.sortBy;
        if (GqlValue8 instanceof b0_2){
            writer.u0("sortBy");
            d_2.d(d_2.b(SaleTypeEnumAdapter.INSTANCE)).e(writer, customScalarAdapters, (b0_2) GqlValue8);
        }
        c0_2 GqlValue9 = value.toggles;
        if (GqlValue9 instanceof b0_2){
            writer.u0("toggles");
            // Each toggles element is written by ChainFilterEnumAdapter inside new e_2(..., 1).
            d_2.d(d_2.b(new e_2(ChainFilterEnumAdapter.INSTANCE, 1))).e(writer, customScalarAdapters, (b0_2) GqlValue9);
        }
        c0_2 GqlValue10 = value.numericTraits;
        if (GqlValue10 instanceof b0_2){
            writer.u0("numericTraits");
            // numericTraits and stringTraits are lists of nested input objects, so each element
            // adapter is first wrapped in x_2 and then in e_2.
            d_2.d(d_2.b(new e_2(new x_2(AttributeRangesInputAdapter.INSTANCE, false), 1))).e(writer, customScalarAdapters, (b0_2) GqlValue10);
        }
        c0_2 GqlValue11 = value.stringTraits;
        if (GqlValue11 instanceof b0_2){
            writer.u0("stringTraits");
            d_2.d(d_2.b(new e_2(new x_2(AttributeListInputAdapter.INSTANCE, false), 1))).e(writer, customScalarAdapters, (b0_2) GqlValue11);
        }
        c0_2 GqlValue12 = value.creator;
        if (GqlValue12 instanceof b0_2){
            writer.u0("creator");
            // creator reuses the same UserProfileInputAdapter wrapping as identity above.
            d_2.d(d_2.b(new x_2(UserProfileInputAdapter.INSTANCE, false))).e(writer, customScalarAdapters, (b0_2) GqlValue12);
        }
        c0_2 GqlValue13 = value.isPrivate;
        if (GqlValue13 instanceof b0_2){
            writer.u0("isPrivate");
            d_2.d(d_2.l).e(writer, customScalarAdapters, (b0_2) GqlValue13);
        }
        c0_2 GqlValue14 = value.prioritizeBuyNow;
        if (GqlValue14 instanceof b0_2){
            writer.u0("prioritizeBuyNow");
            d_2.d(d_2.l).e(writer, customScalarAdapters, (b0_2) GqlValue14);
        }
    }

    /**
     * slug is the only optional field and comes first. mintQuantity, walletAddress, paymentSymbol
     * and paymentChain follow unconditionally, with mintQuantity going through d_2.b like the
     * other required counts.
     */
    public static void writeMintInput(h_2 writer, o_2 customScalarAdapters, MintTransactionInfoQuery value) {
        c0_2 GqlValue = value.slug;
        if (GqlValue instanceof b0_2){
            writer.u0("slug");
            d_2.d(d_2.b(customScalarAdapters.e(CollectionSlugScalar.typeAdapter.getType()))).e(writer, customScalarAdapters, (b0_2) GqlValue);
        }
        writer.u0("mintQuantity");
        d_2.b.b(writer, customScalarAdapters, value.mintQuantity);
        writer.u0("walletAddress");
        customScalarAdapters.e(AddressScalar.typeAdapter.customScalarType()).b(writer, customScalarAdapters, value.walletAddress);
        writer.u0("paymentSymbol");
        d_2.a.b(writer, customScalarAdapters, value.paymentSymbol);
        writer.u0("paymentChain");
        customScalarAdapters.e(ChainScalar.typeAdapter.customScalarType()).b(writer, customScalarAdapters, value.paymentChain);
    }

    /**
     * Twelve optional filters are written first, each behind its own guard. The method ends with
     * the required includeCriteriaOrders and count.
     */
    public static void writeOrderQueryInput(h_2 writer, o_2 customScalarAdapters, OrdersQuery value) {
        c0_2 GqlValue = value.cursor;
        if (GqlValue instanceof b0_2){
            writer.u0("cursor");
            d_2.d(d_2.i).e(writer, customScalarAdapters, (b0_2) GqlValue);
        }
        c0_2 GqlValue2 = value.makerArchetype;
        if (GqlValue2 instanceof b0_2){
            writer.u0("makerArchetype");
            // The maker and taker archetypes both use AssetReferenceInputAdapter, and the two
            // bundle fields below both use the adapter returned for BundleSlugScalar.
            d_2.d(d_2.b(new x_2(AssetReferenceInputAdapter.INSTANCE, false))).e(writer, customScalarAdapters, (b0_2) GqlValue2);
        }
        c0_2 GqlValue3 = value.takerArchetype;
        if (GqlValue3 instanceof b0_2){
            writer.u0("takerArchetype");
            d_2.d(d_2.b(new x_2(AssetReferenceInputAdapter.INSTANCE, false))).e(writer, customScalarAdapters, (b0_2) GqlValue3);
        }
        c0_2 GqlValue4 = value.makerAssetBundle;
        if (GqlValue4 instanceof b0_2){
            writer.u0("makerAssetBundle");
            d_2.d(d_2.b(customScalarAdapters.e(BundleSlugScalar.typeAdapter.customScalarType()))).e(writer, customScalarAdapters, (b0_2) GqlValue4);
        }
        c0_2 GqlValue5 = value.takerAssetBundle;
        if (GqlValue5 instanceof b0_2){
            writer.u0("takerAssetBundle");
            d_2.d(d_2.b(customScalarAdapters.e(BundleSlugScalar.typeAdapter.customScalarType()))).e(writer, customScalarAdapters, (b0_2) GqlValue5);
        }
        c0_2 GqlValue6 = value.maker;
        if (GqlValue6 instanceof b0_2){
            writer.u0("maker");
            d_2.d(d_2.b(new x_2(UserProfileInputAdapter.INSTANCE, false))).e(writer, customScalarAdapters, (b0_2) GqlValue6);
        }
        c0_2 GqlValue7 = value.makerAssetIsPayment;
        if (GqlValue7 instanceof b0_2){
            writer.u0("makerAssetIsPayment");
            d_2.d(d_2.l).e(writer, customScalarAdapters, (b0_2) GqlValue7);
        }
        c0_2 GqlValue8 = value.takerAssetIsOwnedBy;
        if (GqlValue8 instanceof b0_2){
            writer.u0("takerAssetIsOwnedBy");
            // takerAssetIsOwnedBy and excludeMaker, like maker, are profile inputs written by
            // UserProfileInputAdapter.
            d_2.d(d_2.b(new x_2(UserProfileInputAdapter.INSTANCE, false))).e(writer, customScalarAdapters, (b0_2) GqlValue8);
        }
        c0_2 GqlValue9 = value.excludeMaker;
        if (GqlValue9 instanceof b0_2){
            writer.u0("excludeMaker");
            d_2.d(d_2.b(new x_2(UserProfileInputAdapter.INSTANCE, false))).e(writer, customScalarAdapters, (b0_2) GqlValue9);
        }
        c0_2 GqlValue10 = value.sortBy;
        if (GqlValue10 instanceof b0_2){
            writer.u0("sortBy");
            // sortBy for orders is written by TokenTypeEnumAdapter.
            d_2.d(d_2.b(TokenTypeEnumAdapter.INSTANCE)).e(writer, customScalarAdapters, (b0_2) GqlValue10);
        }
        c0_2 GqlValue11 = value.sortAscending;
        if (GqlValue11 instanceof b0_2){
            writer.u0("sortAscending");
            d_2.d(d_2.l).e(writer, customScalarAdapters, (b0_2) GqlValue11);
        }
        c0_2 GqlValue12 = value.filterByOrderRules;
        if (GqlValue12 instanceof b0_2){
            writer.u0("filterByOrderRules");
            d_2.d(d_2.l).e(writer, customScalarAdapters, (b0_2) GqlValue12);
        }
        // includeCriteriaOrders is required. Its name is written here, and its value is handed to
        // ApiUtils.applyAndSetName together with d_2.f.
        writer.u0("includeCriteriaOrders");
        // writes includeCriteriaOrders, then the name of the next field
        ApiUtils.applyAndSetName(value.includeCriteriaOrders, d_2.f, writer, customScalarAdapters, "count");
        // No writer.u0("count") comes before this call, because applyAndSetName receives "count"
        // as its last argument; adding one here would repeat the name.
        d_2.b.b(writer, customScalarAdapters, value.count);
    }

    /**
     * All three fields are required. identity is the only nested input object in this class
     * written without the c0_2 guard and without the x_2 wrapper.
     */
    public static void writeOwnershipInput(h_2 writer, o_2 customScalarAdapters, ProfileQuery value) {
        writer.u0("address");
        customScalarAdapters.e(AddressScalar.typeAdapter.customScalarType()).b(writer, customScalarAdapters, value.address);
        writer.u0("identity");
        a_2 identityAdapter = UserProfileInputAdapter.INSTANCE;
        // With no x_2 wrapper, the UserProfileInputAdapter call sits directly between writer.k()
        // and writer.o(). includePrivateAssetCount is written only after writer.o() has run.
        writer.k();
        identityAdapter.b(writer, customScalarAdapters, value.identity);
        writer.o();
        writer.u0("includePrivateAssetCount");
        // includePrivateAssetCount goes through d_2.f, the same member that applyAndSetName
        // receives for includeCriteriaOrders.
        d_2.f.b(writer, customScalarAdapters, value.includePrivateAssetCount);
    }

    /**
     * chain here is a list, with each element written by the ChainScalar adapter inside new
     * e_2(..., 1). count is required, and sortBy uses NetworkEnumAdapter, as in
     * writeSortedStatsInput.
     */
    public static void writeRankingInput(h_2 writer, o_2 customScalarAdapters, RankingsQuery value) {
        c0_2 GqlValue = value.chain;
        if (GqlValue instanceof b0_2){
            writer.u0("chain");
            d_2.d(d_2.b(new e_2(customScalarAdapters.e(ChainScalar.typeAdapter.customScalarType()), 1))).e(writer, customScalarAdapters, (b0_2) GqlValue);
        }
        writer.u0("count");
        d_2.b.b(writer, customScalarAdapters, value.count);
        c0_2 GqlValue2 = value.cursor;
        if (GqlValue2 instanceof b0_2){
            writer.u0("cursor");
            d_2.d(d_2.i).e(writer, customScalarAdapters, (b0_2) GqlValue2);
        }
        c0_2 GqlValue3 = value.sortBy;
        if (GqlValue3 instanceof b0_2){
            writer.u0("sortBy");
            d_2.d(d_2.b(NetworkEnumAdapter.INSTANCE)).e(writer, customScalarAdapters, (b0_2) GqlValue3);
        }
    }

    /**
     * All three fields are optional: asset uses the adapter returned for AssetRelayIdScalar,
     * message uses d_2.i, and reason uses CategoryEnumAdapter. A TalveMexMutation with none
     * present writes nothing.
     */
    public static void writeReportInput(h_2 writer, o_2 customScalarAdapters, TalveMexMutation value) {
        c0_2 GqlValue = value.asset;
        if (GqlValue instanceof b0_2){
            writer.u0("asset");
            d_2.d(d_2.b(customScalarAdapters.e(AssetRelayIdScalar.typeAdapter.customScalarType()))).e(writer, customScalarAdapters, (b0_2) GqlValue);
        }
        c0_2 GqlValue2 = value.message;
        if (GqlValue2 instanceof b0_2){
            writer.u0("message");
            d_2.d(d_2.i).e(writer, customScalarAdapters, (b0_2) GqlValue2);
        }
        c0_2 GqlValue3 = value.reason;
        if (GqlValue3 instanceof b0_2){
            writer.u0("reason");
            d_2.d(d_2.b(CategoryEnumAdapter.INSTANCE)).e(writer, customScalarAdapters, (b0_2) GqlValue3);
        }
    }

    public static void writeCategoriesInput(h_2 writer, o_2 customScalarAdapters, TopCollectionsByCategoryQuery value) {
        writer.u0("categories");
        // The element adapter is fetched once before the loop, from CategoryV2SlugScalar's
        // getType(), and reused for every category.
        a_2 categoryAdapter = customScalarAdapters.e(CategoryV2SlugScalar.typeAdapter.getType());
        List categories = value.categories;
        // categories is required and written element by element between writer.m() and writer.l()
        // instead of through e_2. An empty list still makes both calls with nothing between them.
        // A null list throws NullPointerException at the loop, before writer.l() runs.
        writer.m();
        for (Object category : categories) {
            categoryAdapter.b(writer, customScalarAdapters, category);
        }
        writer.l();
        c0_2 GqlValue = value.chain;
        if (GqlValue instanceof b0_2){
            writer.u0("chain");
            d_2.d(d_2.b(new e_2(customScalarAdapters.e(ChainScalar.typeAdapter.customScalarType()), 1))).e(writer, customScalarAdapters, (b0_2) GqlValue);
        }
        // count is required and written unconditionally between the optional chain and cursor.
        // sortBy below uses SortFieldEnumAdapter.
        writer.u0("count");
        d_2.b.b(writer, customScalarAdapters, value.count);
        c0_2 GqlValue2 = value.cursor;
        if (GqlValue2 instanceof b0_2){
            writer.u0("cursor");
            d_2.d(d_2.i).e(writer, customScalarAdapters, (b0_2) GqlValue2);
        }
        c0_2 GqlValue3 = value.sortBy;
        if (GqlValue3 instanceof b0_2){
            writer.u0("sortBy");
            d_2.d(d_2.b(SortFieldEnumAdapter.INSTANCE)).e(writer, customScalarAdapters, (b0_2) GqlValue3);
        }
    }

    /**
     * All four fields are optional. minTime goes through DateTimeAdapter, taken from app.adapter2
     * rather than from customScalarAdapters. bucketSize goes through StatusEnumAdapter, and
     * collectionSlug through the getType() adapter of CollectionSlugScalar.
     */
    public static void writeStatsSeriesInput(h_2 writer, o_2 customScalarAdapters, TradeHistoryQuery value) {
        c0_2 GqlValue = value.archetype;
        if (GqlValue instanceof b0_2){
            writer.u0("archetype");
            d_2.d(d_2.b(new x_2(AssetReferenceInputAdapter.INSTANCE, false))).e(writer, customScalarAdapters, (b0_2) GqlValue);
        }
        c0_2 GqlValue2 = value.bucketSize;
        if (GqlValue2 instanceof b0_2){
            writer.u0("bucketSize");
            d_2.d(d_2.b(StatusEnumAdapter.INSTANCE)).e(writer, customScalarAdapters, (b0_2) GqlValue2);
        }
        c0_2 GqlValue3 = value.minTime;
        if (GqlValue3 instanceof b0_2){
            writer.u0("minTime");
            d_2.d(d_2.b(DateTimeAdapter.INSTANCE)).e(writer, customScalarAdapters, (b0_2) GqlValue3);
        }
        c0_2 GqlValue4 = value.collectionSlug;
        if (GqlValue4 instanceof b0_2){
            writer.u0("collectionSlug");
            d_2.d(d_2.b(customScalarAdapters.e(CollectionSlugScalar.typeAdapter.getType()))).e(writer, customScalarAdapters, (b0_2) GqlValue4);
        }
    }

    /**
     * Writes sortBy before statsTimeWindow, both optional. sortBy uses NetworkEnumAdapter and the
     * window uses TimeframeEnumAdapter.
     */
    public static void writeSortedStatsInput(h_2 writer, o_2 customScalarAdapters, StatsTableTopQuery value) {
        c0_2 GqlValue = value.sortBy;
        if (GqlValue instanceof b0_2){
            writer.u0("sortBy");
            d_2.d(d_2.b(NetworkEnumAdapter.INSTANCE)).e(writer, customScalarAdapters, (b0_2) GqlValue);
        }
        c0_2 GqlValue2 = value.statsTimeWindow;
        if (GqlValue2 instanceof b0_2){
            writer.u0("statsTimeWindow");
            d_2.d(d_2.b(TimeframeEnumAdapter.INSTANCE)).e(writer, customScalarAdapters, (b0_2) GqlValue2);
        }
    }

    /**
     * Writes the same two keys as writeSortedStatsInput but in the reverse order, and sortBy goes
     * through SortFieldEnumAdapter instead of NetworkEnumAdapter.
     */
    public static void writeStatsWindowInput(h_2 writer, o_2 customScalarAdapters, StatsTableTrendingQuery value) {
        c0_2 GqlValue = value.statsTimeWindow;
        if (GqlValue instanceof b0_2){
            writer.u0("statsTimeWindow");
            d_2.d(d_2.b(TimeframeEnumAdapter.INSTANCE)).e(writer, customScalarAdapters, (b0_2) GqlValue);
        }
        c0_2 GqlValue2 = value.sortBy;
        if (GqlValue2 instanceof b0_2){
            writer.u0("sortBy");
            d_2.d(d_2.b(SortFieldEnumAdapter.INSTANCE)).e(writer, customScalarAdapters, (b0_2) GqlValue2);
        }
    }
}
