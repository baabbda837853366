/*
 * Forwards each value emitted into a flow to a downstream collector, choosing per instance,
 * through a fixed integer case, whether to drop it, pass it through or replace it with a converted
 * value. One emit method does all the work: it switches on the case number and reads the value as
 * the type that case expects, so an instance only suits a flow of that type. Many cases cast
 * without checking and throw on a value of the wrong type, while the ones using is-checks drop
 * such values silently. Case numbers from 29 upward, and negative ones, all fall into the final
 * branch.
 */
package app.flow

import app.beltedex.BelteDexEvent
import app.drops.DropsStatusMarker
import app.compose.ConfirmPurchaseDialogState
import app.engine.ModelEvent
import app.engine.ModelRequest
import app.engine.UnsupportedMethodError
import app.selnorel.filter.ApplySearchFilter
import app.selnorel.filter.SelectedFilters
import app.search.result.FilterResult
import app.expiry.AbstractPendingRequest
import app.flow3.AssetFields
import app.flow3.AssetFieldsCallback
import app.flow3.ContinuationForMap
import app.flow3.WrappedFlow
import app.dispatch2.DataStoreResult
import app.dispatch2.DataStoreSuccess
import app.dispatch2.DataStoreReadFailure
import app.dispatch2.DataStoreWriteFailure
import app.dispatch2.DataStoreUnsupported
import app.home.ChildEventWrapper
import app.home.HomeEvent
import app.home.HomeFeedView
import app.home.ScreenState
import app.home.StatsTableEvent
import app.home.TimeWindowFilter
import app.mapping.toItemState
import app.ui.constraints.PackedPixels
import app.ui.geometry.PackedSize
import app.ui.size.PixelSize
import app.ui.size.Size
import app.ui.size.Dimensions
import app.util.Dimension
import flags.FeatureFlag2
import com.walletconnect.android.internal.common.exception.GenericException
import com.walletconnect.android.internal.common.exception.InvalidProjectIdException
import com.walletconnect.android.internal.common.exception.ProjectIdDoesNotExistException
import com.walletconnect.android.internal.common.exception.UnableToConnectToWebsocketException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.NoWhenBranchMatchedException
import relay.event.OnConnectionFailed
import screens.ScreenModelBase

/**
 * Forwards values to [delegate], filtering or mapping them as selected by [caseIndex].
 */
