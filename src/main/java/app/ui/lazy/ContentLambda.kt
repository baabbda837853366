/*
 * Bundles six four-argument bodies in one lambda class, with switchId choosing the body and
 * content holding the single captured value that the body casts to its own type. Five bodies are
 * composable: they read a Composer and change flags from the third and fourth arguments and draw a
 * lazy-list item, a loading display, a clickable scrim, a collection grid, a stat card or a toast.
 * Body 2 is not composable; it resolves a typeface from font settings and returns it instead of
 * Unit. Any switchId other than 0 through 5 runs the toast body.
 */
package app.ui.lazy

import android.graphics.Typeface
import android.support.v4.media.session.b_2
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import animation.RememberHelpers
import animation.SizeHolder
import cards.ContentCardHelper
import collection.CollectionComposables
import app.collection3.CollectionState
import collection.EmptyState
import app.collection3.LoadedState
import app.collection3.LoadingState
import decor.ModifierDecor
import app.collection3.ItemDetailComposables
import dialog.DialogItem
import display.DisplaySource
import font.FixedFont
import font.FontFamilySpec
import font.FontStyleSpec
import font.FontSynthesisSpec
import font.FontWeightSpec
import indicator.Indicators
import interaction.InteractionEvents
import itemcontent.IndexedContentLambda
import items.ItemListCall
import layout.ListItemDelegate
import lazyitems.Interval
import loading.LoadingStateHelper
import paragraph.ParagraphFonts
import app.assetdetails.Stat
import app.dialog2.DialogColors
import toast.ToastState
import toast.ToastUi
import wallet.session.TransportContextBuilder
import widget.ComponentKeysHolder
import app.ui.components.UiHelpers
import kotlin.jvm.functions.Function4
import kotlin.jvm.internal.Lambda

/**
 * Several four-argument lambda bodies sharing one class; [switchId] picks the body that runs.
 */
