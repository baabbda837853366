/*
 * One Function1 that does a different job for each queryId, casting source to the type that job
 * needs. Ids 0 to 16, other than 2 and 4, bind SQL parameters through bindParameters. Id 2 maps
 * one JSON-RPC history row through a HistoryMapper, and id 4 cancels a TaskScope. Ids 23, 24 and
 * 28 turn a transaction hash into a Transaction through mapTransaction. The remaining ids forward
 * a UI value to a view model, a fragment or a focus owner. Each creator must pair its id with the
 * matching source and argument types, or a cast fails.
 */
package app.storage2;

import app.acceptoffer.AcceptOfferCoroutine;
import app.acceptoffer.AcceptOfferTransactionFlow;
import app.acceptoffer.CreatorFeeTextChange;

import app.activity.EventClicked;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import transaction.AssetApprovalFulfillment;

import base.CollectionMetadata;
import base.ResultBox;

import callbacks.HistoryMapper;

import category.CategoryFragment;
import category.model.CategoryResult;

import app.category2.CollectionClick;

import app.chain.ChainEntity;

import app.chains.ChainSelected;
import app.chains.ChainsFragment;

import app.collection.CollectionEvent;

import coroutines.CoroutinesKt;
import coroutines.TaskScope;

import activity.event.ActivityEventType;

import externallinks.SocialLinkClick;

import app.featureflags.UnleashWrapper;

import focus.FocusNode;
import focus.FocusOwner;

import io.opensea.categorydetails.ui.CategoryDetailsViewModel;
import io.opensea.chains.ui.ChainsViewModel;
import io.opensea.selnorel.ui.SelnoRelScreenViewModel;
import io.opensea.itemDetails.ui.asset.dialogs.TalveMexViewModel;
import io.opensea.itemactivity.ui.ActivityFilterDialogViewModel;
import io.opensea.offers.ui.AcceptOfferDialogViewModel;
import io.opensea.primarydrop.ui.externallinks.PrimaryDropExternalLinksDialogViewModel;

import lambdas.SuspendLambdaBase;

import lazy.LongHolder;

import app.mint.MintInfo;
import app.mint.MintTransactionInfoEntity;

import mint.ui.SubmitToWallet;

import offers.OfferInput;

import app.offers.ChainInfo;
import app.offers.Collection2;
import app.offers.Item;
import app.offers.OfferDetailsEntity;
import app.offers.Price;

import app.talvemex.ReasonSelect;
import app.talvemex.ReportReason;

import app.selnorel.filter.FilterDialogEvent;
import app.selnorel.filter.HandleSearchEvent;

import session3.SessionKey;
import session3.SessionRecord;
import session3.SessionToken;

import collection.SocialLink;

import sqldb.RowCursor;

import app.storage.CloseableCursor;
import app.storage.ParameterBinder;

import team.Checks;

import transaction.model.AcceptOfferTransaction;
import transaction.model.AssetApprovalTransaction;
import transaction.model.AssetInfo;
import transaction.model.BlockExplorerInfo;
import transaction.model.CollectionInfo;
import transaction.model.MintTransaction;
import transaction.model.PriceInfo;
import transaction.model.Transaction;

import viewmodel.ViewModelScopes;

import java.math.BigDecimal;
import java.util.Map;

public final class QueryAdapter extends SuspendLambdaBase implements Function1, app.functions.Callback {

    /**
     * The object the chosen id works on. Its runtime type is fixed by queryId: for example, a
     * JsonRpcHistoryQuery for ids 0 and 1, or a SessionRecord for ids 6 and 16.
     */
    public final Object source;
    /**
     * Chooses the branch in invoke, bindParameters and mapTransaction, and never changes after
     * construction.
     */
    public final int queryId;

    public QueryAdapter(Object source, int queryId) {
        super(1);
        this.queryId = queryId;
        this.source = source;
    }

