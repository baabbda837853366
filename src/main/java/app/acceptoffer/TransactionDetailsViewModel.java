/*
 * Drives the accept-offer dialog in three steps: mapState builds the starting
 * AcceptOfferDialogState from the offer props, handleState starts side effects on each
 * composition, and renderState turns state and props into an AcceptOfferDialogUiModel. The
 * starting state chooses an editable or locked creator fee, precomputes net earnings in the
 * offer's unit and in USD, and takes its processing flag from the transaction status. handleState
 * always starts the event, analytics and transaction-status effects, and adds the fee-collecting
 * and step-notifying effects only while the fee is editable. In every method each X call is
 * matched by a later r(false), and each Y by a t(), in nesting order.
 */
package app.acceptoffer;

import io.opensea.R;

import java.text.DecimalFormat;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import app.ui.core.b1_2;
import app.ui.core.n1_2;

import actions.ApiUtils;
import app.analytics.Analytics;
import animation.ComposeAnimationBlock;
import animation.ComposeContent2;
import animation.MiscUtils;
import callbacks.FlowReference;
import channels.ChannelFactory;
import app.compat.DummyMediaDrm;
import composition.ComposerEmpty;
import dialog.DialogDisplay;
import effects.AddressFormatter;
import format.RelativeTimeFormatter;
import formatting.Formats;
import app.home.SwitchingFlow;
import keys.ComponentKeys;
import app.actions2.ComposableContentLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import marker.EmptyMarker;
import app.media.ComposeScreens;
import app.offers.Account2;
import app.offers.Collection2;
import app.offers.CreatorFee;
import app.offers.Item;
import app.offers.OfferDetailsEntity;
import app.offers.Price;
import offers.OfferInput;
import offers.OfferScreenHost;
import offers.OfferViewModel;
import app.order.BasisPoints;
import app.order.FulfillmentMapper;
import wallet.session.NamespaceMapper;
import app.stats.StatsTabHolder;
import app.team.Preconditions;
import text.StringRepeater;
import time.Timestamp;
import transaction.model.Body;
import transaction.model.PendingStatus;
import transaction.model.TransactionStatusDetails;
import transaction.TransactionStatusObserver;
import app.transaction.TransactionStatusViewModel;
import app.ui.FormattedText;
import app.ui.ResourceText;
import app.ui.TextSource;
import app.walletconnect.PeerMeta;
import app.walletconnect.SessionApproved;
import app.wrapper.UiModelWrapper;

/**
 * The base works with Object state and props; every override casts them to AcceptOfferDialogState
 * and AcceptOfferDialogProps, so other types fail with ClassCastException.
 */
public final class TransactionDetailsViewModel extends ComposeScreens implements AcceptOfferDialogComponent {
    /**
     * renderState casts this to ComposeScreens and calls collectState on it to get the steps model
     * placed in the UI model.
     */
    public final OfferScreenHost host;
    /**
     * renderState uses its s field, cast to DummyMediaDrm, for price and USD text, and its L
     * field, cast to RelativeTimeFormatter, for the expiry text.
     */
    public final com.google.crypto.tink.shaded.protobuf.k_2 formatter;
    /**
     * mapState reads the wallet session from here to get the connected peer's name.
     */
    public final StatsTabHolder router;
    /**
     * mapState casts this to TransactionStatusViewModel, so any other implementation fails there;
     * it is also the key of the status effect.
     */
    public final TransactionStatusObserver transactionStatus;
    public final DialogDisplay dialogs;
    public final FulfillmentMapper settings;
    /**
     * Key of the analytics effect that handleState starts with SendOfferEventCoroutine.
     */
    public final Analytics analytics;

    /**
     * Only the observer, dialog display and analytics are null-checked; the other arguments are
     * stored as given.
     */
    public TransactionDetailsViewModel(OfferViewModel host, com.google.crypto.tink.shaded.protobuf.k_2 formatter, StatsTabHolder router, TransactionStatusObserver transactionStatusObserver, DialogDisplay dialogDisplay, FulfillmentMapper settings, Analytics analytics) {
        super();
        Intrinsics.checkNotNullParameter(transactionStatusObserver, "transactionStatusObserver");
        Intrinsics.checkNotNullParameter(dialogDisplay, "dialogDisplay");
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        this.host = host;
        this.formatter = formatter;
        this.router = router;
        this.transactionStatus = transactionStatusObserver;
        this.dialogs = dialogDisplay;
        this.settings = settings;
        this.analytics = analytics;
    }