public class SwitchingFlowCollector(
    val delegate: FlowCollector<Any?>,
    val caseIndex: Int,
) : FlowCollector<Any?> {

    /**
     * caseIndex never changes, so every value passed to one instance takes the same branch.
     * Nothing is forwarded unless the branch reaches delegate.emit, and no branch emits more than
     * once per value.
     */
    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            0 -> {
                // The cast throws if the value is null or not a Boolean. Only false is passed on;
                // true is dropped.
                if (value as Boolean == false) delegate.emit(value)
            }

            1 -> {
                // Success unwraps its payload. Both failure kinds rethrow their stored exception,
                // which ends the collection. The unsupported result raises an
                // IllegalStateException through error().
                when (val result = value as DataStoreResult<Any?>) {
                    is DataStoreSuccess<Any?> -> delegate.emit(result.value)
                    is DataStoreReadFailure -> throw result.exception
                    is DataStoreWriteFailure -> throw result.exception
                    is DataStoreUnsupported -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    else -> throw NoWhenBranchMatchedException()
                }
            }

            2 -> {
                // A source flow is wrapped with two stages that both hold fields, then handed
                // downstream with the two receivers copied from fields.wrapped. The emitted value
                // is a new flow and not the input value.
                val fields = value as AssetFields
                val innerFlow = fields.source.flow as Flow<Any?>
                val stagedFlow = kotlinx.coroutines.flow.v_2(ContinuationForMap(fields, null), innerFlow)
                val finalFlow = kotlinx.coroutines.flow.t_2(stagedFlow, AssetFieldsCallback(fields, null, 1))
                val wrapped = fields.wrapped
                delegate.emit(WrappedFlow(finalFlow, wrapped.primaryReceiver, wrapped.secondaryReceiver))
            }

            3 -> {
                // This val shadows the emit parameter. A pair whose second element is null is
                // dropped rather than forwarded.
                val value = (value as Pair<*, *>).second
                if (value != null) delegate.emit(value)
            }

            4 -> {
                val size = value as PackedSize
                // The unspecified sentinel maps straight to Size.UNSPECIFIED without reading width
                // or height.
                val sizeVal = if (size.packedValue == PackedSize.UNSPECIFIED) {
                    Size.UNSPECIFIED
                } else {
                    val width = size.width()
                    val height = size.height()
                    // Any NaN fails both comparisons, so such a size is dropped like one under
                    // 0.5. For 0.4 by 10.0 the width check fails and nothing is emitted. For
                    // infinity by 20.0 both checks pass, the infinite width becomes
                    // Dimensions.Unspecified and the height becomes a PixelSize built from
                    // Dimension.roundToInt(20.0).
                    when {
                        // NaN sizes fall through to null as well
                        !(width >= 0.5 && height >= 0.5) -> null
                        else -> Size(
                            if (size.width().isInfinite() || size.width().isNaN()) Dimensions.Unspecified else PixelSize(
                                Dimension.roundToInt(size.width()),
                            ),
                            if (size.height().isInfinite() || size.height().isNaN()) Dimensions.Unspecified else PixelSize(
                                Dimension.roundToInt(size.height()),
                            ),
                        )
                    }
                }
                if (sizeVal != null) delegate.emit(sizeVal)
            }

            5 -> {
                val size = value as PackedPixels
                // A zero in either dimension drops the value. Otherwise each side whose has-check
                // is false becomes Dimensions.Unspecified instead of a PixelSize.
                val sizeVal = if (size.width() == 0 || size.height() == 0) {
                    null
                } else {
                    Size(
                        if (size.hasWidth()) PixelSize(size.width()) else Dimensions.Unspecified,
                        if (size.hasHeight()) PixelSize(size.height()) else Dimensions.Unspecified,
                    )
                }
                if (sizeVal != null) delegate.emit(sizeVal)
            }

            6 -> {
                if (value as Boolean == false) delegate.emit(value)
            }

            7 -> {
                // Requests whose params are not an AbstractPendingRequest are dropped. A value
                // that is not a ModelRequest throws.
                if ((value as ModelRequest).params is AbstractPendingRequest) delegate.emit(value)
            }

            8 -> {
                val method = (value as ModelRequest).method
                // Every request becomes an UnsupportedMethodError whose message names the
                // request's method. No request is passed on as it is.
                delegate.emit(UnsupportedMethodError(Exception("Unsupported Method Requested: $method")))
            }

            9 -> {
                if (value as Boolean) delegate.emit(value)
            }

            10 -> {
                // The is-check stops non-matching values, and null, from reaching the cast, so
                // they are dropped without an error.
                if (value is OnConnectionFailed) {
                    delegate.emit(value as OnConnectionFailed)
                }
            }

            11 -> {
                val msg = (value as OnConnectionFailed).throwable.message
                // The checks run in order, so a message containing both "401" and "404" is mapped
                // by the first match. A null message fails every contains check and yields
                // GenericException(null).
                val errorMessage = when {
                    msg?.contains("401") == true -> {
                        UnableToConnectToWebsocketException("$msg. It's possible that JWT has expired. Try initializing the CoreClient again.")
                    }
                    msg?.contains("404") == true -> {
                        ProjectIdDoesNotExistException(msg)
                    }
                    msg?.contains("403") == true -> {
                        InvalidProjectIdException(msg)
                    }
                    else -> {
                        GenericException(msg)
                    }
                }
                delegate.emit(errorMessage)
            }

            12 -> {
                if ((value as ModelRequest).params is ScreenModelBase) delegate.emit(value)
            }

            13 -> {
                if ((value as ModelEvent).params is ScreenModelBase) delegate.emit(value)
            }

            14 -> {
                if (value as Boolean) delegate.emit(value)
            }

            15 -> {
                // Only the flag's isEnabled Boolean is forwarded, so downstream gets true or false
                // and never the flag.
                delegate.emit((value as FeatureFlag2).isEnabled)
            }

            16 -> {
                val value = (value as ConfirmPurchaseDialogState)
                // The dialog state is converted with toItemState before it is emitted.
                delegate.emit(value.toItemState())
            }

            17 -> {
                // Values are consumed without being forwarded.
            }

            18 -> {
                if (value is BelteDexEvent) delegate.emit(value)
            }

            19 -> {
                // Every SelectedFilters value is wrapped in an ApplySearchFilter. A value of
                // another type throws.
                delegate.emit(ApplySearchFilter((value as SelectedFilters)))
            }

            20 -> {
                // A result whose payload is not a SelectedFilters is dropped. Only the payload
                // goes downstream, never the FilterResult itself.
                val filters = (value as FilterResult).payload
                if (filters is SelectedFilters) delegate.emit(filters)
            }

            21 -> {
                delegate.emit((value as FeatureFlag2).isEnabled)
            }

            22 -> {
                if (value is StatsTableEvent) delegate.emit(value)
            }

            23 -> {
                if (value is TimeWindowFilter) delegate.emit(value)
            }

            24 -> {
                if (value is ScreenState) delegate.emit(value)
            }

            25 -> {
                if (value is DropsStatusMarker) delegate.emit(value)
            }

            26 -> {
                if (value is ChildEventWrapper) delegate.emit(value)
            }

            27 -> {
                val wrapped = value as ChildEventWrapper
                // This unwraps without checking, unlike case 26, which only filters. A value that
                // is not a ChildEventWrapper throws here.
                delegate.emit(wrapped.event)
            }

            28 -> {
                if (value is HomeFeedView) delegate.emit(value)
            }

            else -> {
                // Every caseIndex not matched above lands here and keeps HomeEvent values only.
                if (value is HomeEvent) delegate.emit(value)
            }
        }
    }
}
