@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.media

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.TypedArray
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.TintTypedArray
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Icon
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Search
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import app.beltedex.ImageUiModel
import app.beltedex.MediaUiModel
import app.beltedex.VideoUiModel
import app.drops.model.ImageMediaEntity
import app.drops.model.MediaEntity
import app.drops.model.VideoMediaEntity
import app.home.StatsTableUiModel
import app.ui.common.NetworkImage
import app.ui.common.iconTintColor
import app.ui.components.LoadableContent
import app.ui.icon.IconModel
import app.ui.icon.ThemedIcon
import app.ui.icon.UrlIcon
import app.ui.placeholder.loadingPlaceholder
import app.ui.theme.AppTheme
import app.ui.theme.iconTint
import app.ui.theme.inputBorder
import collection.SocialLink
import io.opensea.R
import io.sentry.vendor.gson.internal.bind.util.ISO8601Utils
import java.text.ParseException
import java.text.ParsePosition
import java.util.Calendar
import java.util.Date
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.MODE_CANCELLABLE
import kotlinx.coroutines.ThreadLocalEventLoop
import kotlinx.coroutines.YieldContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.internal.DispatchedContinuation

object ComposeScreens {
    @JvmField
    var cachedIcon: ImageVector? = null

    @JvmStatic
    val circleIcon: ImageVector
        get() {
            // Built on first access and reused afterwards.
            cachedIcon?.let { return it }
            val icon = ImageVector.Builder(
                name = "Filled.Circle",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f
            ).apply {
                path(fill = SolidColor(Color.Black)) {
                    // Circle of radius 10 centred at (12,12). It starts at the top and runs left,
                    // bottom, right and back. The control offset 5.53 is 0.553 × the radius of 10.
                    moveTo(12f, 2f)
                    curveTo(6.47f, 2f, 2f, 6.47f, 2f, 12f)
                    reflectiveCurveToRelative(4.47f, 10f, 10f, 10f); reflectiveCurveToRelative(
                        10f,
                        -4.47f,
                        10f,
                        -10f
                    )
                    reflectiveCurveTo(17.53f, 2f, 12f, 2f)
                    close()
                }
            }.build()
            cachedIcon = icon
            return icon
        }

    @OptIn(ExperimentalComposeUiApi::class)
    @Composable
    @JvmStatic
    fun TextInputField(
        modifier: Modifier = Modifier,
        text: String = "",
        placeholder: @Composable () -> Unit = { Text(text = "Search") },
        onTextChange: (String) -> Unit
    ) {
        val keyboardController = LocalSoftwareKeyboardController.current
        // remember has no key, so `text` only seeds the field. Later changes to the argument are
        // not shown.
        val textState = remember { mutableStateOf(text) }
        val isTextFieldFocused = remember { mutableStateOf(false) }
        // The caller is told first, then the field's own state changes. Every edit and the clear
        // button pass through here.
        val onValueChanged: (String) -> Unit = {
            onTextChange(it)
            textState.value = it
        }

        TextField(
            modifier = modifier
                .onFocusChanged {
                    // Check if the TextField is currently focused
                    isTextFieldFocused.value = it.isFocused
                },
            value = textState.value,
            textStyle = AppTheme.current.typography.body.regular,
            colors = TextFieldDefaults.textFieldColors(
                focusedIndicatorColor = MaterialTheme.colors.inputBorder,
                unfocusedIndicatorColor = MaterialTheme.colors.inputBorder,
                backgroundColor = MaterialTheme.colors.surface,
            ),
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
            keyboardActions = KeyboardActions(onDone = { keyboardController?.hide() }),
            onValueChange = { onValueChanged(it) },
            placeholder = { placeholder() },
            leadingIcon = {
                Icon(
                    imageVector = Icons.Default.Search,
                    contentDescription = "Open search",
                    tint = if (isTextFieldFocused.value) {
                        // Full content colour while focused. When unfocused, the current content
                        // alpha is applied.
                        LocalContentColor.current
                    } else {
                        LocalContentColor.current.copy(alpha = LocalContentAlpha.current)
                    }
                )
            },
            trailingIcon = {
                if (textState.value != "") {
                    // The clear icon shows only when there is text. Clearing reports "" to the
                    // caller like any edit.
                    Icon(
                        contentDescription = "Clear search",
                        imageVector = Icons.Default.Close,
                        tint = LocalContentColor.current.copy(alpha = LocalContentAlpha.current),
                        modifier = Modifier.clickable {
                            onValueChanged("")
                        }
                    )
                }
            },
            singleLine = true,
            maxLines = 1
        )
    }