    /**
     * Every branch except the row mapper and the transaction mappers returns Unit.INSTANCE.
     * Ids without their own case, such as negative ones or ones above 28, reach the default branch
     * and need a CategoryResult.
     */
    @Override
    public Object invoke(Object o) {

        Object obj;

        switch (queryId) {

            // Ids 0 and 1 come from JsonRpcHistoryQuery.execute and bind its requestId; both
            // return Unit after binding.
            case 0: {
                bindParameters((ParameterBinder) o);
                obj = Unit.INSTANCE;
                return obj;
            }

            case 1: {
                bindParameters((ParameterBinder) o);
                obj = Unit.INSTANCE;
                return obj;
            }

            /* Maps a JSON-RPC history row */

            case 2: {

                Intrinsics.checkNotNullParameter(o, "cursor");

                final HistoryMapper mapper;
                final RowCursor cursor;

                // source must be a HistoryMapper. The row goes to its mapRow, and whatever mapRow
                // returns becomes the result of invoke.
                mapper = (HistoryMapper) source;
                // o must be a CloseableCursor that is also a RowCursor; the two casts pass only
                // when both hold.
                cursor = (RowCursor) (CloseableCursor) o;

                final Long l;
                final String s1;
                final String s2;
                final Object obj1;
                Object obj2;

                // Indices 0 to 4 follow the column order of JsonRpcHistoryQuery's record select:
                // request_id, topic, method, body, response.
                l = cursor.getLong(0);

                // The first four columns must be non-null; a null in any of them fails before
                // mapRow is called.
                Intrinsics.checkNotNull(l);

                s1 = cursor.getString(1);

                Intrinsics.checkNotNull(s1);

                s2 = cursor.getString(2);

                Intrinsics.checkNotNull(s2);

                obj1 = cursor.getString(3);

                Intrinsics.checkNotNull(obj1);

                // response is passed on without a null check, so mapRow must accept null;
                // JsonRpcHistory.insert does not write this column.
                obj2 = cursor.getString(4);
                obj = mapper.mapRow(l, s1, s2, (String) obj1, (String) obj2);

                return obj;
            }

            // Ids 3 and 5 to 16 also only bind parameters; which values they bind, and in what
            // order, depends on the source type, as laid out in bindParameters.
            case 3: {
                bindParameters((ParameterBinder) o);
                obj = Unit.INSTANCE;
                return obj;
            }

            /* Cancels the scope */

            case 4: {

                final Object value;

                // o must be a ResultBox; the scope is cancelled whatever value the box carries.
                value = ((ResultBox) o).value;

                final TaskScope it = (TaskScope) source;

                CoroutinesKt.cancel(it);
                obj = Unit.INSTANCE;
                return obj;
            }

            case 5: {
                bindParameters((ParameterBinder) o);
                obj = Unit.INSTANCE;
                return obj;
            }

            case 6: {
                bindParameters((ParameterBinder) o);
                obj = Unit.INSTANCE;
                return obj;
            }

            case 7: {
                bindParameters((ParameterBinder) o);
                obj = Unit.INSTANCE;
                return obj;
            }

            case 8: {
                bindParameters((ParameterBinder) o);
                obj = Unit.INSTANCE;
                return obj;
            }

            case 9: {
                bindParameters((ParameterBinder) o);
                obj = Unit.INSTANCE;
                return obj;
            }

            case 10: {
                bindParameters((ParameterBinder) o);
                obj = Unit.INSTANCE;
                return obj;
            }

            case 11: {
                bindParameters((ParameterBinder) o);
                obj = Unit.INSTANCE;
                return obj;
            }

            case 12: {
                bindParameters((ParameterBinder) o);
                obj = Unit.INSTANCE;
                return obj;
            }

            case 13: {
                bindParameters((ParameterBinder) o);
                obj = Unit.INSTANCE;
                return obj;
            }

            case 14: {
                bindParameters((ParameterBinder) o);
                obj = Unit.INSTANCE;
                return obj;
            }

            case 15: {
                bindParameters((ParameterBinder) o);
                obj = Unit.INSTANCE;
                return obj;
            }

            case 16: {
                bindParameters((ParameterBinder) o);
                obj = Unit.INSTANCE;
                return obj;
            }

            /* CategoryDetailsViewModel */

            case 17: {

                final CollectionEvent collectionEvent;

                // The event must be non-null, and so must its slug, which becomes the
                // CollectionClick sent to the view model.
                collectionEvent = (CollectionEvent) o;

                Intrinsics.checkNotNullParameter(collectionEvent, "it");

                final CategoryDetailsViewModel viewModel;

                viewModel = (CategoryDetailsViewModel) source;

                final String it;

                it = collectionEvent.slug;

                Intrinsics.checkNotNullParameter(it, "slug");
                viewModel.onEvent(new CollectionClick(it));

                obj = Unit.INSTANCE;
                return obj;
            }

            /* ChainsFragment */

            case 18: {

                final ChainEntity chainEntity;

                chainEntity = (ChainEntity) o;

                final ChainsFragment chainsFragment;

                chainsFragment = (ChainsFragment) source;

                ((ChainsViewModel) chainsFragment.viewModelLazy.getValue()).onEvent(
                        new ChainSelected(chainEntity));

                // The fragment refreshes only after its view model, fetched through viewModelLazy,
                // has received ChainSelected for the picked chain.
                chainsFragment.refresh();
                obj = Unit.INSTANCE;
                return obj;
            }

            /* SelnoRelScreenViewModel */

            case 19: {

                final FilterDialogEvent filterDialogEvent;

                // The dialog event is wrapped unchanged in HandleSearchEvent.
                filterDialogEvent = (FilterDialogEvent) o;
                Intrinsics.checkNotNullParameter(filterDialogEvent, "searchEvent");

                final SelnoRelScreenViewModel viewModel;

                viewModel = (SelnoRelScreenViewModel) source;
                viewModel.onEvent(new HandleSearchEvent(filterDialogEvent));
                obj = Unit.INSTANCE;
                return obj;
            }

            /* UnleashWrapper */

            case 20: {

                final Void obj1;
                final UnleashWrapper unleashWrapper;

                // Void has no instances, so the argument must be null or this cast fails. Each
                // call publishes Unit.INSTANCE on contextChanges.
                obj1 = (Void) o;
                unleashWrapper = (UnleashWrapper) source;

                ((kotlinx.coroutines.flow.MutableSharedFlow) unleashWrapper.getContextChanges()).tryEmit(Unit.INSTANCE);
                obj = Unit.INSTANCE;

                return obj;
            }

            /* TalveMexViewModel */

            case 21: {

                final ReportReason reason;

                // The chosen ReportReason reaches the view model inside a ReasonSelect.
                reason = (ReportReason) o;
                Intrinsics.checkNotNullParameter(reason, "it");

                final TalveMexViewModel viewModel;

                viewModel = (TalveMexViewModel) source;
                viewModel.onEvent(new ReasonSelect(reason));

                obj = Unit.INSTANCE;
                return obj;
            }

            /* ActivityFilterDialogViewModel */

            case 22: {

                // Here the null check runs before the cast; a null argument still fails before the
                // view model sees anything.
                Intrinsics.checkNotNullParameter(o, "it");

                final ActivityEventType eventType;
                final ActivityFilterDialogViewModel viewModel;

                eventType = (ActivityEventType) o;
                viewModel = (ActivityFilterDialogViewModel) source;
                viewModel.onEvent(new EventClicked(eventType));

                obj = Unit.INSTANCE;
                return obj;
            }

            // Ids 23, 24 and 28 take a transaction hash string and return the Transaction built by
            // mapTransaction instead of Unit. Id 28 has no case of its own there, so its mint
            // branch builds it.
            case 23: {

                final String s;

                s = (String) o;

                obj = mapTransaction(s);
                return obj;
            }

            case 28: {

                final String s;

                s = (String) o;

                obj = mapTransaction(s);
                return obj;
            }

            case 24: {

                final String s;

                s = (String) o;

                obj = mapTransaction(s);
                return obj;
            }

            /* Clears the focus */

            case 25: {

                final LongHolder longHolder;

                longHolder = (LongHolder) o;

                final long value = longHolder.value;

                final FocusNode f_node;

                // Focus is cleared whatever value the holder carries. source must be both a
                // FocusOwner and a FocusNode.
                f_node = (FocusNode) (FocusOwner) source;
                ((FocusOwner) f_node).clearFocus(true, true);
                obj = Unit.INSTANCE;

                return obj;
            }

            /* AcceptOfferDialogViewModel */

            case 26: {

                final String s;

                s = (String) o;
                // A null text fails here, before any coroutine starts.
                Intrinsics.checkNotNullParameter(s, "it");

                final AcceptOfferDialogViewModel viewModel;
                final CreatorFeeTextChange creatorFeeTextChange;

                viewModel = (AcceptOfferDialogViewModel) source;
                creatorFeeTextChange = new CreatorFeeTextChange(s);

                // Unlike the other view-model cases, the change is not passed to onEvent. It goes
                // to an AcceptOfferCoroutine started through CoroutinesKt.launch in the scope
                // returned by ViewModelScopes.viewModelScope.
                CoroutinesKt.launch(ViewModelScopes.viewModelScope(viewModel),
                        null,
                        0,
                        new AcceptOfferCoroutine(viewModel, creatorFeeTextChange, null),
                        3
                );

                obj = Unit.INSTANCE;
                return obj;
            }

            /* PrimaryDropExternalLinksDialogViewModel */

            case 27: {

                final SocialLink socialLink;

                socialLink = (SocialLink) o;
                // The link is checked for null before SocialLinkClick wraps it.
                Intrinsics.checkNotNullParameter(socialLink, "it");

                final SocialLinkClick socialLinkClick;
                final PrimaryDropExternalLinksDialogViewModel viewModel;

                socialLinkClick = new SocialLinkClick(socialLink);
                viewModel = (PrimaryDropExternalLinksDialogViewModel) source;
                viewModel.onEvent(socialLinkClick);

                obj = Unit.INSTANCE;
                return obj;
            }

            /* CategoryFragment */

            default: {

                final CategoryResult categoryResult;

                categoryResult = (CategoryResult) o;

                Intrinsics.checkNotNullParameter(categoryResult, "categoryResult");

                final CategoryFragment categoryFragment;
                final Map mapOf;

                categoryFragment = (CategoryFragment) source;

                // The result is stored under key_selected_category, and selectedIndex is reset to
                // -1 before refresh. This means refresh runs with the new category already in
                // arguments and selectedIndex at -1.
                mapOf = Checks.mapOf(new CollectionMetadata("key_selected_category", categoryResult));
                categoryFragment.selectedIndex = -1;
                categoryFragment.arguments.putAll(mapOf);
                categoryFragment.refresh();
                obj = Unit.INSTANCE;

                return obj;

            }
        }

    }

