/*
 * Adapts one upstream flow to a downstream FlowCollector by filtering, narrowing or converting
 * each value according to a fixed integer index. Each instance keeps only its delegate and index,
 * and emit forwards values in call order through a single when dispatch. Filter branches use an is
 * check and silently drop values that don't match. Cast branches assume the input type and throw
 * ClassCastException, inside the collecting coroutine, when it is wrong.
 */
package app.home

import app.acceptoffer.AcceptOfferChildEvent
import app.acceptoffer.CreatorFeeTextChange
import app.assetdetails.TextResAction
import app.assetdetails.ViewOnMarketplace
import app.drops.DropsStatusMarker
import app.drops2.ChildEvent
import app.drops2.DropEvent
import app.drops2.ToolbarEvent
import app.drops2.UiEvent
import app.favorite.AssetFavoriteInfo
import app.entity2.Item
import app.state.IdleMarker
import app.wallet.AuthState
import externallinks.PrimaryDropExternalLinksDialogKey
import externallinks.toExternalLinksState
import faq.Deleted
import flags.FeatureFlag2
import kotlinx.coroutines.flow.FlowCollector
import mint.ui.MintStatusSource
import more.LoginState
import more.Token
import offers.Event
import transaction.model.AssetAwareTransaction
import transaction.model.FailedStatus
import transaction.model.FinalStatus
import transaction.model.MintTransaction
import transaction.model.SuccessStatus
import transaction.model.TransactionStatusDetails

// Shared collector: [stateIndex] picks the filter or mapping applied before values reach [delegate].
class FlowStateCollector(private val delegate: FlowCollector<Any?>, private val stateIndex: Int) :
    FlowCollector<Any?> {
    
    /**
     * The branch is chosen once per instance by stateIndex, so every value from one flow takes the
     * same path; nothing is buffered, and delegate.emit suspends the caller until downstream
     * accepts the value.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (stateIndex) {
            0 -> {
                if (value is CollectionEvent) {
                    delegate.emit(value)
                }
            }
        
            1 -> {
                if (value is DropsStatusMarker) {
                    delegate.emit(value)
                }
            }
        
            2 -> {
                // The unchecked cast only checks that the value is a List, so each element is
                // checked by the lambda; an empty list passes none and is forwarded, while any
                // list holding a ViewOnMarketplace action is dropped whole.
                if ((value as List<TextResAction>).none { it is ViewOnMarketplace }) {
                    delegate.emit(value)
                }
            }
        
            3 -> {
                // A null details value yields a null status, which matches neither singleton, so
                // it is dropped; only the exact Failed and Success INSTANCE objects pass this
                // equality check.
                val status = (value as TransactionStatusDetails?)?.status
                if (status == FailedStatus.INSTANCE || status == SuccessStatus.INSTANCE) {
                    delegate.emit(value)
                }
            }
        
            4 -> {
                // Despite the local name, this holds the transaction, and the transaction itself
                // is forwarded rather than the surrounding details.
                val status = (value as TransactionStatusDetails?)?.transaction
                if (status is AssetAwareTransaction) {
                    delegate.emit(status)
                }
            }
        
            5 -> {
                delegate.emit((value as FeatureFlag2).isEnabled)
            }
        
            6 -> {
                delegate.emit(value as AssetFavoriteInfo)
            }
        
            7 -> {
                // Converts a Boolean into a LoginState: true becomes LoggedIn and false becomes
                // LoggedOut; a null or non-Boolean value throws.
                delegate.emit(if (value as Boolean) LoginState.LoggedIn else LoginState.LoggedOut)
            }
        
            8 -> {
                if (value is Token) {
                    delegate.emit(value)
                }
            }
        
            9 -> {
                // Emits only presence: null becomes false and any non-null string becomes true.
                delegate.emit((value as String?) != null)
            }
        
            10 -> {
                delegate.emit(
                    when (value as AuthState) {
                        AuthState.WalletConnectedNoAuthentication, AuthState.Authenticated -> true
                        AuthState.WalletNotConnected -> false
                    }
                )
            }
        
            11 -> {
                if (value is FinalStatus) {
                    delegate.emit(value)
                }
            }
        
            12 -> {
                // The non-null cast means a null value throws here, unlike branches 3, 4 and 21.
                delegate.emit((value as TransactionStatusDetails).status)
            }
        
            13 -> {
                if (value is Event) {
                    delegate.emit((value))
                }
            }
        
            14 -> {
                if (value is Item) {
                    delegate.emit(value)
                }
            }
        
            15 -> {
                if (value is IdleMarker) {
                    delegate.emit(value)
                }
            }
        
            16 -> {
                if (value is AcceptOfferChildEvent) {
                    delegate.emit(value)
                }
            }
        
            17 -> {
                // Forwards only the nested stepsEvent of the child event, not the event itself.
                delegate.emit((value as AcceptOfferChildEvent).stepsEvent)
            }
        
        
            18 -> {
                if (value is Event) {
                    delegate.emit(value)
                }
            }
        
            19 -> {
                if (value is CreatorFeeTextChange) {
                    delegate.emit(value)
                }
            }
        
        
            20 -> {
                if (value is UiEvent) {
                    delegate.emit(value)
                }
            }
        
            21 -> {
                val status = (value as TransactionStatusDetails?)
                // The safe call makes a null value fail the first test, after which status is
                // smart-cast to non-null; here the status is checked by type rather than compared
                // with the INSTANCE objects.
                if (status?.transaction is MintTransaction && (status.status is FailedStatus || status.status is SuccessStatus)) {
                    delegate.emit(value)
                }
            }
        
            22 -> {
                if (value is Deleted) {
                    delegate.emit(value)
                }
            }
        
            23 -> {
                if (value is MintStatusSource) {
                    delegate.emit(value)
                }
            }
        
            24 -> {
                if (value is ToolbarEvent) {
                    delegate.emit(value)
                }
            }
        
            25 -> {
                if (value is DropEvent) {
                    delegate.emit(value)
                }
            }
        
            26 -> {
                if (value is ChildEvent) {
                    delegate.emit(value)
                }
            }
        
            27 -> {
                // Forwards only the tabEvent of a ChildEvent; any other value type throws.
                delegate.emit((value as ChildEvent).tabEvent)
            }
        
            28 -> {
                delegate.emit(
                    toExternalLinksState(value as PrimaryDropExternalLinksDialogKey)
                )
            }
        
            else -> {
                // Any index not listed above, including negative ones, falls back to the same
                // Deleted filter as index 22.
                if (value is Deleted) {
                    delegate.emit(value)
                }
            }
        }
    }
}