    /**
     * Runs once per composition of the dialog and returns state unchanged. Effects start in a
     * fixed order: event handling, analytics, transaction status, then the fee and step effects
     * when they apply.
     */
    @Override
    public final Object handleState(Object obj, functions.Callback callback, Object obj2, kotlinx.coroutines.flow.f_2 flow, m0.h_2 composer, int i) {
        AcceptOfferDialogState state = (AcceptOfferDialogState) obj;
        AcceptOfferDialogProps props = (AcceptOfferDialogProps) obj2;
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(callback, "setState");
        Intrinsics.checkNotNullParameter(flow, "events");
        m0.v_2 composerImpl = (m0.v_2) composer;
        composerImpl.X(-1578588976);
        // Field of i for state (bits 1-3), passed on unchanged to ObserveTransactionStatus.
        int stateBits = i & 0xe;

        composerImpl.X(-521323140);
        // ObserveDialogFlow gets the events, the current state, setState, this and props; state
        // and flow are the keys passed with it.
        AddressFormatter.keyedEffect(
                state, flow, new ObserveDialogFlow(flow, state, null, callback, this, props), composerImpl
        );
        composerImpl.r(false);
        composerImpl.X(1157296644);
        boolean changed = composerImpl.e(this);
        Object rememberedValue = composerImpl.B();
        // The SendOfferEventCoroutine is kept from the last call unless e(this) is true or B()
        // gave the EMPTY marker.
        if (changed || rememberedValue == ComposerEmpty.EMPTY) {
            rememberedValue = new SendOfferEventCoroutine(this, null);
            composerImpl.j0(rememberedValue);
        }
        composerImpl.r(false);
        sq.o_2 function2 = (sq.o_2) rememberedValue;
        AddressFormatter.effect(this.analytics, function2, composerImpl);
        // Flags are remapped to the callee's layout: the state and setState fields stay in place,
        // and i >> 6 & 0x380 moves bits 13-15 down to bits 7-9, the field ObserveTransactionStatus
        // uses for this.
        ObserveTransactionStatus(state, callback, composerImpl, i & 0x70 | stateBits | i >> 6 & 0x380);
        FeeState feeState = state.creatorFee;
        // Fee-edit and step effects apply only to an editable fee; a locked fee skips both.
        if (feeState instanceof EditableState) {
            int shiftedLeft = i << 3;
            int shiftedRight = i >> 3;
            // i << 3 moves the state field to bits 4-6 and setState to bits 7-9, and i >> 3 moves
            // bits 13-15 to bits 10-12; bits 1-3 stay zero so RenderCreatorFee checks
            // editableState itself.
            RenderCreatorFee((EditableState) feeState, state, callback, composerImpl, shiftedLeft & 0x380 | shiftedLeft & 0x70 | shiftedRight & 0x1c00);
            StepsLoadingState loadingStatus = state.stepsLoadingState;
            // The step effect runs only while steps are loading, and takes the basis points held
            // by that LoadingState.
            if (loadingStatus instanceof LoadingState) {
                int stepsShifted = i << 6;
                // Remap: props moves from bits 7-9 to bits 4-6, state from 1-3 to 7-9, setState
                // from 4-6 to 10-12, and bits 13-15 stay; bits 1-3 stay zero so RenderStatus
                // checks stepsBasisPoints itself.
                RenderStatus(
                        ((LoadingState) loadingStatus).stepsBasisPoints,
                        props, state, callback, composerImpl,
                        shiftedRight & 0x70 | stepsShifted & 0x380 | stepsShifted & 0x1c00 | i & 0xe000
                );
            }
        }
        composerImpl.r(false);
        return state;
    }