    /**
     * Binds one statement's values from source, with placeholder positions counting from 1. Ids
     * with no case here, 16 among them, use the default SessionRecord branch.
     */
    public void bindParameters(ParameterBinder parameterBinder) {

        switch (queryId) {

            // Ids 0 and 1 differ only in the SQL JsonRpcHistoryQuery runs; both bind its requestId
            // once.
            case 0: {
                Intrinsics.checkNotNullParameter(parameterBinder, "$this$executeQuery");
                parameterBinder.bindLong(1, ((JsonRpcHistoryQuery) source).requestId);
                break;
            }

            case 1: {
                Intrinsics.checkNotNullParameter(parameterBinder, "$this$executeQuery");
                parameterBinder.bindLong(1, ((JsonRpcHistoryQuery) source).requestId);
                break;
            }

            // AccountOwner sources, ids 3 and 8, bind their string value at position 1.
            case 3: {
                Intrinsics.checkNotNullParameter(parameterBinder, "$this$executeQuery");
                parameterBinder.bindString(1, ((AccountOwner) source).value);
                break;
            }

            // SessionKey sources, ids 5, 7, 9 and 15, bind their long value at position 1.
            case 5: {
                Intrinsics.checkNotNullParameter(parameterBinder, "$this$executeQuery");
                parameterBinder.bindLong(1, ((SessionKey) source).value);
                break;
            }

            // Id 6 binds sequence then value; for example, sequence 3 and value "a" give (3, "a").
            // The default branch binds the same record the other way round, giving ("a", 3).
            case 6: {
                Intrinsics.checkNotNullParameter(parameterBinder, "$this$executeQuery");
                final SessionRecord sessionRecord;
                sessionRecord = (SessionRecord) source;
                parameterBinder.bindLong(1, sessionRecord.sequence);
                parameterBinder.bindString(2, sessionRecord.value);
                break;
            }

            case 7: {
                Intrinsics.checkNotNullParameter(parameterBinder, "$this$executeQuery");
                parameterBinder.bindLong(1, ((SessionKey) source).value);
                break;
            }

            case 8: {
                Intrinsics.checkNotNullParameter(parameterBinder, "$this$executeQuery");
                parameterBinder.bindString(1, ((AccountOwner) source).value);
                break;
            }

            case 9: {
                Intrinsics.checkNotNullParameter(parameterBinder, "$this$executeQuery");
                parameterBinder.bindLong(1, ((SessionKey) source).value);
                break;
            }

            // SessionToken sources, ids 10 to 14, bind their string value at position 1.
            case 10: {
                Intrinsics.checkNotNullParameter(parameterBinder, "$this$executeQuery");
                parameterBinder.bindString(1, ((SessionToken) source).value);
                break;
            }

            case 11: {
                Intrinsics.checkNotNullParameter(parameterBinder, "$this$executeQuery");
                parameterBinder.bindString(1, ((SessionToken) source).value);
                break;
            }

            case 12: {
                Intrinsics.checkNotNullParameter(parameterBinder, "$this$executeQuery");
                parameterBinder.bindString(1, ((SessionToken) source).value);
                break;
            }

            case 13: {
                Intrinsics.checkNotNullParameter(parameterBinder, "$this$executeQuery");
                parameterBinder.bindString(1, ((SessionToken) source).value);
                break;
            }

            case 14: {
                Intrinsics.checkNotNullParameter(parameterBinder, "$this$executeQuery");
                parameterBinder.bindString(1, ((SessionToken) source).value);
                break;
            }

            case 15: {
                Intrinsics.checkNotNullParameter(parameterBinder, "$this$executeQuery");
                parameterBinder.bindLong(1, ((SessionKey) source).value);
                break;
            }

            // Reached by id 16 from invoke, and by any other id without a case here; source must
            // then be a SessionRecord.
            default: {
                Intrinsics.checkNotNullParameter(parameterBinder, "$this$executeQuery");
                final SessionRecord sessionRecord;
                sessionRecord = (SessionRecord) source;
                parameterBinder.bindString(1, sessionRecord.value);
                parameterBinder.bindLong(2, sessionRecord.sequence);
            }
        }

    }

