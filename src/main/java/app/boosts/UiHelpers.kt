package app.boosts

import android.view.View
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Icon
import androidx.compose.material.LocalContentColor
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.fragment.app.Fragment
import androidx.paging.compose.collectAsLazyPagingItems
import io.opensea.categorydetails.ui.CategoryDetailsViewModel
import app.ui.createComposeView as composeView
import io.opensea.R
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

/** Helpers and composables the screens call by this name; the screen models' base extends it. */
abstract class UiHelpers {
    companion object {
        /** Kotlin collections' capacity growth: half as much again, at least minCapacity, capped at Int.MAX_VALUE - 8 unless more is needed. */
        @JvmStatic
        fun growCapacity(oldCapacity: Int, minCapacity: Int): Int {
            var newCapacity = oldCapacity + (oldCapacity shr 1)
            if (newCapacity - minCapacity < 0) newCapacity = minCapacity
            if (newCapacity - (Int.MAX_VALUE - 8) > 0) newCapacity = if (minCapacity > Int.MAX_VALUE - 8) Int.MAX_VALUE else Int.MAX_VALUE - 8
            return newCapacity
        }

        /** A titled card, a plain reading of its call: the title, the description and a "learn more" text that runs onLearnMore, in a Column. */
        @JvmStatic
        fun CardWithTitle(modifier: Modifier?, title: String, traits: app.traits.TraitsModel?, description: String?, padding: Any?, onLearnMore: () -> Unit,
                          onGoToTraits: Any?, composer: Composer, changed: Int, defaults: Int) {
            val body: @Composable () -> Unit = {
                androidx.compose.foundation.layout.Column(modifier ?: Modifier) {
                    androidx.compose.material.Text(title)
                    if (description != null) androidx.compose.material.Text(description)
                    androidx.compose.material.Text(androidx.compose.ui.res.stringResource(R.string.learn_more), Modifier.clickable(onClick = onLearnMore))
                }
            }
            androidx.compose.runtime.internal.Invoke.invoke(body, composer, 0)
        }

        /** The height of a row of the cards' panel: the window's height, in dp. */
        @JvmStatic
        fun getPanelHeight(composer: Composer): Float =
            (composer.consume(androidx.compose.ui.platform.LocalConfiguration) as android.content.res.Configuration).screenHeightDp.toFloat()

        /** The image request's data as a url, or null when it is not one. */
        @JvmStatic
        fun toUrl(data: Any?): st.z_2? = data?.toString()?.toHttpUrlOrNull()?.let { st.z_2(it) }

        @JvmStatic
        fun createComposeView(fragment: Fragment, content: @Composable () -> Unit): View = fragment.composeView(content)

        @JvmStatic
        @JvmName("createComposeViewOf")
        fun createComposeView(fragment: Fragment, content: Function2<Composer, Int, Any?>): View =
            app.ui.createComposeView(fragment, content)

        /** The app's toggle row: the label in a row that calls onClick while enabled (ModeSwitchContent's mode 1 restarts it). */
        @JvmStatic
        fun ToggleRow(changed: Int, defaults: Int, composer: Composer, modifier: Modifier?, label: String, onClick: () -> Unit, enabled: Boolean) {
            val content: @Composable () -> Unit = { Row((modifier ?: Modifier).clickable(enabled = enabled, onClick = onClick)) { Text(label) } }
            androidx.compose.runtime.internal.Invoke.invoke(content, composer, 0)
        }

        /**
         * The drops list (ScreenRouter kind 6 restarts it; nothing in this version builds that kind), a plain reading of its call: a Column
         * in the modifier (defaults bit 1 leaves it out). The view model is taken as a ViewModel: its class lands with the group.
         */
        @JvmStatic
        fun NftActivityList(modifier: Modifier?, viewModel: androidx.lifecycle.ViewModel, composer: Composer, changed: Int, defaults: Int) {
            app.ui.plain.column(composer, if (defaults and 1 != 0) null else modifier, null, null)
        }

        /** A title with its subtitle under it (EndTimeTextContent's variant 0 restarts it). */
        @JvmStatic
        fun TitleAndSubtitle(changed: Int, defaults: Int, composer: Composer, modifier: Modifier?, title: String, subtitle: String) {
            val content: @Composable () -> Unit = { Column(modifier ?: Modifier) { Text(title); Text(subtitle) } }
            androidx.compose.runtime.internal.Invoke.invoke(content, composer, 0)
        }

        /** The agreement's text followed by its link's text on one row (EndTimeTextContent's variant 1 restarts it). */
        @JvmStatic
        fun LegalAgreementText(changed: Int, defaults: Int, composer: Composer, modifier: Modifier?, text: String, linkText: String) {
            val content: @Composable () -> Unit = { Row(modifier ?: Modifier) { Text(text); Text(linkText) } }
            androidx.compose.runtime.internal.Invoke.invoke(content, composer, 0)
        }

        /** The asset details' boosts section: an expandable section, one row a boost; a row's click sends (trait type, value). */
        @JvmStatic
        fun ListSection(changed: Int, defaults: Int, composer: Composer, modifier: Modifier?, boosts: List<Any>, onExpandStateChange: (Boolean) -> Unit, handleEvent: Function2<Any, Any, Unit>) {
            val content: @Composable () -> Unit = {
                Column {
                    boosts.forEach { item ->
                        val boost = item as app.solrerel.TraitBoostState
                        Row(Modifier.clickable { handleEvent(boost.traitType, boost.value) }) {
                            Text(boost.traitType)
                            Text(boost.value.toString())
                        }
                    }
                }
            }
            app.section.ExpandableSection(modifier, jd.m_2.o2(R.string.boosts, composer), null, null, false, false, null, onExpandStateChange, content, composer, changed, defaults)
        }

        /**
         * The category details screen (CategoryDetailsFragment's content, ScreenLambda kind 11, with its view model left to
         * its default): the category's name, then its trending collections as the view model pages them, one row each; a
         * row's click opens the collection. When the first page failed, the app's error content (ya.k_2.r) instead, whose
         * retry sends the view model's refresh: a new paging source, which invalidates the one shown, so the pager loads from it.
         */
        @JvmStatic
        fun CategoryDetailsScreen(viewModel: CategoryDetailsViewModel?, composer: Composer, changed: Int, defaults: Int) {
            val body: @Composable () -> Unit = {
                val model = viewModel ?: androidx.lifecycle.viewmodel.compose.viewModel<CategoryDetailsViewModel>()
                val collections = model.categoryStateFlow.collectAsLazyPagingItems()
                Column {
                    Text(model.categoryState.value.name.resolve(androidx.compose.ui.platform.LocalContext.current))
                    if (collections.itemCount() == 0 && collections.loadState().refresh is app.pagingstate.LoadStateError) {
                        ya.k_2.r(null, null, null, null, { model.onEvent(wallet.session.NamespaceMapper.REFRESH) }, androidx.compose.runtime.currentComposer, 0, 15)
                    }
                    for (index in 0 until collections.itemCount()) {
                        val collection = collections.get(index) as app.collection.TrendingCollectionState
                        Text(collection.collectionName, Modifier.clickable { model.onEvent(app.category2.CollectionClick(collection.collectionSlug)) })
                    }
                }
            }
            androidx.compose.runtime.internal.Invoke.invoke(body, composer, 0)
        }

        /** A panel: its content in a box of the modifier's size. */
        @JvmStatic
        fun ContentPanel(modifier: Modifier?, content: (@Composable () -> Unit)?, composer: Composer, changed: Int, defaults: Int) {
            val body: @Composable () -> Unit = { androidx.compose.foundation.layout.Box(modifier ?: Modifier) { content?.invoke() } }
            androidx.compose.runtime.internal.Invoke.invoke(body, composer, 0)
        }

        /** The home's page frame: its content in a box of the modifier's size (the other slots keep their defaults). */
        @JvmStatic
        fun PageContainer(modifier: Modifier?, content: Any?, top: Any?, flag: Boolean, bottom: Any?, composer: Composer, changed: Int, defaults: Int) {
            val body: @Composable () -> Unit = {
                androidx.compose.foundation.layout.Box(modifier ?: Modifier) {
                    if (content != null) androidx.compose.runtime.internal.Invoke.invoke(content, androidx.compose.runtime.currentComposer, 0)
                }
            }
            androidx.compose.runtime.internal.Invoke.invoke(body, composer, 0)
        }

        /** Pull-to-refresh around the content: the content in a box; the stand-in delivers no pull gesture, so onRefresh is not called here. */
        @JvmStatic
        fun PullToRefreshBox(refreshing: Boolean, modifier: Modifier?, enabled: Boolean, onRefresh: () -> Any?, content: Any?, composer: Composer, changed: Int, defaults: Int) =
            PageContainer(modifier, content, null, refreshing, null, composer, changed, defaults)

        /** A label: its text as one line. */
        @JvmStatic
        fun TextLabel(changed: Int, defaults: Int, composer: Composer, modifier: Modifier?, text: String) =
            app.ui.components.UiHelpers.SettingLabel(changed, defaults, composer, modifier, text)

        /** The 3D model viewer's place: the model's url is not loaded (no renderer here), a box of the modifier's size stands for it. */
        @JvmStatic
        fun showModelViewer(changed: Int, defaults: Int, composer: Composer, modifier: Modifier?, modelUrl: String) =
            app.ui.components.UiHelpers.SizedContainer(modifier, composer, changed, defaults)

        /** The screen's top bar: a back button when there is a back action, the title, then the actions (a row's composable content). */
        @JvmStatic
        @Composable
        fun topAppBar(
            titleRes: Int,
            modifier: Modifier? = null,
            actions: Any? = null,
            showDivider: Boolean = false,
            onNavigateBack: (() -> Unit)?,
        ) {
            Row(modifier ?: Modifier, verticalAlignment = Alignment.CenterVertically) {
                if (onNavigateBack != null) {
                    Icon(Icons.Filled.ArrowBack, stringResource(R.string.about_back), Modifier.clickable(onClick = onNavigateBack), LocalContentColor.current)
                }
                Text(stringResource(titleRes))
                if (actions != null) androidx.compose.ui.layout.invokeComposable(actions, this, currentComposer)
            }
        }

        /** topAppBar as the screens call it compiled: changed flags and a defaults mask. */
        @JvmStatic
        fun ItemSection(titleRes: Int, modifier: Modifier?, actions: Any?, showDivider: Boolean, onNavigateBack: (() -> Unit)?, composer: Composer, changed: Int, defaults: Int) {
            val content: @Composable () -> Unit = { topAppBar(titleRes, modifier, actions, showDivider, onNavigateBack) }
            androidx.compose.runtime.internal.Invoke.invoke(content, composer, 0)
        }

        /** An item's media content, a plain reading of its call: the item; a click hands it on. */
        @JvmStatic
        fun MediaContent(modifier: Modifier?, item: app.compose2.ComposeItem, onClick: (Any?) -> Any?, composer: Composer, changed: Int, defaults: Int) =
            app.ui.plain.column(composer, modifier, { onClick(item) }, null, item)

        /** An asset card's content, a plain reading of its call: the card; a click hands it on. */
        @JvmStatic
        fun CardContent(modifier: Modifier?, card: app.assetcard.CardState, onClick: (Any?) -> Any?, composer: Composer, changed: Int, defaults: Int) =
            app.ui.plain.column(composer, modifier, { onClick(card) }, null, card)

        /** The onboarding screen: its content, app.assetdetails.ScreenContentLambda kind 10 (the collage, then the continue button and the terms and privacy links). */
        @JvmStatic
        fun ScreenContent(modifier: Modifier?, state: app.onboarding.OnboardingScreenState, onContinue: () -> Any?, composer: Composer, changed: Int, defaults: Int) =
            app.assetdetails.ScreenContentLambda(state, { onContinue() }, changed, 10).render(composer as m0.h_2, 0)

        /** A drop's collection row, a plain reading of its call: its name and item count; a click hands it on. */
        @JvmStatic
        fun listItemRow(modifier: Modifier?, info: mint.ui.CollectionInfo, onClick: (Any?) -> Any?, composer: Composer, changed: Int, defaults: Int) =
            app.ui.plain.column(composer, modifier, { onClick(info) }, null, info.name, info.itemCountText)

        /** The mint tab's CTA stage panel under this name (k1.c_2.w's too): the app's showActionPanel (app.ui.compose3.AddressFormatter). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun ToggleRow(stage: mint.ui.CtaStageUiModel, onClick: (Any?) -> Any?, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) =
            app.ui.compose3.AddressFormatter.showActionPanel(modifier as x0.m_2?, stage, onClick as Function1<Any?, Any?>, composer as m0.h_2, changed, defaults)

        /** The home's row of drops, a plain reading of its call: a LazyRow that the app's row content fills (app.category.LazyListContent 3: a drop card each, handing its slug on). */
        @JvmStatic
        fun DropCollectionsList(changed: Int, defaults: Int, composer: Composer, modifier: Modifier?, drops: List<*>, onClick: (Any?) -> Any?) =
            ak.h_2.k(modifier, null, null, false, null, null, null, true,
                app.category.LazyListContent(0, 3, drops, onClick as? functions.Callback ?: functions.Callback { onClick(it) }), composer, 0, defaults and 1)

        /** A name and value row, a plain reading of its call: the name's text and the value. */
        @JvmStatic
        fun MetadataRow(rowScope: Any?, row: app.home.MetadataUiModel, composer: Composer, changed: Int) =
            app.ui.plain.column(composer, null, null, null,
                (row.name as? app.strings.Resource)?.let { app.text.TextResources.resolveString(it, composer) }, row.value)

        // Apollo's BooleanExpressions.possibleTypes and evaluate, which R8 merged into this class.
        @JvmStatic
        fun ofStrings(vararg typenames: String): u6.BooleanExpression = uw.i_2.s1(*typenames)

        @JvmStatic
        fun evaluateVariableCondition(expression: Any, variables: Set<String>, typename: String?, adapterContext: Any): Boolean =
            uw.i_2.q0(expression, variables, typename, adapterContext)

        /** The app's expandable section under the name the item details composables call: as app.section.ExpandableSection. */
        @JvmStatic
        fun ExpandableSection(
            modifier: Modifier?, title: String, subtitle: Any?, trailing: Any?, initiallyExpanded: Boolean, enabled: Boolean, onTitleClick: Any?,
            onExpandStateChange: (Boolean) -> Unit, content: Any?, composer: Composer, changed: Int, defaults: Int,
        ) = app.section.ExpandableSection(modifier, title, subtitle, trailing, initiallyExpanded, enabled, onTitleClick, onExpandStateChange, content, composer, changed, defaults)

        /**
         * A titled paged section (more from a collection): the title, then one row a loaded item,
         * its text; a click hands the item and its index to onItemClick. onFavoriteClick is kept for
         * the item cards, which no caller draws here.
         */
        @JvmStatic
        fun PagedSection(
            modifier: Modifier?, contentPadding: Any?, items: collection.CollectionItems, title: String, onItemClick: (Any?, Any?) -> Any?, onFavoriteClick: Any?,
            composer: Composer, changed: Int, defaults: Int,
        ) {
            val body: @Composable () -> Unit = {
                Column(modifier ?: Modifier) {
                    Text(title)
                    for (index in 0 until (items as h4.d_2).itemCount) {
                        val item = items.get(index)
                        Text(item.toString(), Modifier.clickable { onItemClick(item, index) })
                    }
                }
            }
            androidx.compose.runtime.internal.Invoke.invoke(body, composer, 0)
        }

        /** An API error screen, a plain reading of its call: the section's data as its text, in a Column in the modifier. */
        @JvmStatic
        fun ApiErrorScreen(modifier: Modifier?, data: app.sections.SectionData, composer: Composer, changed: Int, defaults: Int) =
            app.ui.plain.column(composer, if (defaults and 1 != 0) null else modifier, null, null, data)

        /** The collection's header, a plain reading of its call: its content (the Column's scope its receiver) in a Column that runs onClick. */
        @JvmStatic
        fun CollectionHeader(content: Function3<Any?, Any?, Any?, Any?>, onClick: () -> Any?, composer: Composer, changed: Int, defaults: Int) {
            val body: @Composable () -> Unit = {
                Column(Modifier.clickable { onClick() }) { content.invoke(this, androidx.compose.runtime.currentComposer, 0) }
            }
            androidx.compose.runtime.internal.Invoke.invoke(body, composer, 0)
        }

        /** An activity's title over its subtitle (the pair's first and second), a plain reading of its call, in a Column in the modifier. */
        @JvmStatic
        fun ActivityTitleVertical(titles: app.base.CollectionMetadata, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) =
            app.ui.plain.column(composer, if (defaults and 2 != 0) null else modifier, null, null, titles.s, titles.L)
    }
}
