/*
 * Collects flow values and turns each one into an updated copy of some screen state, which it
 * passes to a callback. On each emit, the two CollectionDetails holders supply the callback and
 * the current state, so every update is built from the latest state. caseIndex fixes both the type
 * of the emitted value and the state it updates: drop status with mint stats, countdown ticks,
 * login state, basis points or transaction statuses, applied to PrimaryBelteDexState, LoadedState,
 * MoreState, AcceptOfferDialogState or MintingQuantityState. Cases 2 and 3 are handled inline in
 * emit, and the rest go through three helpers that switch on caseIndex again.
 */
package app.drops;

import app.acceptoffer.AcceptOfferDialogState;
import app.acceptoffer.LoadingState;
import app.compat.DummyMediaDrm;
import app.drops.model.DropStatus;
import app.drops.model.MediaEntity;
import app.drops.model.MintStatsEntity;
import app.drops.model.PrimaryBelteDexEntity;
import app.drops2.LoadedState;
import app.listing.CollectionOwnerEntity;
import app.mint.BlockExplorerInfo;
import app.mint.DropStatusAndMintStats;
import app.mint.MetadataEntity;
import app.mint.PrimaryDropEntity;
import app.mint.StageCountdownEntity;
import app.order.BasisPoints;
import kotlin.jvm.internal.Intrinsics;
import app.ui.core.CollectionDetails;
import collection.CollectionLinksEntity;
import kotlin.Unit;
import kq.Continuation;
import functions.Callback;
import mint.ui.MintingQuantityState;
import more.LoginState;
import more.MoreState;
import time.Timestamp;
import transaction.model.Body;
import transaction.model.FailedStatus;
import transaction.model.MintTransaction;
import transaction.model.PendingStatus;
import transaction.model.SuccessStatus;
import transaction.model.TransactionStatusDetails;

import java.util.List;

public final class DropsFlowCollector implements kotlinx.coroutines.flow.FlowCollector {
    // Selects which kind of emitted value this collector handles and which state it updates.
    public final int caseIndex;
    /**
     * Its getValue must return a Callback; every branch that updates state hands the new state
     * object to it.
     */
    public final CollectionDetails callbackState;
    /**
     * Its getValue must return the current state of the type the case expects, or the cast throws
     * ClassCastException: PrimaryBelteDexState for 0 and 1, MoreState for 2,
     * AcceptOfferDialogState for 3, LoadedState for 4 to 6, and MintingQuantityState for any other
     * value.
     */
    public final CollectionDetails stateHolder;