    /**
     * Builds the Transaction for a submitted transaction hash from the data held in source. Id 23
     * gives an asset approval, id 24 an accepted offer, and id 28 or any other id a mint. Every
     * branch fails on a null hash before reading source.
     */
    public final Transaction mapTransaction(String transactionHash) {

        String s = null;
        // s is filled only by the approval branch, and collectionInfo and nameOrToken only by the
        // offer branch.
        CollectionInfo collectionInfo = null;
        String nameOrToken = null;
        Transaction transaction;

        switch (queryId) {

            /* Asset approval */

            case 23: {

                Intrinsics.checkNotNullParameter(transactionHash, "transactionHash");

                final String chainIdentifier;
                final AssetApprovalFulfillment assetApprovalFulfillment;

                assetApprovalFulfillment = (AssetApprovalFulfillment) source;

                // An approval carries only the hash and the fulfilment's chain identifier.
                chainIdentifier = assetApprovalFulfillment.chainIdentifier;
                s = chainIdentifier;

                transaction = new AssetApprovalTransaction(transactionHash, s);

                break;
            }

            /* Accepted offer */

            case 24: {

                Intrinsics.checkNotNullParameter(transactionHash, "transactionHash");

                final OfferInput offerInput;
                final BlockExplorerInfo blockExplorerInfo;
                final AssetInfo assetInfo;

                offerInput = (OfferInput) source;

                final AcceptOfferTransactionFlow assetQuantitiesHolder;
                final OfferDetailsEntity offerDetailsEntity;
                final String s2;
                final Item item;

                assetQuantitiesHolder = offerInput.quantities;
                // getClass() on quantities fails with NullPointerException when quantities is
                // null, before any field of the offer is read.
                assetQuantitiesHolder.getClass();
                offerDetailsEntity = assetQuantitiesHolder.offerDetailsEntity;
                item = offerDetailsEntity.item;
                final String itemChainIdentifier;

                // item and item1 are the same offerDetailsEntity.item, so the transaction's chain
                // identifier and the AssetInfo chain identifier come from the same ChainInfo
                // field.
                itemChainIdentifier = item.chainInfo.chainIdentifier;

                s2 = item.imageUrl;

                final Price price;
                final PriceInfo priceInfo;

                price = offerDetailsEntity.price;

                final double usd;
                final double d;
                final String symb_unit;
                final BigDecimal bigDecimal;
                final String symb;

                d = price.usd;
                usd = d;

                // The unit reaches BigDecimal through its string form, so the decimal keeps the
                // printed digits; for example, a unit that prints as 1.5 becomes BigDecimal 1.5.
                symb_unit = String.valueOf(price.unit);

                bigDecimal = new BigDecimal(symb_unit);

                symb = price.symbol;

                priceInfo = new PriceInfo(usd, symb, bigDecimal);

                final Item item1;
                final Collection2 collection2;
                final String s4;
                final String s5;
                final CollectionInfo collectionInfo1;

                item1 = offerDetailsEntity.item;
                collection2 = item1.collection;

                String s3;

                s4 = collection2.name;
                // A missing collection name becomes an empty string; the slug is passed on as it
                // is.
                if (s4 == null) {
                    s3 = "";
                } else {
                    s3 = s4;
                }

                s5 = collection2.slug;

                collectionInfo1 = new CollectionInfo(s3, s5);
                collectionInfo = collectionInfo1;

                final ChainInfo chainInfo;
                final BlockExplorerInfo blockExplorerInfo1;
                final String b_name;
                final String b_url;

                chainInfo = item1.chainInfo;
                b_name = chainInfo.blockExplorerName;
                b_url = chainInfo.blockExplorerTransactionUrlTemplate;
                // The block explorer name and the transaction URL template both come from the
                // item's ChainInfo.
                blockExplorerInfo1 = new BlockExplorerInfo(b_name, b_url);
                blockExplorerInfo = blockExplorerInfo1;

                final String item_token_id;
                final String item_name;
                final AssetInfo assetInfo1;
                final String c_address;
                final String c_id;

                item_token_id = item1.tokenId;
                item_name = item1.name;

                // The asset is named by the item name, or by its token id when the name is null;
                // for example, a null name with token id 42 gives "42".
                if (item_name != null) {
                    nameOrToken = item_name;
                } else {
                    nameOrToken = item_token_id;
                }

                c_address = chainInfo.contractAddress;

                c_id = chainInfo.chainIdentifier;

                assetInfo1 = new AssetInfo(nameOrToken, c_address, item_token_id, c_id);
                assetInfo = assetInfo1;

                transaction = new AcceptOfferTransaction(
                        transactionHash,
                        itemChainIdentifier,
                        blockExplorerInfo,
                        s2,
                        priceInfo,
                        collectionInfo,
                        assetInfo
                );

                break;
            }

            /* Mint */

            default: {

                Intrinsics.checkNotNullParameter(transactionHash, "transactionHash");

                final SubmitToWallet submitToWallet;
                final MintInfo mintInfo;
                final MintTransactionInfoEntity txInfoEntity;
                final String txChainIdentifier;
                final String txHash;
                final String partnerLogoUrl;
                final String mintCollectionName;
                final String mintCollectionSlug;
                final CollectionInfo collectionInfo1;
                final PriceInfo pricePerUnit;
                final BlockExplorerInfo blockExplorerInfo;
                final MintTransaction mintTransaction;
                final int mintQuantity;

                // For a mint, the chain id, collection name and block explorer come from the
                // transaction info entity. The logo, slug, price per unit and quantity come from
                // mintInfo.
                submitToWallet = (SubmitToWallet) source;
                mintInfo = submitToWallet.mintInfo;
                txInfoEntity = submitToWallet.transactionInfoEntity;

                txChainIdentifier = txInfoEntity.chainIdentifier;
                txHash = transactionHash;

                partnerLogoUrl = mintInfo.partnerLogoUrl;

                mintCollectionName = txInfoEntity.collectionName;

                mintCollectionSlug = mintInfo.collectionSlug;

                // Here the collection name and slug come from two different objects, txInfoEntity
                // and mintInfo, whereas the offer branch takes both from Collection2.
                collectionInfo1 = new CollectionInfo(
                        mintCollectionName,
                        mintCollectionSlug
                );

                final BlockExplorerInfo blockExplorerInfo_;

                blockExplorerInfo_ = txInfoEntity.blockExplorerInfo;

                // Block explorer and price are reused as stored, whereas the offer branch builds
                // them from ChainInfo and Price.
                blockExplorerInfo = blockExplorerInfo_;

                final PriceInfo pricePerUnit_;

                pricePerUnit_ = mintInfo.pricePerUnit;
                pricePerUnit = pricePerUnit_;

                mintQuantity = mintInfo.mintQuantity;

                mintTransaction = new MintTransaction(
                        txHash,
                        txChainIdentifier,
                        blockExplorerInfo,
                        partnerLogoUrl,
                        pricePerUnit,
                        collectionInfo1,
                        mintQuantity
                );

                transaction = mintTransaction;

            }
        }

        return transaction;

    }

}