    @JvmStatic
    fun resolveColorStateList(
        context: Context,
        typedArray: TypedArray,
        index: Int
    ): ColorStateList? {
        // A resource reference is preferred so stateful colour lists resolve through
        // ContextCompat.
        if (typedArray.hasValue(index)) {
            val resourceId = typedArray.getResourceId(index, 0)
            if (resourceId != 0) {
                val value = ContextCompat.getColorStateList(context, resourceId)
                // check if color resource exists
                if (value != null) {
                    return value
                }
            }
        }
        // return single color state list
        return typedArray.getColorStateList(index)
    }

    @JvmStatic
    fun resolveTintColorStateList(
        context: Context,
        attributes: TintTypedArray,
        index: Int
    ): ColorStateList? {
        if (attributes.hasValue(index)) {
            val resourceId = attributes.getResourceId(index, 0)
            if (resourceId != 0) {
                val value = ContextCompat.getColorStateList(context, resourceId)
                if (value != null) {
                    return value
                }
            }
        }
        // Same rule as resolveColorStateList, applied to TintTypedArray.
        return attributes.getColorStateList(index)
    }

    @JvmStatic
    fun MediaEntity.toImageUiModel(): MediaUiModel = when (this) {
        is ImageMediaEntity -> {
            ImageUiModel(imageUrl = imageUrl)
        }

        is VideoMediaEntity -> {
            // aspectRatio has the form "width:height"; falls back to 16:9
            val ratio = aspectRatio.split(":")
                .takeIf { it.size == 2 }
                ?.let { (rWidth, rHeight) ->
                    val width = rWidth.toFloatOrNull()
                    // A zero height is rejected so the ratio never divides by zero.
                    val height = rHeight.toFloatOrNull()?.takeIf { it != 0f }
                    // "4:3" gives 1.3333. "16x9", "a:b" or "3:0" give null and fall back below.
                    if (width != null && height != null) width / height else null
                }
            // 1.7777778 is 16 / 9.
            VideoUiModel(
                url = videoUrl,
                aspectRatio = ratio ?: 1.7777778f,
                thumbNailUrl = thumbNailUrl
            )
        }
    }

    @Composable
    @JvmStatic
    fun DefaultSpacer(modifier: Modifier = Modifier) {
        // Clip comes before the placeholder so the loading shimmer gets rounded corners. The
        // Spacer's size comes only from the caller's modifier.
        Spacer(
            modifier = modifier
                .clip(RoundedCornerShape(dimensionResource(id = R.dimen._8dp)))
                .loadingPlaceholder()
        )
    }

    /**
     * Suspends like a yield, then resumes with Unit on the coroutine's own dispatcher.
     */
    @JvmStatic
    suspend fun runUnconfined(): Unit = suspendCoroutineUninterceptedOrReturn sc@{ uCont ->
        val context = uCont.context
        // Throws CancellationException when the job is already cancelled, before any redispatch.
        context.ensureActive()
        // Only a DispatchedContinuation can be redispatched; anything else returns Unit at once
        // without suspending.
        val continuation = getSuspendFunctionOrigin(uCont) as? DispatchedContinuation<Unit>
            ?: return@sc Unit
        val dispatcher = continuation.dispatcher
        if (dispatcher.isDispatchNeeded(context)) {
            // The continuation resumes with Unit, and MODE_CANCELLABLE makes that resumption
            // observe cancellation.
            continuation._state = Unit
            continuation.resumeMode = MODE_CANCELLABLE
            dispatcher.dispatch(context, continuation)
        } else {
            // The dispatcher marks YieldContext when it is Unconfined, so the code can tell that
            // dispatch() did not really queue the continuation.
            val yieldContext = YieldContext()
            val yieldingContext = context + yieldContext
            continuation._state = Unit
            continuation.resumeMode = MODE_CANCELLABLE
            dispatcher.dispatch(yieldingContext, continuation)
            if (yieldContext.dispatcherWasUnconfined) {
                // The dispatcher is unconfined: run queued unconfined work on this thread
                val eventLoop = ThreadLocalEventLoop.eventLoop
                val queue = eventLoop.unconfinedQueue
                var suspended = true
                // An empty unconfined queue means there is nothing to yield to, so the call
                // completes without suspending.
                if (queue != null && !queue.isEmpty) {
                    // An unconfined loop already running on this thread will pick up the queued
                    // continuation, so the call reports suspension.
                    if (eventLoop.isUnconfinedLoopActive) {
                        continuation._state = Unit
                        continuation.resumeMode = MODE_CANCELLABLE
                        eventLoop.dispatchUnconfined(continuation)
                    } else {
                        // Otherwise this thread becomes the unconfined loop. The use count makes
                        // nested unconfined dispatches queue instead of recursing.
                        eventLoop.incrementUseCount(unconfined = true)
                        try {
                            continuation.run()
                            while (eventLoop.processUnconfinedEvent()) {
                            }
                        } catch (e: Throwable) {
                            // A throw from the continuation or the drained work is passed to
                            // handleFatalException rather than to the caller.
                            continuation.handleFatalException(e, null)
                        } finally {
                            // Runs even when draining throws, so the use count stays balanced.
                            eventLoop.decrementUseCount(unconfined = true)
                        }
                        suspended = false
                    }
                } else {
                    suspended = false
                }
                return@sc if (suspended) COROUTINE_SUSPENDED else Unit
            }
        }
        // Every real dispatch ends here, and the dispatcher resumes the continuation later.
        COROUTINE_SUSPENDED
    }