    /**
     * Starts a DelayedNotifyCoroutine for the given step basis points, with an effect keyed on a
     * new LoadingState of that value.
     */
    public final void RenderStatus(
            int stepsBasisPoints, AcceptOfferDialogProps props, AcceptOfferDialogState state, Function1 callback, m0.h_2 composer, int i
    ) {
        m0.v_2 composerImpl = (m0.v_2) composer;
        composerImpl.Y(-1177133254);

        // Each zero 3-bit field of i is filled from the check on its argument: 4 or 2 for
        // stepsBasisPoints, 32 or 16 for props, 256 or 128 for state, 2048 or 1024 for callback,
        // 16384 or 8192 for this; nonzero fields from the caller are kept.
        int n5;
        if ((i & 0xE) == 0) {
            n5 = (composerImpl.c(stepsBasisPoints) ? 4 : 2) | i;
        }
        else {
            n5 = i;
        }
        if ((i & 0x70) == 0) {
            n5 |= (composerImpl.e(props) ? 32 : 16);
        }
        if ((i & 0x380) == 0) {
            n5 |= (composerImpl.e(state) ? 256 : 128);
        }
        if ((i & 0x1C00) == 0) {
            n5 |= (composerImpl.g(callback) ? 2048 : 1024);
        }
        int n6 = (i & 0xE000) == 0 ? (n5 | (composerImpl.e(this) ? 16384 : 8192)) : n5;
        // Skipped only when no input changed and the composer allows skipping
        if ((n6 & 0xB6DB) != 9362 || !composerImpl.y()) {
            // State and callback reach the coroutine through asState wrappers, and the wrappers,
            // not the raw values, are among the keys.
            b1_2 asState = ComponentKeys.asState(state, composerImpl);
            b1_2 asState2 = ComponentKeys.asState(callback, composerImpl);
            LoadingState loadingState = new LoadingState(stepsBasisPoints);
            // Five keys: props, this, a fresh LoadingState of stepsBasisPoints, and the two
            // wrappers.
            Object[] keys = {props, this, new LoadingState(stepsBasisPoints), asState2, asState};
            composerImpl.X(-568225417);
            boolean b = false;
            // |= evaluates e on every key rather than stopping at the first true, and the loop
            // bound 5 must match the length of keys.
            for (int n7 = 0; n7 < 5; ++n7) {
                b |= composerImpl.e(keys[n7]);
            }
            Object rememberedValue = composerImpl.B();
            if (b || rememberedValue == ComposerEmpty.EMPTY) {
                DelayedNotifyCoroutine coroutine = new DelayedNotifyCoroutine(props, this, stepsBasisPoints, asState2, asState, null);
                composerImpl.j0(coroutine);
                rememberedValue = coroutine;
            }
            composerImpl.r(false);
            AddressFormatter.effect(
                    loadingState, (sq.o_2) rememberedValue, composerImpl
            );
        }
        else {
            composerImpl.R();
        }
        n1_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            // ComposeContent2 is given this method's own arguments, with the original i rather
            // than the filled-in n6.
            endRestartGroup.d = new ComposeContent2(this, stepsBasisPoints, props, state, callback, i);
        }
    }

    /**
     * Starts ObserveAndCollect keyed on transactionStatus, passing this and asState wrappers of
     * state and callback.
     */
    public final void ObserveTransactionStatus(final AcceptOfferDialogState acceptOfferDialogState, final Function1 callback, m0.h_2 composer, final int b) {
        m0.v_2 composerImpl = (m0.v_2) composer;
        composerImpl.Y(-736852728);
        int n = b;
        // Fills the zero fields of b as in RenderStatus: 4 or 2 for state, 32 or 16 for callback,
        // 256 or 128 for this.
        if ((b & 0xE) == 0) {
            n = (b | (composerImpl.e(acceptOfferDialogState) ? 4 : 2));
        }
        if ((n & 0x70) == 0x0) {
            n |= (composerImpl.g(callback) ? 32 : 16);
        }
        if ((n & 0x380) == 0x0) {
            n |= (composerImpl.e(this) ? 256 : 128);
        }
        // 146 is 2 + 16 + 128, the false-branch values of all three checks; any other masked value
        // or a false y() runs the body.
        if ((n & 0x2DB) != 146 || !composerImpl.y()) {
            final b1_2 asState = ComponentKeys.asState(acceptOfferDialogState, composerImpl);
            final b1_2 asState2 = ComponentKeys.asState(callback, composerImpl);

            composerImpl.X(1618982084);
            // Non-short-circuit | so all three e checks run on every call.
            boolean b2 = composerImpl.e(this) | composerImpl.e(asState) | composerImpl.e(asState2);
            Object rememberedValue = composerImpl.B();
            if (b2 || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new ObserveAndCollect(this, asState, asState2, null);
                composerImpl.j0(rememberedValue);
            }
            composerImpl.r(false);
            AddressFormatter.effect(this.transactionStatus, (sq.o_2) rememberedValue, composerImpl);
        }
        else {
            composerImpl.R();
        }
        final n1_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            // ComposableContentLambda gets the original b, the constant 18, this and the same
            // state and callback.
            endRestartGroup.d = new ComposableContentLambda(b, 18, this, acceptOfferDialogState, callback);
        }
    }

    /**
     * Starts CollectFirstItem with asState wrappers of the fee field, the callback and the state,
     * under the constant Unit.INSTANCE effect key.
     */
    public final void RenderCreatorFee(
            final EditableState editableState, final AcceptOfferDialogState acceptOfferDialogState, final Function1 callback, m0.h_2 composer, final int b
    ) {
        m0.v_2 composerImpl = (m0.v_2) composer;
        composerImpl.Y(-1480201209);
        int n = b;
        // Zero fields of b get 4 or 2 for editableState, 32 or 16 for state, 256 or 128 for
        // callback; the 146 test below works as in ObserveTransactionStatus.
        if ((b & 0xE) == 0x0) {
            n = (b | (composerImpl.e(editableState) ? 4 : 2));
        }
        if ((n & 0x70) == 0x0) {
            n |= (composerImpl.e(acceptOfferDialogState) ? 32 : 16);
        }
        if ((n & 0x380) == 0x0) {
            n |= (composerImpl.g(callback) ? 256 : 128);
        }
        if ((n & 0x2DB) != 146 || !composerImpl.y()) {
            final b1_2 asState = ComponentKeys.asState(acceptOfferDialogState, composerImpl);
            final b1_2 asState2 = ComponentKeys.asState(callback, composerImpl);
            final b1_2 asState3 = ComponentKeys.asState(editableState.fee, composerImpl);
            // The effect key is the same object on every call, so between calls only the
            // remembered coroutine can differ.
            final Unit instance = Unit.INSTANCE;
            composerImpl.X(1618982084);

            boolean b2 = composerImpl.e(asState3) | composerImpl.e(asState2) | composerImpl.e(asState);
            Object rememberedValue = composerImpl.B();
            // A new CollectFirstItem is built only when one of the three wrappers checks true or
            // nothing was stored.
            if (b2 || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new CollectFirstItem(asState3, asState2, asState, null);
                composerImpl.j0(rememberedValue);
            }
            composerImpl.r(false);
            AddressFormatter.effect(instance, (sq.o_2) rememberedValue, composerImpl);
        }
        else {
            composerImpl.R();
        }
        final n1_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            // ComposeAnimationBlock gets the same arguments, the original b and the constant 12.
            endRestartGroup.d = new ComposeAnimationBlock(this, editableState, acceptOfferDialogState, callback, b, 12);
        }
    }

    /**
     * Builds the starting state from props plus the current wallet session and transaction status;
     * the step loading state always starts as NOT_LOADING.
     */
    @Override
    public final Object mapState(Object arg3) {
        AcceptOfferDialogProps props = (AcceptOfferDialogProps) arg3;
        SessionApproved session = this.router.getWalletSession();
        Body body = null;
        PeerMeta peerMeta;
        String name;
        // walletName is null when there is no session or the session has no peerMeta; renderState
        // then shows the generic wallet text.
        if (session != null && (peerMeta = session.peerMeta) != null) {
            name = peerMeta.name;
        } else {
            name = null;
        }
        OfferDetailsEntity offerDetails = props.offerDetails;
        CreatorFee creatorFee = offerDetails.creatorFee;
        boolean enforced = creatorFee.enforced;
        int fee = creatorFee.fee;
        FeeState feeState;
        // The fee is editable only when not enforced and minFee is strictly below fee; equal
        // values or an enforced fee give a LockedState. Example: enforced false, minFee 50, fee
        // 250 gives an EditableState.
        if (!enforced && Intrinsics.compare(creatorFee.minFee, fee) < 0) {
            // DecimalFormat pattern built from "#." and StringRepeater.repeat(2, "#"); fee / 100.0
            // turns the basis points into a percentage, e.g. 250 becomes 2.5.
            String transactionFee = MiscUtils.concatStrings("#.", StringRepeater.repeat(2, "#"));
            transactionFee = new DecimalFormat(transactionFee).format(fee / 100.0);
            BasisPoints basisPoints = new BasisPoints(creatorFee.fee);
            Intrinsics.checkNotNullExpressionValue(transactionFee, "format(creatorFee.fee.asDisplayPercentage)");
            // The editable state starts with input enabled and the listed fee as its value.
            feeState = new EditableState(basisPoints, transactionFee, true);
        } else {
            feeState = new LockedState(fee);
        }
        // Earnings use the listed creatorFee.fee for both fee states, not any value edited later.
        int transactionFee2 = creatorFee.fee;
        Price price = offerDetails.price;
        double displayPrice = price.unit;
        int serviceFee = offerDetails.serviceFee;
        double serviceFraction = BasisPoints.toFraction(serviceFee);
        // Net = price − (creator fraction + service fraction) × price; with unit 2.0 and fractions
        // summing to 0.05, net is 2.0 − 0.05 × 2.0 = 1.9. The USD figure below repeats this on
        // price.usd.
        double cryptoEarnings = displayPrice - (BasisPoints.toFraction(transactionFee2) + serviceFraction) * displayPrice;
        double usdPrice = price.usd;
        double usdServiceFraction = BasisPoints.toFraction(serviceFee);
        double usdEarnings = usdPrice - (BasisPoints.toFraction(transactionFee2) + usdServiceFraction) * usdPrice;
        TotalEarningsState v18 = new TotalEarningsState(cryptoEarnings, usdEarnings);
        List steps = props.steps;
        NamespaceMapper v19 = NamespaceMapper.NOT_LOADING;
        TransactionStatusDetails value = (TransactionStatusDetails) ((TransactionStatusViewModel) this.transactionStatus).statusState.getValue();
        // A null status value leaves body, still null, as the tested object, so instanceof is
        // false and the dialog starts not processing.
        boolean isTransactionProcessing = (value != null ? value.status : body) instanceof PendingStatus;
        return new AcceptOfferDialogState(name, feeState, v18, steps, v19, isTransactionProcessing);
    }

    /**
     * Derives the UI model from state and props; the events flow feeds the steps model obtained
     * from host.collectState.
     */
    @Override
    public final Object renderState(final Object $receiver, Object status22, final kotlinx.coroutines.flow.f_2 flow, m0.h_2 composer, final int b) {
        final AcceptOfferDialogState acceptOfferDialogState = (AcceptOfferDialogState) $receiver;
        final AcceptOfferDialogProps acceptOfferDialogProps = (AcceptOfferDialogProps) status22;
        Intrinsics.checkNotNullParameter(flow, "events");
        final m0.v_2 composerImpl = (m0.v_2) composer;
        composerImpl.X(803846750);
        final OfferDetailsEntity offerDetails = acceptOfferDialogProps.offerDetails;
        // Built from offerDetails on every call, not remembered.
        final AcceptOfferTransactionFlow transactionFlow = new AcceptOfferTransactionFlow(offerDetails);
        composerImpl.X(1157296644);
        final boolean changed = composerImpl.e(this);
        Object rememberedValue = composerImpl.B();
        final EmptyMarker empty = ComposerEmpty.EMPTY;
        // The FlowReference callback is kept across calls unless e(this) is true or nothing was
        // stored.
        if (changed || rememberedValue == empty) {
            rememberedValue = new FlowReference(this, 3);
            composerImpl.j0(rememberedValue);
        }
        composerImpl.r(false);
        final Function0 callbackArg = (Function0) rememberedValue;
        final List steps = acceptOfferDialogState.steps;
        final OfferInput input = new OfferInput(steps, transactionFlow, callbackArg);
        composerImpl.X(39879649);
        composerImpl.X(1157296644);
        final boolean changed2 = composerImpl.e(flow);
        Object transform = composerImpl.B();
        // The three-level SwitchingFlow chain over the events is rebuilt only when e(flow) is true
        // or nothing was stored, so otherwise the same flow object reaches collectState.
        if (changed2 || transform == empty) {
            final SwitchingFlow switchingFlow = new SwitchingFlow(flow, 22);
            final SwitchingFlow switchingFlow2 = new SwitchingFlow(switchingFlow, 23);
            transform = new SwitchingFlow(switchingFlow2, 24);
            composerImpl.j0(transform);
        }
        composerImpl.r(false);
        final kotlinx.coroutines.flow.f_2 flow2 = (kotlinx.coroutines.flow.f_2) transform;
        composerImpl.r(false);
        final UiModelWrapper collectState = ((ComposeScreens) this.host).collectState(input, flow2, composerImpl, 0x240);
        final com.google.crypto.tink.shaded.protobuf.k_2 formatter = this.formatter;
        // getClass() throws NullPointerException when formatter is null, before any of its fields
        // are read.
        formatter.getClass();
        final Item item = offerDetails.item;
        // Unnamed items fall back to "#" plus the token id, e.g. tokenId 42 gives "#42".
        final String itemName = item.name == null ? "#" + item.tokenId : item.name;
        final String imageUrl = item.imageUrl;
        final Collection2 collection = item.collection;
        // The collection title uses the name, else the slug.
        final String collectionSlug = collection.name == null ? collection.slug : collection.name;
        final boolean verified = collection.isVerified;
        final CollectionInfo collectionInfo = new CollectionInfo(collectionSlug, verified);
        final DummyMediaDrm compat = (DummyMediaDrm) formatter.s;
        final Price price = offerDetails.price;
        // Price text is the unit amount formatted through the s formatter, a space, then the
        // symbol.
        final StringBuilder builder = ApiUtils.newConcatenated(ComponentKeys.formatUnit(compat, price.unit), " ");
        final String symbol = price.symbol;
        final String string = builder.append(symbol).toString();
        Double floorPrice = collection.floorPriceEth;
        FormattedText floorDiff;
        if (floorPrice != null) {
            // A floor of exactly 0.0 is treated as missing, which avoids dividing by zero below.
            if (floorPrice.doubleValue() == 0.0) {
                floorPrice = null;
            }
            if (floorPrice != null) {
                double floor = floorPrice;
                // Percent difference from the floor uses price.eth: floor 2.0 and price 1.5 give
                // (2.0 − 1.5) / 2.0 × 100 = 25, shown as below the floor; price 2.5 gives −25,
                // shown as above with the absolute 25. A zero difference uses the below text.
                int percent = Preconditions.roundToInt((floor - price.eth) / floor * 100);
                int textRes = percent < 0 ? R.string.details_floor_diff_above : R.string.details_floor_diff_below;
                final List list = ChannelFactory.toTextList(Math.abs(percent));
                floorDiff = new FormattedText(list, textRes);
            } else {
                floorDiff = null;
            }
        }
        else {
            floorDiff = null;
        }
        final Account2 maker = offerDetails.maker;
        // Makers without a name are shown by Formats.fallbackName of their address.
        final String makerName = maker.name == null ? Formats.fallbackName(maker.address) : maker.name;
        final Timestamp expirationDate = offerDetails.expirationDate;
        // No expiration date gives null expiry text.
        final TextSource expiration = expirationDate != null ? ((RelativeTimeFormatter) formatter.L).format(expirationDate) : null;
        final Details details = new Details(floorDiff, makerName, expiration);
        final FeeState creatorFee = acceptOfferDialogState.creatorFee;
        Headline headline;
        // A locked fee shows its fraction with two decimals in an EnforcedState headline.
        if (creatorFee instanceof LockedState) {
            final String s = Formats.formatFixed(2, BasisPoints.toFraction(((LockedState) creatorFee).fee));
            headline = new EnforcedState(s);
        } else {
            if (!(creatorFee instanceof EditableState)) {
                // Any FeeState other than LockedState or EditableState throws here.
                throw new NoWhenBranchMatchedException();
            }
            final String feeInput = ((EditableState) creatorFee).input;
            FormattedText validationError;
            // A null getFee() marks the editable input as invalid; the error text carries minFee
            // and the listed fee as bounds, each formatted with three decimals.
            if (creatorFee.getFee() != null) {
                validationError = null;
            }
            else {
                final String[] limits = new String[2];
                final CreatorFee fee = offerDetails.creatorFee;
                limits[0] = Formats.formatFixed(3, BasisPoints.toFraction(fee.minFee));
                limits[1] = Formats.formatFixed(3, BasisPoints.toFraction(fee.fee));
                final List list = ChannelFactory.toTextListFromArray(limits);
                validationError = new FormattedText(list, R.string.creator_earnings_validation_error);
            }
            headline = new OptionalState(validationError, feeInput, ((EditableState) creatorFee).isInputEnabled);
        }
        final int serviceFeeBasisPoints = offerDetails.serviceFee;
        Double minimumServiceFee;
        // Service fees whose fraction is below 0.025 are shown with 0.025 as the minimum and the
        // flag set; otherwise the minimum text is null and the flag false.
        if (BasisPoints.toFraction(serviceFeeBasisPoints) < 0.025) {
            minimumServiceFee = 0.025;
        }
        else {
            minimumServiceFee = null;
        }
        final String minimumFeeText = minimumServiceFee != null ? Formats.formatFixed(2, minimumServiceFee.doubleValue()) : null;
        final String formatFixed = Formats.formatFixed(2, BasisPoints.toFraction(serviceFeeBasisPoints));
        final ServiceFee serviceFee = new ServiceFee(minimumFeeText, formatFixed, minimumServiceFee != null);
        final DummyMediaDrm totalCompat = (DummyMediaDrm) formatter.s;
        final TotalEarningsState earnings = acceptOfferDialogState.earnings;
        // Total text uses the crypto earnings from state with the price symbol; the USD earnings
        // go through DummyMediaDrm.formatUsd.
        final String totalText = ApiUtils.concat3(ComponentKeys.formatUnit(totalCompat, earnings.crypto), " ", symbol);
        ((DummyMediaDrm) formatter.s).getClass();
        final Total total = new Total(totalText, DummyMediaDrm.formatUsd(earnings.usd));
        final EarningsInfo earningsInfo = new EarningsInfo(headline, serviceFee, total);
        final String walletName = acceptOfferDialogState.walletName;
        TextSource walletInfo;
        // A known wallet name is inserted into the formatted deeplink text; otherwise a fixed
        // resource text is used.
        if (walletName != null) {
            final List list = ChannelFactory.toTextList(walletName);
            walletInfo = new FormattedText(list, R.string.wallet_deeplink_info_formatted);
        } else {
            walletInfo = new ResourceText(R.string.wallet_deeplink_info);
        }
        final boolean stepsLoadingStatus = acceptOfferDialogState.stepsLoadingState instanceof LoadingState;
        // The action is disabled while steps load, while the fee input is invalid, or while a
        // transaction is pending.
        final boolean disabled = stepsLoadingStatus || creatorFee.getFee() == null || acceptOfferDialogState.isTransactionProcessing;
        final AcceptOfferDialogUiModel uiModel = new AcceptOfferDialogUiModel(itemName, imageUrl, collectionInfo, string, details, earningsInfo, walletInfo, collectState, disabled, stepsLoadingStatus);
        composerImpl.r(false);
        return uiModel;
    }
}
