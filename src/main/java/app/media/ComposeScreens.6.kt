package app.media

import android.support.v4.media.session.b_2
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.google.android.gms.tasks.Task
import component.ScreenComponent
import content.SurfaceContents
import icons.showMoreIcon
import io.opensea.R
import java.util.concurrent.CancellationException
import java.util.concurrent.Executor
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.math.abs
import kotlinx.coroutines.suspendCancellableCoroutine
import placeholder.shimmer
import theme.AppTheme
import theme.borderColor
import theme.iconTint
import theme.secondaryIconTint

abstract class ComposeScreens : ScreenComponent {

    companion object {

        @JvmStatic
        @Composable
        fun LoadingTextLines(modifier: Modifier = Modifier) {
            // The bars fill 60%, 80% and 100% of the 84dp column, which is about 50dp, 67dp and
            // 84dp.
            Column(modifier = modifier.width(dimensionResource(R.dimen._84dp))) {
                Box(
                    modifier = Modifier
                        .height(dimensionResource(R.dimen._14dp))
                        .fillMaxWidth(0.6f)
                        .shimmer(),
                )
                Spacer(modifier = Modifier.height(dimensionResource(R.dimen._4dp)))
                Box(
                    modifier = Modifier
                        .height(dimensionResource(R.dimen._18dp))
                        .fillMaxWidth(0.8f)
                        .shimmer(),
                )
                Spacer(modifier = Modifier.height(dimensionResource(R.dimen._4dp)))
                Box(
                    modifier = Modifier
                        .height(dimensionResource(R.dimen._14dp))
                        .fillMaxWidth()
                        .shimmer(),
                )
            }
        }

        // Bit 1: horizontal movement, bit 2: vertical movement.
        @JvmStatic
        fun scrollAxes(available: Offset): Int {
            // A movement under half a pixel counts as none. For example, (0.3, -2) gives 2 and (1,
            // 1) gives 3.
            var axes = if (abs(available.x) >= 0.5f) 1 else 0
            if (abs(available.y) >= 0.5f) {
                axes = axes or 2
            }
            return axes
        }

        @JvmStatic
        @Composable
        fun ContentSurface(modifier: Modifier = Modifier) {
            Surface(modifier = modifier, content = SurfaceContents.body)
        }

        @JvmStatic
        @Composable
        fun ShowMoreCard(
            title: String,
            modifier: Modifier = Modifier,
            leadingIcon: (@Composable () -> Unit)? = null,
            onClick: () -> Unit,
        ) {
            // The border and the clip use the same 12dp rounded shape. Because clip comes before
            // clickable, the press ripple stays inside the outline.
            Box(
                modifier = b_2.l(
                    modifier.border(
                        dimensionResource(R.dimen._1dp),
                        MaterialTheme.colors.borderColor,
                        RoundedCornerShape(dimensionResource(R.dimen._12dp)),
                    ),
                )
                    .clip(RoundedCornerShape(dimensionResource(R.dimen._12dp)))
                    .clickable { onClick() },
            ) {
                Row(
                    modifier = Modifier.padding(
                        start = dimensionResource(R.dimen._12dp),
                        end = dimensionResource(R.dimen._8dp),
                        top = dimensionResource(R.dimen._12dp),
                        bottom = dimensionResource(R.dimen._12dp),
                    ),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // The 8dp gap is added only when an icon is present, so the title sits flush
                    // when there is none.
                    if (leadingIcon != null) {
                        leadingIcon()
                        Spacer(modifier = Modifier.width(dimensionResource(R.dimen._8dp)))
                    }
                    Text(text = title, style = AppTheme.typography.body.medium.regular)
                    // The weighted spacer on the next line can shrink to zero when the title is
                    // long. This fixed 4dp spacer keeps a minimum gap before the icon.
                    Spacer(modifier = Modifier.size(dimensionResource(R.dimen._4dp)))
                    Spacer(modifier = Modifier.weight(1f))
                    Icon(
                        imageVector = showMoreIcon(),
                        contentDescription = stringResource(R.string.show_more_content_description),
                    )
                }
            }
        }

        // Clamps the negated consumed distances so they never exceed what was available on each axis.
        @JvmStatic
        fun toOffset(consumed: IntArray, available: Offset): Offset {
            // consumed must be exactly [x, y]; any other length throws IllegalArgumentException.
            require(consumed.size == 2)
            // For example, consumed [-30, 5] with available (20, -10) gives x = 30, clamped to 20,
            // and y = -5, which is kept because it is not below -10. A value whose sign is
            // opposite to available passes unclamped.
            var x = consumed[0] * -1f
            if (available.x >= 0f) {
                if (x > available.x) {
                    x = available.x
                }
            } else {
                if (x < available.x) {
                    x = available.x
                }
            }
            var y = consumed[1] * -1f
            if (available.y >= 0f) {
                if (y > available.y) {
                    y = available.y
                }
            } else {
                if (y < available.y) {
                    y = available.y
                }
            }
            return Offset(x, y)
        }

        @JvmStatic
        @Composable
        fun LoadingThumbnail(modifier: Modifier = Modifier) {
            // Padding comes before size, so the 8dp bottom gap lies outside the 50dp shimmer box.
            Box(
                modifier = modifier
                    .padding(bottom = dimensionResource(R.dimen._8dp))
                    .clip(RoundedCornerShape(dimensionResource(R.dimen._8dp)))
                    .size(dimensionResource(R.dimen._50dp))
                    .shimmer(),
            )
        }

        @JvmStatic
        fun Throwable.addSuppressedException(exception: Throwable) {
            // Throwable.addSuppressed throws IllegalArgumentException when an exception is made to
            // suppress itself, so that case is skipped.
            if (this !== exception) {
                // This cast is needed because Kotlin's mapped Throwable does not expose
                // addSuppressed directly.
                @Suppress("PLATFORM_CLASS_MAPPED_TO_KOTLIN")
                (this as java.lang.Throwable).addSuppressed(exception)
            }
        }

        @JvmStatic
        fun <T> Set<T>.optimizeReadOnly(): Set<T> = when (size) {
            // Empty and one-element sets are replaced by compact stdlib sets. Larger sets are
            // returned as they are, so later changes to a mutable receiver still show through.
            0 -> emptySet()
            1 -> setOf(iterator().next())
            else -> this
        }

        @JvmStatic
        @Composable
        fun ExternalLinkRow(
            modifier: Modifier = Modifier,
            text: String,
            iconRes: Int,
            contentDescriptionRes: Int,
            onClick: () -> Unit,
        ) {
            // clickable comes before padding, so the touch target covers the whole padded row.
            Row(
                modifier = modifier
                    .clickable { onClick() }
                    .padding(
                        vertical = dimensionResource(R.dimen._16dp),
                        horizontal = dimensionResource(R.dimen._20dp),
                    ),
                horizontalArrangement = Arrangement.spacedBy(dimensionResource(R.dimen._16dp)),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Icon(
                    painter = painterResource(iconRes),
                    contentDescription = stringResource(contentDescriptionRes),
                    modifier = Modifier.size(dimensionResource(R.dimen._24dp)),
                    tint = MaterialTheme.colors.iconTint,
                )
                // The weighted text takes the leftover width, which pins the trailing icon to the
                // end edge.
                Text(
                    text = text,
                    modifier = Modifier.weight(1f),
                    style = AppTheme.typography.body.medium.semiBold,
                )
                // The "open in new" vector is built once and cached.
                var openInNew = b_2.d
                if (openInNew == null) {
                    // The 24×24 viewport matches the 24dp default size, so the path draws at one
                    // viewport unit per dp.
                    openInNew = ImageVector.Builder(
                        name = "Filled.OpenInNew",
                        defaultWidth = 24.dp,
                        defaultHeight = 24.dp,
                        viewportWidth = 24f,
                        viewportHeight = 24f,
                    ).apply {
                        // The black fill is only a placeholder colour, because Icon recolours the
                        // vector with secondaryIconTint.
                        path(fill = SolidColor(Color.Black)) {
                            moveTo(19f, 19f)
                            horizontalLineTo(5f)
                            verticalLineTo(5f)
                            horizontalLineToRelative(7f)
                            verticalLineTo(3f)
                            horizontalLineTo(5f)
                            curveToRelative(-1.11f, 0f, -2f, 0.9f, -2f, 2f)
                            verticalLineToRelative(14f)
                            curveToRelative(0f, 1.1f, 0.89f, 2f, 2f, 2f)
                            horizontalLineToRelative(14f)
                            curveToRelative(1.1f, 0f, 2f, -0.9f, 2f, -2f)
                            verticalLineToRelative(-7f)
                            horizontalLineToRelative(-2f)
                            verticalLineToRelative(7f)
                            close()
                            moveTo(14f, 3f)
                            verticalLineToRelative(2f)
                            horizontalLineToRelative(3.59f)
                            lineToRelative(-9.83f, 9.83f)
                            lineToRelative(1.41f, 1.41f)
                            lineTo(19f, 6.41f)
                            verticalLineTo(10f)
                            horizontalLineToRelative(2f)
                            verticalLineTo(3f)
                            horizontalLineToRelative(-7f)
                            close()
                        }
                    }.build()
                    b_2.d = openInNew
                }
                Icon(
                    imageVector = openInNew,
                    contentDescription = stringResource(R.string.open_in_browser_content_description),
                    modifier = Modifier.size(dimensionResource(R.dimen._24dp)),
                    tint = MaterialTheme.colors.secondaryIconTint,
                )
            }
        }

        @JvmStatic
        suspend fun <T> Task<T>.await(): T {
            // A task that has already finished is unwrapped without suspending. The exception is
            // checked before cancellation, so a cancelled task that also carries an exception
            // rethrows that exception.
            if (isComplete) {
                val exception = exception
                if (exception != null) {
                    throw exception
                }
                if (isCanceled) {
                    throw CancellationException("Task $this was cancelled normally.")
                }
                return result
            }
            // The direct executor runs the listener on whatever thread completes the task.
            // Cancelling the waiting coroutine only detaches the caller; the task itself keeps
            // running.
            return suspendCancellableCoroutine { continuation ->
                addOnCompleteListener(Executor { it.run() }) { task ->
                    val error = task.exception
                    if (error != null) {
                        continuation.resumeWithException(error)
                    } else if (task.isCanceled) {
                        // A cancelled task cancels the continuation, so the caller gets a
                        // CancellationException here just as on the fast path.
                        continuation.cancel()
                    } else {
                        continuation.resume(task.result)
                    }
                }
            }
        }
    }
}