    /**
     * Every path returns Unit without suspending; the emitted value is cast to the type its case
     * expects, so a wrong type throws before any callback runs.
     */
    @Override
    public final Object emit(Object obj, kotlin.coroutines.Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                return handleAction((DropStatusAndMintStats) obj);
            case 1:
                return handleEvent((StageCountdownEntity) obj);
            case 2:
                // Builds a fresh MoreState from the emitted LoginState and carries over only
                // isInternalMenuButtonVisible from the current state; a null login state throws at
                // the check before the callback is invoked.
                LoginState newLoginState = (LoginState) obj;
                Callback callback = (Callback) this.callbackState.getValue();
                MoreState newState = (MoreState) stateHolder.getValue();

                boolean isInternalMenuButtonVisible = newState.isInternalMenuButtonVisible;
                Intrinsics.checkNotNullParameter(newLoginState, "loginState");
                callback.invoke(new MoreState(newLoginState, isInternalMenuButtonVisible));
                return unit;
            case 3:
                // Reading value throws NullPointerException if the emitted BasisPoints is null;
                // otherwise the int is wrapped in a new LoadingState that goes into a copy of the
                // current dialog state.
                int basisPoint = ((BasisPoints) obj).value;
                Callback callbackState = (Callback) this.callbackState.getValue();

                AcceptOfferDialogState offerDialogState = (AcceptOfferDialogState) stateHolder.getValue();
                LoadingState newLoadingState = new LoadingState(basisPoint);

                callbackState.invoke(AcceptOfferDialogState.copy(offerDialogState, null, null, null, newLoadingState, false, 47));
                return unit;
            case 4:
                return handleSuspendEvent((TransactionStatusDetails) obj, Continuation.of(continuation));
            case 5:
                return handleAction((DropStatusAndMintStats) obj);
            case 6:
                return handleEvent((StageCountdownEntity) obj);
            default:
                return handleSuspendEvent((TransactionStatusDetails) obj, Continuation.of(continuation));
        }
    }

    /**
     * Replaces only the mint stats inside the current entity and the drop status on the state, and
     * keeps every other entity field. caseIndex 0 updates a PrimaryBelteDexState and any other
     * value updates a LoadedState, which is how emit's case 5 lands in the second branch.
     */
    public final Unit handleAction(DropStatusAndMintStats action) {
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0: {
                DropStatus newDropStatus = action.dropStatus;
                MintStatsEntity mintStatsEntity = action.mintStats;
                Callback callback = (Callback) callbackState.getValue();
                PrimaryBelteDexState heroState = (PrimaryBelteDexState) stateHolder.getValue();

                PrimaryBelteDexEntity primaryBelteDexEntity = ((PrimaryBelteDexState) stateHolder.getValue()).primaryBelteDex;
                // Whatever the local names suggest, newHeroEntity holds the entity's relayId,
                // relayId holds its collectionSlug and newCollectionOwner holds its name, which is
                // the order the constructor below takes them in.
                String newHeroEntity = primaryBelteDexEntity.relayId;
                String newCollectionOwner = primaryBelteDexEntity.name;
                boolean isVerified = primaryBelteDexEntity.isVerified;
                String logoUrl = primaryBelteDexEntity.logoUrl;
                MediaEntity mediaEntity = primaryBelteDexEntity.mediaEntity;
                CollectionOwnerEntity collectionOwnerEntity = primaryBelteDexEntity.collectionOwner;
                boolean isOpenEdition = primaryBelteDexEntity.isOpenEdition;

                // These checks throw before any callback runs if relayId, collectionSlug or stages
                // is null, so the state stays unchanged.
                Intrinsics.checkNotNullParameter(newHeroEntity, "relayId");
                String relayId = primaryBelteDexEntity.collectionSlug;
                Intrinsics.checkNotNullParameter(relayId, "collectionSlug");
                List stages = primaryBelteDexEntity.stages;
                Intrinsics.checkNotNullParameter(stages, "stages");

                PrimaryBelteDexEntity belteDexEntity = new PrimaryBelteDexEntity(newHeroEntity, relayId, newCollectionOwner, isVerified, logoUrl, mediaEntity, collectionOwnerEntity, stages, mintStatsEntity, isOpenEdition);
                // Mask 4 keeps the current latestCountdownTickInstant and takes the rebuilt entity
                // and the emitted dropStatus, so the null tick argument is discarded.
                callback.invoke(PrimaryBelteDexState.copy(heroState, belteDexEntity, newDropStatus, null, 4));
                return unit;
            }
            default: {
                DropStatus dropStatus = action.dropStatus;
                MintStatsEntity mintStats = action.mintStats;
                Callback belteDexCallback = (Callback) callbackState.getValue();
                LoadedState heroLoadedState = (LoadedState) stateHolder.getValue();
                PrimaryDropEntity dropEntityReference = ((LoadedState) stateHolder.getValue()).content;
                String collectionSlug = dropEntityReference.collectionSlug;
                String name = dropEntityReference.name;
                String description = dropEntityReference.description;
                boolean isVerified = dropEntityReference.isVerified;
                CollectionLinksEntity collectionLinks = dropEntityReference.collectionLinksEntity;
                CollectionOwnerEntity collectionOwner = dropEntityReference.collectionOwner;
                String chainNetworkId = dropEntityReference.chainNetworkId;
                BlockExplorerInfo blockExplorerInfo = dropEntityReference.blockExplorerInfo;
                boolean isOpenEdition = dropEntityReference.isOpenEdition;

                // As in the first branch, a null collectionSlug, metadataEntity, chainIdentifier
                // or stages throws before the callback and leaves the state as it was.
                Intrinsics.checkNotNullParameter(collectionSlug, "collectionSlug");
                MetadataEntity metadataEntity = dropEntityReference.metadataEntity;
                Intrinsics.checkNotNullParameter(metadataEntity, "metadataEntity");

                String chainIdentifier = dropEntityReference.chainIdentifier;
                Intrinsics.checkNotNullParameter(chainIdentifier, "chainIdentifier");
                List stages = dropEntityReference.stages;
                Intrinsics.checkNotNullParameter(stages, "stages");

                // Copies every field of the current PrimaryDropEntity in constructor order, except
                // mintStats, which comes from the emitted value.
                PrimaryDropEntity primaryDropEntity = new PrimaryDropEntity(collectionSlug, name, description, isVerified, metadataEntity, collectionLinks, collectionOwner, chainNetworkId, chainIdentifier, mintStats, stages, blockExplorerInfo, isOpenEdition);
                LoadedState loadedState = LoadedState.copy(heroLoadedState, false, primaryDropEntity, 0, null, false, dropStatus, 29);
                belteDexCallback.invoke(loadedState);
                return unit;
            }
        }
    }

    /**
     * Applies a countdown tick: the event's drop status and tick time replace those in the current
     * state. caseIndex 1 targets PrimaryBelteDexState and any other value targets LoadedState.
     */
    public final Unit handleEvent(StageCountdownEntity event) {
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 1: {
                Callback callback = (Callback) callbackState.getValue();
                PrimaryBelteDexState heroState = (PrimaryBelteDexState) stateHolder.getValue();
                Timestamp latestCountdownTickInstant = event.latestCountdownTickInstant;
                // Mask 1 keeps the current entity, so the null first argument is never used; a
                // null dropStatus or tick time in the event makes copy throw.
                callback.invoke(PrimaryBelteDexState.copy(heroState, null, event.dropStatus, latestCountdownTickInstant, 1));
                return unit;
            }
            default: {
                Callback loadedCallback = (Callback) callbackState.getValue();

                LoadedState currentLoadedState = (LoadedState) stateHolder.getValue();
                Timestamp latestCountdownTickInstant = event.latestCountdownTickInstant;

                LoadedState newLoadedState = LoadedState.copy(currentLoadedState, false, null, 0, latestCountdownTickInstant, false, event.dropStatus, 23);
                loadedCallback.invoke(newLoadedState);
                return unit;
            }
        }
    }

    /**
     * Never suspends and always returns Unit. For caseIndex 4, any transaction status pushes a
     * LoadedState copy whose first argument is true; for other values, only the
     * MintingQuantityState is touched.
     */
    public final Object handleSuspendEvent(TransactionStatusDetails details, Continuation continuation) {
        switch (caseIndex) {
            case 4:
                Callback suspendCallback = (Callback) callbackState.getValue();
                LoadedState currentSuspendState = (LoadedState) stateHolder.getValue();
                suspendCallback.invoke(LoadedState.copy(currentSuspendState, true, null, 0, null, false, null, 62));
                break;

            default:
                Body statusDetails = details.status;
                MintingQuantityState newState;
                // A pending status updates the state for any transaction type, while a failed or
                // successful status counts only for a MintTransaction; any other combination, such
                // as a failed non-mint transaction, invokes no callback.
                if (statusDetails instanceof PendingStatus) {
                    Callback stateCallback = (Callback) callbackState.getValue();
                    // Puts DummyMediaDrm.PENDING in the second copy argument; the branch below
                    // passes null in that slot once a mint transaction fails or succeeds.
                    newState = MintingQuantityState.copy((MintingQuantityState) stateHolder.getValue(), 0, DummyMediaDrm.PENDING, 3);
                    stateCallback.invoke(newState);

                } else if (details.transaction instanceof MintTransaction) {
                    boolean isFailedStatus = statusDetails instanceof FailedStatus;
                    boolean isSuccessStatus = statusDetails instanceof SuccessStatus;
                    if (isFailedStatus || isSuccessStatus) {
                        Callback stateCallback = (Callback) callbackState.getValue();
                        newState = MintingQuantityState.copy((MintingQuantityState) stateHolder.getValue(), 0, null, 3);
                        stateCallback.invoke(newState);
                    }
                }

                break;
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }

    /**
     * caseType must match the types stored behind both holders, as listed on stateHolder; nothing
     * checks this until emit casts.
     */
    public DropsFlowCollector(
            CollectionDetails callbackState,
            CollectionDetails stateHolder,
            int caseType) {
        this.caseIndex = caseType;
        this.callbackState = callbackState;
        this.stateHolder = stateHolder;
    }
}