class ContentLambda(
    @JvmField val content: Any?,
    @JvmField val switchId: Int,
) : Lambda<Any?>(4),
    Function4<Any?, Any?, Any?, Any?, Any?> {

    /**
     * Arguments arrive untyped and each branch casts them, so a caller that passes the wrong types
     * for its switchId fails with a ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val unit = Unit
        // The Modifier companion is the empty modifier that the container and card branches build
        // on.
        val companion = Modifier
        when (switchId) {
            0 -> {
                val interval = p1 as Interval
                val index = p2 as Int
                val composable = p3 as Composer
                val changed = p4 as Int
                var flags = changed
                // Mask 14 keeps bits 1 to 3, which describe the interval; when the caller left
                // them zero, the composer is asked and 2 (unchanged) or 4 (changed) is set.
                if ((changed and 14) == 0) {
                    val shift = if (!composable.changed(interval)) 2 else 4
                    flags = changed or shift
                }
                // In the same way, mask 112 keeps bits 4 to 6 for the index, which become 16 or
                // 32.
                if ((changed and 112) == 0) {
                    val shift2 = if (!composable.changed(index)) 16 else 32
                    flags = flags or shift2
                }
                // Nothing changed and the composer may skip this group.
                if ((flags and 731) == 146) {
                    if (composable.skipping) {
                        composable.skipToGroupEnd()
                        return unit
                    }
                }
                // Converts the global index to a position inside this interval; for example, index
                // 12 in an interval starting at 10 gives 2.
                val localIndex = index - interval.startIndex
                // The item key comes from the interval's own factory, and a null factory passes a
                // null key.
                val keyFactory = (interval.value as LambdaFactoryHolder).keyFactory
                // The content is IndexedContentLambda body 1 for the local index, wrapped by b_2.v
                // with the composer and a fixed key; the captured ListScrollState supplies its
                // pinned items, and the flags forward only the index bits (mask 112) ORed with
                // 3592.
                ItemListCall.item(
                    keyFactory?.invoke(localIndex),
                    index,
                    (content as ListScrollState).pinnedItems,
                    b_2.v(composable, -269692885, IndexedContentLambda(interval, localIndex, 1)),
                    composable,
                    (flags and 112) or 3592
                )
                return unit
            }
            1 -> {
                val composable = p3 as Composer
                val changed = p4 as Int
                // Mask 11 keeps bits 0, 1 and 3, and skipping is allowed only when exactly 2
                // remains, so changed = 2 may skip while 10 or 3 always run.
                if ((changed and 11) == 2) {
                    if (composable.skipping) {
                        composable.skipToGroupEnd()
                        return unit
                    }
                }
                // Shows the current value of the captured DisplaySource through
                // LoadingStateHelper.
                LoadingStateHelper.show((content as DisplaySource).value, null, composable, 0, 2)
                return unit
            }
            2 -> {
                // The family may be null, while style and synthesis are unwrapped to their value
                // before resolving.
                val fontFamily = p1 as FontFamilySpec?
                val fontWeight = p2 as FontWeightSpec
                val fontStyle = (p3 as FontStyleSpec).value
                val fontSynthesis = (p4 as FontSynthesisSpec).value
                val paragraph = content as ParagraphFonts
                val result = paragraph.resolver.resolve(
                    fontFamily,
                    fontWeight,
                    fontStyle,
                    fontSynthesis
                )
                return if (result !is FixedFont) {
                    // A result that may still change is tracked alongside the earlier ones.
                    val builder = TransportContextBuilder(result, paragraph.resolvedFonts)
                    // The new builder links to the previous resolvedFonts and replaces it, so each
                    // non-fixed result becomes the new head of a chain.
                    paragraph.resolvedFonts = builder
                    builder.initial as Typeface
                } else {
                    // A FixedFont is returned directly and never added to the chain.
                    result.value as Typeface
                }
            }
            3 -> {
                val sizeHolder = p1 as SizeHolder
                val target = p2 as DialogItem?
                val composable = p3 as Composer
                // A non-null DialogItem draws a full-size scrim whose click runs the captured
                // Function0, and null draws an empty full-size container; each branch has its own
                // replaceable-group key, so the composer tells them apart when target switches.
                if (target != null) {
                    composable.startReplaceableGroup(756139636)
                    val modifier = ModifierDecor.currentModifierState(
                        ComponentKeysHolder.fill(companion),
                        DialogColors.scrimColor
                    )
                    // On first composition the slot holds Composer.Empty and
                    // RememberHelpers.rememberNew makes the interaction source; after that,
                    // whatever the slot returns is reused.
                    composable.startReplaceableGroup(-492369756)
                    val remembered = composable.rememberedValue()
                    val source = if (remembered === Composer.Empty) RememberHelpers.rememberNew(composable) else remembered
                    composable.endReplaceableGroup()
                    UiHelpers.container(
                        ItemDetailComposables.clickableItem(
                            modifier,
                            source as InteractionEvents,
                            null,
                            false,
                            null,
                            content as Function0<Unit>,
                            28
                        ),
                        composable,
                        0
                    )
                    composable.endReplaceableGroup()
                } else {
                    composable.startReplaceableGroup(756140045)
                    UiHelpers.container(ComponentKeysHolder.fill(companion), composable, 6)
                    composable.endReplaceableGroup()
                }
                return unit
            }
            4 -> {
                val sizeHolder = p1 as SizeHolder
                val target = p2 as CollectionState
                val composable = p3 as Composer
                // Every state opens and closes its own group, even the two that draw nothing, so
                // each state keeps a distinct group key.
                when (target) {
                    is LoadingState -> {
                        composable.startReplaceableGroup(-70000879)
                        Indicators.loading(null, composable, 0, 1)
                        composable.endReplaceableGroup()
                    }
                    is LoadedState -> {
                        composable.startReplaceableGroup(-70000826)
                        val cardItems = target.stats
                        // Draws the loaded stats under the collection name, passing 8 and 8 and
                        // handing the captured Function1 to the grid.
                        CollectionComposables.grid(
                            target.name,
                            8,
                            8,
                            composable,
                            null,
                            cardItems,
                            content as Function1<Any?, Unit>
                        )
                        composable.endReplaceableGroup()
                    }
                    is EmptyState -> {
                        composable.startReplaceableGroup(-70000637)
                        composable.endReplaceableGroup()
                    }
                    else -> {
                        composable.startReplaceableGroup(-70000591)
                        composable.endReplaceableGroup()
                    }
                }
                return unit
            }
            5 -> {
                val receiver2 = p1 as ListItemDelegate
                val index2 = p2 as Int
                val composable2 = p3 as Composer
                val changed2 = p4 as Int
                var flags2 = changed2
                // The change flags are computed as in body 0, here for the ListItemDelegate
                // receiver and the index.
                if ((changed2 and 14) == 0) {
                    val shift = if (!composable2.changed(receiver2)) 2 else 4
                    flags2 = changed2 or shift
                }
                if ((changed2 and 112) == 0) {
                    val shift2 = if (!composable2.changed(index2)) 16 else 32
                    flags2 = flags2 or shift2
                }
                if ((flags2 and 731) == 146) {
                    if (composable2.skipping) {
                        composable2.skipToGroupEnd()
                        return unit
                    }
                }
                // The index selects from the captured list, which must hold a Stat at that
                // position; an index past its end throws IndexOutOfBoundsException.
                val card = (content as List<*>)[index2] as Stat
                // The card's modifier is the delegate's item modifier applied to the empty
                // Modifier.
                ContentCardHelper.card(
                    card,
                    ListItemDelegate.itemModifier(
                        receiver2,
                        companion
                    ),
                    composable2,
                    (flags2 and 14) shr 3 and 14,
                    0
                )
                return unit
            }
            else -> {
                val sizeHolder = p1 as SizeHolder
                val target = p2 as ToastState?
                val composable = p3 as Composer
                val changed = p4 as Int
                // A non-null toast is shown through the captured ToastUi, and null leaves a
                // full-size empty container, each under its own group key.
                if (target != null) {
                    composable.startReplaceableGroup(-1303442199)
                    // changed shr 3 and 14 moves the caller's bits 4 to 6 down to bits 1 to 3 and
                    // adds 512; for example, changed 48 gives 6, so 518 is passed.
                    ToastUi.show(
                        content as ToastUi,
                        target,
                        null,
                        composable as app.ui.core.Composer,
                        512 or (changed shr 3 and 14),
                        2
                    )
                    composable.endReplaceableGroup()
                } else {
                    composable.startReplaceableGroup(-1303442163)
                    UiHelpers.container(ComponentKeysHolder.fill(companion), composable, 6)
                    composable.endReplaceableGroup()
                }
                return unit
            }
        }
    }
}
