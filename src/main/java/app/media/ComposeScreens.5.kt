package app.media

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import asset.AssetSummary
import category.Category
import category.CategoryChip
import effects.shimmer
import expiry.ExpiryBounds
import expiry.ExpiryTime
import image.NetworkImage
import io.opensea.R
import placeholder.TextPlaceholder
import sheet.SheetCard
import sheet.SheetScaffold
import sheet.SheetSection
import theme.LocalAppTheme
import vault.VaultItem

/**
 * Expired when the remaining time is negative or lies outside the allowed bounds.
 */
fun isExpired(expiry: ExpiryTime?, now: Long): Boolean {
    if (expiry != null) {
        val remaining = expiry.value - now
        // Bounds are inclusive at both ends. For example, with expiry 1000 and now 400 the
        // remaining time is 600, which counts as expired unless it lies within
        // MIN_REMAINING..MAX_REMAINING. A past expiry is always expired, whatever the bounds.
        if (remaining < 0L || !LongRange(ExpiryBounds.MIN_REMAINING, ExpiryBounds.MAX_REMAINING).contains(remaining)) {
            return true
        }
    }
    // A null expiry never expires.
    return false
}

@Composable
private inline fun getBannerHeight(): Dp {
    // Half of the overlap is added to the base height. For example, a 40dp overlap gives 200dp +
    // 20dp = 220dp.
    return dimensionResource(R.dimen._200dp) + bannerOverlapHeight() / 2
}

@Composable
fun SearchIcon(
    modifier: Modifier = Modifier,
    tinted: Boolean,
) {
    Icon(
        imageVector = Icons.Filled.Search,
        contentDescription = stringResource(R.string.search_icon_content_description),
        modifier = modifier,
        tint = if (tinted) {
            g0.p_2.a.current.f()
        } else {
            // When untinted, the icon follows the surrounding content color, faded by the current
            // content alpha.
            LocalContentColor.current.copy(alpha = LocalContentAlpha.current)
        },
    )
}

fun isTracked(descriptor: ir.g_2): Boolean {
    // The second check runs only when the first passes.
    return js.e_2.l(descriptor) && ns.d_2.f(descriptor)?.g() in fr.e_2.a
}

@Composable
fun ModalSheet(
    modifier: Modifier = Modifier,
    header: SheetSection,
    footer: SheetSection,
    shape: Shape,
    onDismiss: (() -> Unit)? = null,
    content: (@Composable () -> Unit)? = null,
    onConfirm: () -> Unit,
    onCancel: () -> Unit,
) {
    // The arguments are positional, so their order must match SheetScaffold's parameter list.
    SheetScaffold(
        modifier,
        onConfirm,
        onCancel,
        getBannerHeight(),
        onDismiss,
        content,
    ) {
        SheetCard(header = header, footer = footer, shape = shape)
    }
}

@Composable
fun CategoryList(
    modifier: Modifier = Modifier,
    categoryState: PaddingValues = PaddingValues(),
    categories: List<Category>,
    onCategoryClick: (Category) -> Unit,
) {
    LazyRow(
        modifier = modifier,
        contentPadding = categoryState,
        horizontalArrangement = Arrangement.spacedBy(dimensionResource(R.dimen._12dp)),
    ) {
        // An empty list renders a row with no chips.
        items(categories) { category ->
            CategoryChip(category = category, onClick = onCategoryClick)
        }
    }
}

@Composable
fun LoadingBanner(modifier: Modifier = Modifier) {
    val style = LocalAppTheme.current.typography.body.regular
    TextPlaceholder(
        modifier.shimmer()
            .width(dimensionResource(R.dimen._120dp)),
        style,
    )
}

@Composable
fun Avatar(modifier: Modifier = Modifier) {
    AvatarPlaceholder(
        modifier.shimmer()
            .fillMaxWidth()
            .height(
                dimensionResource(
                    R.dimen._180dp,
                ),
            ),
    )
}

@Composable
fun ProfileSection(
    modifier: Modifier = Modifier,
    item: AssetSummary,
    content: (String, String) -> Unit,
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .height(
                dimensionResource(
                    R.dimen._80dp,
                ),
            )
            .clickable(onClick = remember(content, item) { { content(item.id, item.type) } }),
        verticalAlignment = x0.a_2.U,
    ) {
        AssetHeader(
            item = item,
            modifier = Modifier.padding(
                start = dimensionResource(R.dimen._32dp),
            ),
        )
        // The weighted spacer pushes the label to the row's end.
        Spacer(Modifier.weight(1f))
        LabelText(item = item, modifier = Modifier.padding(end = dimensionResource(R.dimen._32dp)))
    }
}

@Composable
fun ListItem(
    modifier: Modifier = Modifier,
    item: VaultItem,
    onClick: (VaultItem) -> Unit,
) {
    Row(
        modifier = modifier
            .clip(RoundedCornerShape(dimensionResource(R.dimen._12dp)))
            .fillMaxWidth()
            .clickable(onClick = remember(onClick, item) { { onClick(item) } })
            .padding(dimensionResource(R.dimen._8dp)),
        verticalAlignment = x0.a_2.U,
    ) {
        val icon = item.icon
        val style = LocalAppTheme.current.typography.body.emphasized

        Text(
            text = icon,
            modifier = Modifier.width(dimensionResource(R.dimen._22dp)),
            style = style,
        )
        NetworkImage(
            Modifier
                .size(dimensionResource(R.dimen._60dp))
                .clip(
                    RoundedCornerShape(
                        dimensionResource(
                            R.dimen._12dp,
                        ),
                    ),
                ),
            item.thumbnailUrl,
        )
        Spacer(Modifier.width(dimensionResource(R.dimen._12dp)))
        // The weight takes all width left over, keeping StatsValueCell at its own width against
        // the end.
        StatsEntryRow(
            modifier = Modifier.weight(1f),
            title = item.title,
            subtitle = item.subtitle,
            icon = item.customField,
        )
        Spacer(Modifier.width(dimensionResource(R.dimen._16dp)))

        StatsValueCell(
            value = item.totalValue,
            subValue = item.subvalue,
            subValueIcon = item.subvalueIcon,
        )
    }
}

/**
 * Checks the upper bound of a type-parameter type; any other type yields false.
 */
fun isValueClassType(type: xs.z_2): Boolean {
    val descriptor = type.I0().c() as? ir.y0_2 ?: return false
    return requiresBoxing(zn.a_2.c1(descriptor))
}