    @Composable
    @JvmStatic
    fun IconButton(
        link: SocialLink,
        onLinkClick: (SocialLink) -> Unit,
        modifier: Modifier = Modifier
    ) {
        val painter = painterResource(id = link.icon)
        val iconTint = MaterialTheme.colors.iconTint
        val description = stringResource(id = link.contentDescription)
        // The clip comes first so the ripple is circular. Padding after clickable widens the touch
        // area: 28dp + 8dp on each side gives 44dp.
        Icon(
            painter = painter,
            contentDescription = description,
            modifier = modifier
                .clip(shape = CircleShape)
                .clickable { onLinkClick(link) }
                .padding(dimensionResource(id = R.dimen._8dp))
                .size(dimensionResource(id = R.dimen._28dp)),
            tint = iconTint
        )

    }

    @Composable
    @JvmStatic
    fun TintedIcon(
        modifier: Modifier = Modifier,
        icon: IconModel,
        @DrawableRes placeHolder: Int
    ) {
        // Only a UrlIcon supplies a URL. Any other icon passes null and relies on the placeholder.
        val url = (icon as? UrlIcon)?.url
        val tintColor = iconTintColor()
        NetworkImage(
            modifier = modifier,
            url = url,
            tint = if (icon is ThemedIcon) tintColor else null,
            placeholder = placeHolder
        )
    }

    @JvmStatic
    fun parseIsoDate(isoDate: String): Date {
        try {
            // Parsing starts at index 0 of the string.
            return ISO8601Utils.parse(isoDate, ParsePosition(0))
        } catch (e: ParseException) {
            // A malformed timestamp surfaces as IllegalArgumentException carrying the input text.
            throw IllegalArgumentException("timestamp is not ISO format $isoDate")
        }
    }

    /**
     * The current instant; Date itself holds no time zone.
     */
    @JvmStatic
    fun getCurrentDate(): Date = Calendar.getInstance(ISO8601Utils.TIMEZONE_UTC).time

    @Composable
    @JvmStatic
    fun StatsTable(
        modifier: Modifier = Modifier,
        statsTableUiModel: StatsTableUiModel,
        onCollectionClick: (String) -> Unit,
        onTabSelected: (Int) -> Unit,
        onTimeWindowClick: () -> Unit,
        onRetryClick: () -> Unit,
    ) {
        Column(modifier = modifier) {
            StatsScreenContent(
                tabs = statsTableUiModel.tabs,
                timeWindowFilterUiModel = statsTableUiModel.timeWindowFilterUiModel,
                onTabSelected = onTabSelected,
                onTimeWindowClick = onTimeWindowClick
            )
            // The tabs and time-window filter above stay visible. Only the table depends on the
            // load state.
            LoadableContent(state = statsTableUiModel.statsState) {
                StatsTableContent(
                    items = it,
                    onCollectionClick = onCollectionClick,
                    onRetryClick = onRetryClick
                )
            }
        }
    }
}
