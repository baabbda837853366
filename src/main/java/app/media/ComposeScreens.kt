/*
 * Gathers, in one abstract base and its companion, a presenter contract and a broad set of static
 * helpers. The presenter side runs in a fixed order: present opens composer groups, remembers a
 * mutable state built by mapState and keyed on the params, hands that state and one long-lived
 * setter to handleState, then passes handleState's result to renderState and wraps the model in a
 * UiModelWrapper. The companion holds Compose screens and loading skeletons, many written directly
 * against a composer's group and changed-bit calls, where every start call must be closed and a
 * restart block stored before returning. It also holds MP4 ftyp sniffing, AAC AudioSpecificConfig
 * parsing and building, byte-order readers and writers, type-descriptor walks, and coroutine
 * helpers such as Task.await. A few vector icons are built on first use and kept in static fields
 * that every caller shares.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.media

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.record
import androidx.compose.ui.res.dimensionResource
import components.PlaceholderRow
import decor.placeholderBackground
import io.opensea.R
import java.io.IOException
import model.LabelValue
import shimmer.shimmerEffect
import theme.AppTheme
import androidx.compose.ui.platform.i2_2
import androidx.compose.ui.layout.invokeComposable
import androidx.compose.runtime.currentComposer
import app.drops2.DropLandingState
import prices.OrderV2Entity
import prices.PriceEntity
import app.market.model.OrderV2TypeData as OrderV2
import api.schema.AuctionType as OrderType
import app.section.ExpandableSection
import collection.SocialLink
import app.ui.TextSource
import app.topbar.AssetTopBarLayout
import app.solrerel.TraitPropertyState
import app.animation2.c6_2
import app.animation2.w7_2
import java.io.PrintWriter
import java.io.StringWriter
import java.lang.annotation.Annotation
import java.math.BigDecimal
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.e2_2
import kotlinx.coroutines.flow.g_2
import android.content.Context
import android.content.res.ColorStateList
import android.content.res.TypedArray
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.TintTypedArray
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Icon
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.material.MaterialTheme
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Search
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import app.beltedex.ImageUiModel
import app.beltedex.AssetHolder as MediaUiModel
import app.beltedex.VideoUiModel
import app.drops.model.ImageMediaEntity
import app.drops.model.MediaEntity
import app.drops.model.VideoMediaEntity
import app.home.StatsTableUiModel
import app.ui.common.NetworkImage
import app.ui.common.iconTintColor
import app.ui.components.LoadableContent
import app.ui.compose.ImageModel as IconModel
import app.ui.icon.ThemedIcon
import app.ui.compose.LoadedImage as UrlIcon
import app.ui.placeholder.loadingPlaceholder
import app.ui.theme.iconTint
import app.ui.theme.inputBorder
import io.sentry.vendor.gson.internal.bind.util.ISO8601Utils
import java.text.ParseException
import java.text.ParsePosition
import java.util.Calendar
import java.util.Date
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.intercepted
import kotlinx.coroutines.MODE_CANCELLABLE
import kotlinx.coroutines.ThreadLocalEventLoop
import kotlinx.coroutines.YieldContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.internal.DispatchedContinuation
import androidx.compose.ui.platform.d1_2
import animation.Animations
import builtins.BuiltInChecks
import app.ui.compose.ImageModel as BannerContent
import collection.BannerLayerBlock
import collection.BannerRestart
import collection.SelectionItem
import colors.ColorValue
import com.google.android.exoplayer2.ParserException
import common.BaseContract
import core.Backgrounds
import core.ClassRef
import descriptors.ClassInfo
import effects.Placeholders
import functions.Callback
import gradient.GradientRestart
import groups.GroupEnds
import helpers.NodeUpdates
import java.lang.reflect.Type
import layers.StateLayerBlock
import layout.Boxes
import layout.LayoutScope
import layout.Sizing
import lazyscope.ClassMemberScope
import links.LinkRowRestart
import nodes.NodeSetters
import reflection.TypeUtils
import res.ResourceUi
import resolve.DescriptorKinds
import runtime.ComposerApi
import app.ui.core.ComposerImpl
import runtime.NodeApplier
import selection.ItemContent
import selection.ItemLayerBlock
import selection.ItemRestart
import skeleton.SkeletonRestart
import slots.Slots
import spacing.Padding
import specs.Specs
import surfaces.Cards
import swatch.SwatchRestart
import app.ui.TextSource as TextResource
import theme.Palette
import theme.ThemeLocals
import types.JavaClassRef
import types.Lists
import typesystem.TypeInfo
import ui.Alignments
import ui.EmptyModifier
import ui.Modifier2
import units.DensityInfo
import units.Dimension
import units.Direction
import widgets.Widgets
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import app.solrerel.TraitPropertyState as AssetSummary
import app.category.CategoryV2UiModel as Category
import category.CategoryChip
import effects.shimmer as effectsShimmer
import expiry.ExpiryBounds
import model.Expiry as ExpiryTime
import placeholder.TextPlaceholder
import sheet.SheetCard
import sheet.SheetScaffold
import app.ui.compose.ImageModel as SheetSection
import app.theme.LocalAppTheme
import app.home.CollectionUiModel as VaultItem
import android.support.v4.media.session.b_2
import androidx.compose.foundation.border
import androidx.compose.material.Surface
import androidx.compose.ui.Alignment
import androidx.compose.ui.geometry.Offset
import com.google.android.gms.tasks.Task
import component.ScreenComponent
import content.SurfaceContents
import icons.showMoreIcon
import java.util.concurrent.CancellationException
import java.util.concurrent.Executor
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.math.abs
import kotlinx.coroutines.suspendCancellableCoroutine
import placeholder.shimmer
import theme.borderColor
import theme.iconTint as themeIconTint
import theme.secondaryIconTint
import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.content.res.Configuration
import arrays.ArrayUtils
import audio.AudioConfig
import components.ComponentContainer
import composeutil.ComposeUtils
import descriptors.ClassifierDescriptor
import dimens.SheetDimens
import effects.Shimmer
import errors.ErrorUtils
import support.OrdersEventStateFactory
import format.ByteFormatters
import functions.Callback as Setter
import inject.Provider
import java.util.Collections
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.flow.f_2
import lambdas.ComposableLambda
import app.drops2.LandingStyles
import app.drops2.LoadingState
import layout.ColumnLayout
import layout.Sizes
import layout.SpacedArrangement
import layoututil.LayoutHelpers
import logging.Log
import material.TextComponent
import measure.MeasurePolicy
import naming.Name
import node.ComposeUiNodeCompanion
import node.NodeFactory
import parsing.BitReader
import resolve.DescriptorUtils
import resources.ComposeHelpers
import app.media.SectionRestart as ComposableContentLambda
import runtime.Applier
import app.ui.core.Composer
import runtime.MutableState
import app.ui.core.ScopeUpdateScope
import runtime.SkippableUpdater
import app.media.SectionRestart as SectionLambda2
import sets.EmptySet
import skeleton.SkeletonParts
import state.Sentinels
import strings.StringConcat
import support.JobImpl
import support.Paddings
import text.TextStyle
import app.theme.AppTypography
import theme.TypographyLocals
import types.KotlinType
import ui.ModifierCompanion
import app.wrapper.UiModelWrapper
import unit.Density
import unit.LayoutDirection

abstract class ComposeScreens : wd.b_2(), BaseContract, ScreenComponent, ComponentContainer {
    companion object {
        /** The collections list while it loads, a plain reading of its call: the loading indicator. */
        @JvmStatic
        fun loading(changed: Int, defaults: Int, composer: androidx.compose.runtime.Composer, modifier: androidx.compose.ui.Modifier?, onRetry: Function0<Any?>) =
            keys.ComponentKeys.LoadingIndicator(modifier, composer, 0, 0)

        /** The loaded collections, a plain reading of its call: one row per collection; a click hands it on. */
        @JvmStatic
        fun loaded(changed: Int, defaults: Int, composer: androidx.compose.runtime.Composer, modifier: androidx.compose.ui.Modifier?, collections: List<*>, onClick: Function1<Any?, Any?>) =
            app.ui.plain.list(composer, modifier, collections, onClick)

        /** The collapsing toolbar's header, a plain reading of its call: the back action on a clickable node. */
        @JvmStatic
        fun toolbarHeader(changed: Int, defaults: Int, composer: androidx.compose.runtime.Composer, modifier: androidx.compose.ui.Modifier?, onBack: Function0<Any?>) =
            app.ui.plain.column(composer, modifier, onBack, null)

        /** A selector chip, a plain reading of its call: its label; a click runs onClick. */
        @JvmStatic
        fun selectorChip(changed: Int, defaults: Int, composer: androidx.compose.runtime.Composer, modifier: androidx.compose.ui.Modifier?, label: String, onClick: Function0<Any?>, icon: Any?) =
            app.ui.plain.column(composer, modifier, onClick, null, label)

        /** A collection's social links, a plain reading of its call: one row per link; a click hands the link on. */
        @JvmStatic
        fun showSocialLinks(changed: Int, defaults: Int, composer: androidx.compose.runtime.Composer, modifier: androidx.compose.ui.Modifier?, links: List<*>, onSocialLinkClick: Function1<Any?, Any?>) =
            app.ui.plain.list(composer, modifier, links, onSocialLinkClick)

        /** The item's media sheet, a plain reading of its call: a clickable node (the images, shape and content slot are not drawn). */
        @JvmStatic
        fun ModalSheet(modifier: androidx.compose.ui.Modifier?, image: Any?, placeholder: Any?, shape: Any?, onClick: Function0<Any?>, content: Any?,
                       onRetry: Function0<Any?>, onDismiss: Function0<Any?>, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
            app.ui.plain.column(composer, modifier, onClick, null)

        /** ContentRenderer kind 2's row of links, a plain reading of its call: one row per link; a click hands the link on. */
        @JvmStatic
        fun LazySocialRow(changed: Int, defaults: Int, composer: androidx.compose.runtime.Composer, modifier: androidx.compose.ui.Modifier?, links: List<*>, onSocialLinkClick: Function1<Any?, Any?>) =
            app.ui.plain.list(composer, modifier, links, onSocialLinkClick)

        /**
         * The item page's bar over its media: the first commit's collapsing toolbar of the item
         * (de.Payment.AssetCollapsingToolbar) under this name, its three actions (back, share,
         * report), the list state, the media's load state, the backdrop colour and the media callback
         * handed on.
         */
        @JvmStatic
        fun AssetDetailScreen(modifier: androidx.compose.ui.Modifier?, listState: Any?, mediaLoadState: Any?, backdropColor: Int?, first: Function0<Any?>,
                              second: Function0<Any?>, third: Function0<Any?>, onMedia: Function1<Any?, Any?>, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
            de.Payment.AssetCollapsingToolbar((modifier ?: Modifier).record("assetDetailBar") as x0.m_2, listState as x.p0_2, mediaLoadState as app.assetdetails.MediaLoadState,
                backdropColor, first as Function0<*>, second as Function0<*>, third as Function0<*>, onMedia as Function1<*, *>, composer as m0.h_2, 0, 0)

        /** The drop landing's hero under its collapsing toolbar, a plain reading of its call: the hero's names; a click runs onClick. */
        @JvmStatic
        fun FadingContent(scope: vk.r_2, modifier: androidx.compose.ui.Modifier?, hero: hero.HeroUiModel, onClick: Function0<Any?>, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
            (hero as? app.beltedex.PrimaryBelteDexUiModel).let { app.ui.plain.column(composer, modifier, onClick, null, it?.collectionName, it?.owner) }

        /** A drop landing page with nothing to show, a plain reading of its call: the empty stub's header. */
        @JvmStatic
        fun EmptyPlaceholder(composer: androidx.compose.runtime.Composer, changed: Int) =
            app.ui.plain.column(composer, null, null, null, app.ui.ResourceText(R.string.empty_stub_header))

        /** A titled field, a plain reading of its call: its title over its content slot; a click hands the title on. */
        @JvmStatic
        fun TitledField(modifier: androidx.compose.ui.Modifier?, title: String, content: Function2<*, *, *>, onClick: Function1<Any?, Any?>, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
            app.ui.plain.column(composer, modifier, { onClick(title) }, content, title)

        /**
         * Hilt's view-model factory of a fragment over its default one
         * (DefaultViewModelFactories.getFragmentFactory), as the Hilt fragment bases call it; it
         * stands under the factory's obfuscated name too. Like the activity's, it is the app's
         * DelegatingViewModelFactory over its activity's view-model names and component builder.
         */
        @JvmStatic
        fun createStatsViewModel(fragment: androidx.fragment.app.Fragment, delegate: androidx.lifecycle.ViewModelProvider.Factory): androidx.lifecycle.x0_2 {
            // The fragment must implement GeneratedComponentManager, and its generated component
            // must be a BindingsComponent. Any other fragment makes one of the casts throw
            // ClassCastException before a factory is built.
            val store = ((fragment as dagger.hilt.internal.GeneratedComponentManager<*>).generatedComponent() as app.di.BindingsComponent).activityComponent.createViewModelMap()
            // A new DelegatingViewModelFactory is built on every call and nothing is cached, so
            // two calls for the same fragment return two factory instances over the same
            // view-model map. The caller's delegate is wrapped before it is handed in.
            return app.hilt.DelegatingViewModelFactory(store.s as Set<*>, androidx.lifecycle.x0_2.Wrapper(delegate), store.L as app.lifecycle.LifecycleListener)
        }

        /** The same under the other names the Hilt fragment bases use. */
        @JvmStatic
        fun fragmentFactory(fragment: androidx.fragment.app.Fragment, delegate: androidx.lifecycle.ViewModelProvider.Factory): androidx.lifecycle.x0_2 =
            createStatsViewModel(fragment, delegate)

        /**
         * Third name for createStatsViewModel. Callers that use this name get a factory built the
         * same way, with the same cast requirements on the fragment.
         */
        @JvmStatic
        fun createViewModelFactory(fragment: androidx.fragment.app.Fragment, delegate: androidx.lifecycle.ViewModelProvider.Factory): androidx.lifecycle.x0_2 =
            createStatsViewModel(fragment, delegate)

        /** kotlin-reflect's ReflectJavaMember.visibility of a Java constructor, merged in here by R8. */
        @JvmStatic
        fun createAnnotationSource(constructor: javaclasses.ConstructorInfo): descriptors.Visibility {
            // Reads the raw java.lang.reflect.Constructor's modifier bit set, the same int that
            // Modifier.isPrivate and isProtected test below.
            val modifiers = constructor.rawConstructor.modifiers
            // Private is tested before protected. Any constructor with neither bit, including a
            // package-private one, falls to PUBLIC; a constructor declared with no access keyword,
            // for example, maps to PUBLIC here.
            return when {
                java.lang.reflect.Modifier.isPrivate(modifiers) -> typesystem.TypeVisibility.PRIVATE
                java.lang.reflect.Modifier.isProtected(modifiers) -> typesystem.DescriptorVisibilities.PROTECTED
                else -> typesystem.DescriptorVisibilities.PUBLIC
            }
        }

        /** Compose's Updater.set, merged in here by R8. */
        @JvmStatic
        fun set(composer: androidx.compose.runtime.Composer, value: Any?, setter: Function2<Any?, Any?, Any?>) = jd.m_2.h2(composer, value, setter)

        /** Compose's invalidApplier, merged in here by R8. */
        @JvmStatic
        fun invalidApplier() = jd.m_2.F1()

        /** Compose's stringResource, merged in here by R8. */
        @JvmStatic
        fun string(id: Int, composer: androidx.compose.runtime.Composer): String = jd.m_2.o2(id, composer)

        /** Material's Divider(modifier, color, thickness, startIndent), merged in here by R8. */
        @JvmStatic
        fun divider(modifier: Modifier, color: Long, thickness: Float, startIndent: Float, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
            jd.m_2.x(modifier, color, thickness, startIndent, composer, changed, defaults)

        /**
         * Cache for the circleIcon getter. It is null until the getter first runs; after that,
         * every read returns the same ImageVector without rebuilding the path.
         */
        @JvmField
        var cachedIcon: g1.e_2? = null

        @JvmField
        var sharedEntry: g1.e_2? = null

        @JvmField
        var secondaryCache: g1.e_2? = null

        /** Brands accepted in the MP4 file type box, besides the 3GP family and HEIC. */
        @JvmField
        val fourCcCodes = intArrayOf(
            1769172845, 1769172786, 1769172787, 1769172788, 1769172789, 1769172790, 1769172793,
            1635148593, 1752589105, 1751479857, 1635135537, 1836069937, 1836069938, 862401121, 862401122, 862417462,
            862417718, 862414134, 862414646, 1295275552, 1295270176, 1714714144, 1801741417, 1295275600, 1903435808,
            1297305174, 1684175153, 1769172332, 1885955686
        )

        @JvmField
        val emptyState = k2.h_2()

        /**
         * Indexed by the 4-bit frequency index in readAacSampleRate: index 0 gives 96000 and index
         * 12 gives 7350. With 13 entries, indices 13 and 14 fall outside the table and are
         * rejected before the lookup.
         */
        @JvmField
        val sampleRates = intArrayOf(96000, 88200, 64000, 48000, 44100, 32000, 24000, 22050, 16000, 12000, 11025, 8000, 7350)

        /**
         * Holds the same sixteen values as CHANNEL_COUNTS below, one per 4-bit channel
         * configuration, with -1 marking configurations that have no channel count.
         */
        @JvmField
        val CHANNEL_CONFIGS = intArrayOf(0, 1, 2, 3, 4, 5, 6, 8, -1, -1, -1, 7, 8, -1, 8, -1)

        /** Shimmer loading placeholder for list items. */
        @JvmStatic
        @Composable
        fun RowScope.LoadingPlaceholder(
            modifier: Modifier = Modifier,
        ) {
            // As a RowScope extension, the column takes weight 1f, so it fills whatever width the
            // row's other children leave. It insets its three bars by 16dp on each side.
            Column(
                modifier = modifier
                    .weight(1f)
                    .padding(horizontal = dimensionResource(R.dimen._16dp)),
            ) {
                // First bar, 14dp high and half the column's width, so its length follows the
                // row's free space rather than a fixed size.
                Box(
                    modifier = Modifier
                        .height(dimensionResource(R.dimen._14dp))
                        .fillMaxWidth(fraction = 0.5f)
                        .shimmerEffect(),
                )
                // The gaps differ, 6dp here and 16dp before the last bar, so the first two bars
                // read as a pair set apart from the third.
                Spacer(modifier = Modifier.height(dimensionResource(R.dimen._6dp)))
                // Second, taller bar: 18dp high at 80 percent of the width.
                Box(
                    modifier = Modifier
                        .height(dimensionResource(R.dimen._18dp))
                        .fillMaxWidth(fraction = 0.8f)
                        .shimmerEffect(),
                )
                Spacer(modifier = Modifier.height(dimensionResource(R.dimen._16dp)))
                // The last bar has a fixed 40dp width instead of a fraction, so it keeps the same
                // size however wide the row is.
                Box(
                    modifier = Modifier
                        .height(dimensionResource(R.dimen._14dp))
                        .width(dimensionResource(R.dimen._40dp))
                        .shimmerEffect(),
                )
            }
        }

        @JvmStatic
        fun requirePositiveParallelism(parallelism: Int) {
            // Zero and negative values throw IllegalArgumentException, and the message carries the
            // rejected value; 1 is the smallest level accepted.
            require(parallelism >= 1) { "Expected positive parallelism level, but got $parallelism" }
        }

        @JvmStatic
        fun requiresBoxing(type: xs.z_2): Boolean {
            // The type constructor may have no declaration. In that case only the isValueClassType
            // branch can still return true.
            val descriptor = type.I0().c()
            // requiresBoxing and isValueClassType call each other. For a type-parameter type,
            // isValueClassType hands the parameter's bound back here, so the walk follows bounds
            // until it reaches a type whose declaration is not a type parameter, where
            // isValueClassType returns false.
            return descriptor != null && js.i_2.b(descriptor) && ns.d_2.g(descriptor as ir.g_2) != fr.o_2.f
                    || isValueClassType(type)
        }

        @JvmStatic
        @Composable
        fun Thumbnail(modifier: Modifier = Modifier) {
            // A fixed 225 by 24dp loading block drawn through DefaultSpacer. The placeholder
            // background is applied before the size, so the caller's modifier wraps both.
            DefaultSpacer(
                modifier = modifier
                    .placeholderBackground()
                    .width(dimensionResource(R.dimen._225dp))
                    .height(dimensionResource(R.dimen._24dp))
            )
        }

        /** Declared type parameters, preceded by those captured from enclosing classes and functions. */
        @JvmStatic
        fun getAllTypeParameters(descriptor: ir.j_2): List<ir.y0_2> {
            // The parameters declared on the descriptor itself; they always end the returned list.
            val declaredParameters = descriptor.t()
            // When descriptor.o() is false and the container is not an ir.b_2, nothing is captured
            // and the declared list is returned untouched.
            if (!descriptor.o() && descriptor.q_4() !is ir.b_2) {
                return declaredParameters
            }
            // Walks the chain of containing declarations with the descriptor itself dropped, keeps
            // the callable containers, and flattens their type parameters into one list.
            val parents = ht.n_2.J1(ht.p_2.G1(descriptor, ns.c_2.s), 1)
            val callableParents = ht.n_2.K1(ht.c_2(1, ir.z0_2.s, parents), ir.a1_2.s)
            val parametersFromFunctions = ht.n_2.S1(ht.j_2(callableParents, ir.b1_2.s, ht.q_2.T))
            var containingClass: ir.g_2? = null
            // The same walk again, this time stopping at the first enclosing ir.g_2. Only that
            // nearest class contributes parameters; classes further out are not reached.
            for (parent in ht.n_2.J1(ht.p_2.G1(descriptor, ns.c_2.s), 1)) {
                if (parent is ir.g_2) {
                    containingClass = parent
                    break
                }
            }
            // With no enclosing class, hq.v_2.s is used in place of the class's parameter list.
            val parametersFromClass = containingClass?.i()?.g() ?: hq.v_2.s
            // When neither source captured anything, the declared list comes back as is and no
            // wrappers are made.
            if (parametersFromFunctions.isEmpty() && parametersFromClass.isEmpty()) {
                return descriptor.t()
            }
            // The class's parameters are placed before the functions' parameters in the captured
            // list.
            val capturedParameters = hq.t_2.z1(parametersFromClass, parametersFromFunctions)
            // Sized to the captured count, so the loop below fills the list without growing it.
            val result = ArrayList<ir.e_2>(hq.q_2.U0(capturedParameters))
            for (parameter in capturedParameters) {
                // Each captured parameter is wrapped with this descriptor as owner and the
                // declared count as the third argument. With two declared parameters, every
                // wrapper receives 2, whatever its own position.
                result.add(ir.e_2(parameter as ir.y0_2, descriptor, declaredParameters.size))
            }
            // Trace: a function with one declared parameter inside a class with one parameter,
            // past the early returns, yields two entries: the class's parameter wrapped first,
            // then the function's own.
            return hq.t_2.z1(result, declaredParameters) as List<ir.y0_2>
        }

        /** Value-label pair used in the video info panel. */
        @JvmStatic
        @Composable
        fun LabelText(
            modifier: Modifier = Modifier,
            value: LabelValue,
        ) {
            // LabelValue.text is turned into a string through composeText, with the ambient
            // composer cast to the app's Composer type; a composer of any other type fails that
            // cast.
            val resolvedText = value.text.composeText(currentComposer as Composer)
            // Always the body medium regular style; the caller controls only placement, through
            // modifier.
            Text(
                text     = resolvedText,
                modifier = modifier,
                style    = AppTheme.current.typography.body.medium.regular
            )
        }

        @JvmStatic
        fun approximateType(type: at.f_2, visited: HashSet<at.i_2>): at.f_2? {
            // Every type query below goes through this one type-system context.
            val typeSystem = x0.a_2.g0
            val typeConstructor = uw.i_2.O1(typeSystem, type)
            // visited guards against cycles: meeting a type constructor a second time on the same
            // walk returns null, and a null from any recursive call makes the whole approximation
            // null.
            if (!visited.add(typeConstructor)) {
                return null
            }
            // Type-parameter types are replaced by the approximation of their upper bound, and the
            // nullability is then adjusted by the checks below.
            val typeParameter = uw.i_2.K0(typeConstructor)
            if (typeParameter != null) {
                val upperBound = uw.i_2.H0(typeParameter)
                // Recursing on the bound adds the bound's constructor to visited, so a parameter
                // whose bound leads back to itself ends with null.
                val approximated = approximateType(upperBound, visited) ?: return null
                val boundIsMarked = uw.i_2.Z0(uw.i_2.O1(typeSystem, upperBound))
                        || (upperBound is at.g_2 && uw.i_2.f1(upperBound))
                if (approximated is at.g_2 && uw.i_2.f1(approximated) && uw.i_2.e1(type) && boundIsMarked) {
                    return typeSystem.H0(upperBound)
                }
                if (!uw.i_2.e1(approximated) && typeSystem.C0(type)) {
                    return typeSystem.H0(approximated)
                }
                return approximated
            }
            // A constructor for which Z0 is false needs no approximation, and the type is returned
            // exactly as given.
            if (!uw.i_2.Z0(typeConstructor)) {
                return type
            }
            // Otherwise the type's underlying type, from L0, is approximated. If there is no
            // underlying type, the result is null.
            val underlyingType = uw.i_2.L0(type) ?: return null
            val approximated = approximateType(underlyingType, visited) ?: return null
            // When e1 holds for the input, the input is kept if the approximation already
            // satisfies e1 or f1; otherwise the approximation is passed through H0 first.
            if (uw.i_2.e1(type)) {
                if (uw.i_2.e1(approximated) || approximated is at.g_2 && uw.i_2.f1(approximated)) {
                    return type
                }
                return typeSystem.H0(approximated)
            }
            return approximated
        }

        /** Loading skeleton: divider, progress, row placeholder, divider, progress and content list. */
        @JvmStatic
        @Composable
        fun DividerSection(
            modifier: Modifier = Modifier,
        ) {
            // Only vertical padding is applied at this level; each child sets its own horizontal
            // inset.
            Column(modifier.padding(
                vertical      = dimensionResource(R.dimen._16dp)
            )) {
                // Called with changed 0 and defaults 1, so ShowDivider treats its modifier as
                // defaulted: dirty becomes 0 or 6, which is 6. Since 6 and 0xb is 2, the divider
                // can skip when the composer allows.
                ShowDivider(null, currentComposer as Composer, 0, 1)
                ShowProgress(null, currentComposer as Composer, 0, 1)
                // PlaceholderRow gets an explicit 16dp horizontal inset. This matches the 16dp
                // that the composer-level skeleton pieces apply themselves.
                PlaceholderRow(Modifier.padding(horizontal = dimensionResource(R.dimen._16dp)))
                Spacer(Modifier.height(dimensionResource(R.dimen._20dp)))
                // A plain Material Divider here, unlike the padded surface that ShowDivider draws
                // at the top.
                Divider()
                ShowProgress(null, currentComposer as Composer, 0, 1)
                // Three 120dp shimmer boxes close the skeleton, after the second progress line.
                ShowContentList(null, currentComposer as Composer, 0, 1)
            }
        }

        /** Copies [oldValueParameters] onto [newOwner], giving each the matching new type. */
        @JvmStatic
        fun copyValueParameters(
            newValueParameterTypes: ArrayList<xs.z_2>,
            oldValueParameters: Collection<ir.e1_2>,
            newOwner: ir.b_2
        ): ArrayList<lr.z0_2> {
            newValueParameterTypes.size
            oldValueParameters.size
            // Pairs each new type with an old parameter. The loop casts the pair's first slot to
            // the type and its second slot to the parameter, so the result follows the pairing
            // order.
            val pairs = hq.t_2.N1(newValueParameterTypes, oldValueParameters)
            val result = ArrayList<lr.z0_2>(hq.q_2.U0(pairs))
            for (pair in pairs) {
                val newType = pair.s as xs.z_2
                val oldParameter = pair.L as ir.e1_2
                val oldParameterImpl = oldParameter as lr.z0_2
                // Index, annotations, name, the three flags and the source all come from the old
                // parameter unchanged; only owner, type and element type are new.
                val index = oldParameterImpl.P
                val annotations = (oldParameter as jr.b_2).d()
                val name = (oldParameter as lr.p_2).getName()
                val defaultFlag = oldParameterImpl.y0()
                val firstModifierFlag = oldParameterImpl.R
                val secondModifierFlag = oldParameterImpl.S
                // The copy has an element type only when the old parameter had one. It is rebuilt
                // from newOwner and newType rather than copied, so it follows the new type.
                val elementType = if (oldParameterImpl.T != null) ns.d_2.j(newOwner).p().g(newType) else null
                val source = (oldParameter as lr.q_2).e()
                // Each copy is appended in loop order, so the returned list keeps the parameters
                // in the order of the pairs.
                result.add(
                    lr.z0_2(
                        newOwner, null, index, annotations, name, newType,
                        defaultFlag, firstModifierFlag, secondModifierFlag, elementType, source
                    )
                )
            }
            return result
        }

        /**
         * Returns `true` if [input] holds an MP4 file type box (`ftyp`) with a supported brand:
         * a 3GP brand, HEIC when [allowHeic] is set, or one of [fourCcCodes]. A fragment box
         * (`moof` or `mvex`) must be present exactly when [expectFragmented] is set.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun isSupportedMp4(
            input: u8.m_2,
            expectFragmented: Boolean,
            allowHeic: Boolean
        ): Boolean {
            // Length is -1 when the input cannot report its size.
            val inputSize = input.length
            // Only the first 4096 bytes are searched, or fewer when the input is known to be
            // shorter. A 1000-byte input gives a 1000-byte window; an input of unknown length
            // gives 4096.
            var maxIdentifierSize = (if (inputSize != -1L && inputSize <= 4096L) inputSize else 4096L).toInt()
            // One 64-byte scratch buffer serves both the box headers and, resized as needed, the
            // ftyp body.
            val atomHeader = qa.x_2(64)

            var position = 0
            var foundSupportedBrand = false
            var foundFragment = false

            // position counts the bytes consumed from the start. The loop ends once it reaches the
            // window, even if no ftyp has been seen, and the result is then false.
            while (position < maxIdentifierSize) {
                atomHeader.C(8)
                // Reads the 8-byte header. A false result means the input ended, which ends the
                // search rather than raising an error.
                if (!input.m(atomHeader.a, 0, 8, true)) {
                    break  // File ended before atom header could be read.
                }

                // Box header layout: a 32-bit size followed by the 32-bit type.
                var atomSize = atomHeader.v()
                val atomType = atomHeader.e()
                var atomHeaderBytesRead = 8

                // A size of 1 means a 64-bit size follows the type, which makes the header 16
                // bytes long.
                if (atomSize == 1L) {
                    input.e(8, atomHeader.a, 8)
                    atomHeaderBytesRead = 16
                    atomHeader.E(16)
                    atomSize = atomHeader.n()
                } else if (atomSize == 0L) {
                    // Atom extends to the end of the input.
                    val atomEndPosition = input.length
                    if (atomEndPosition != -1L) {
                        // The size becomes the remaining length plus the 8 header bytes already
                        // read. With an unknown length the size stays 0, and the check below
                        // rejects the file.
                        atomSize = atomEndPosition - input.n() + 8
                    }
                }

                // A box smaller than its own header cannot be valid. Size 0 with an unknown
                // length, or a stated size of 4, returns false at once.
                if (atomSize < atomHeaderBytesRead) {
                    return false
                }

                // Header bytes count toward the window even for boxes that are entered rather than
                // skipped.
                position += atomHeaderBytesRead

                if (atomType == 1836019574) {
                    // moov: search its children as well
                    maxIdentifierSize += atomSize.toInt()
                    // The window grows by the moov size, capped at the input length. A 4096 window
                    // and a 10000-byte moov in a 20000-byte file give 14096, and the body is not
                    // skipped, so the next header read is moov's first child.
                    if (inputSize != -1L && maxIdentifierSize > inputSize) {
                        maxIdentifierSize = inputSize.toInt()
                    }
                    continue
                }

                // Meeting either fragment box ends the search at once; boxes after it are not
                // examined, including any ftyp.
                if (atomType == 1836019558 || atomType == 1836475768) {
                    // moof or mvex: the file is fragmented
                    foundFragment = true
                    break
                }

                // Stops before reading a box whose end reaches or passes the window, so a large
                // box near the limit is never read into memory.
                if (position + atomSize - atomHeaderBytesRead >= maxIdentifierSize) {
                    break
                }

                // Body size. The check above keeps the box inside the window, so the value fits in
                // an Int.
                val bytesToSkip = (atomSize - atomHeaderBytesRead).toInt()
                position += bytesToSkip

                if (atomType == 1718909296) {
                    // ftyp: major brand, minor version, then compatible brands
                    if (bytesToSkip < 8) {
                        // An ftyp body needs at least the major brand and the minor version, 8
                        // bytes; a shorter body rejects the file.
                        return false
                    }
                    atomHeader.C(bytesToSkip)
                    // Reads the whole ftyp body into the scratch buffer, starting at its offset 0.
                    input.e(0, atomHeader.a, bytesToSkip)

                    // Every 4-byte word of the body is a brand except word 1, the minor version. A
                    // 16-byte body has four words, of which words 0, 2 and 3 are tested.
                    val brandCount = bytesToSkip / 4
                    for (i in 0 until brandCount) {
                        if (i == 1) {
                            // Skip minor version
                            atomHeader.G(4)
                        } else {
                            val brand = atomHeader.e()
                            // A brand matches if its top three bytes equal the 3GP prefix, if it
                            // is HEIC while allowHeic is set, or if it appears in fourCcCodes. The
                            // first match ends the scan.
                            val isSupported = (brand ushr 8) == 3368816 ||
                                    (brand == 1751476579 && allowHeic) ||
                                    fourCcCodes.contains(brand)
                            if (isSupported) {
                                foundSupportedBrand = true
                                break
                            }
                        }
                    }
                    // An ftyp with no supported brand rejects the file immediately, even if a
                    // later box would have matched.
                    if (!foundSupportedBrand) {
                        return false
                    }
                } else if (bytesToSkip != 0) {
                    // The body of any other box is skipped in the input without being read.
                    input.p(bytesToSkip)
                }
            }

            // Both conditions must hold: a supported brand, and a fragment box present exactly
            // when expectFragmented asks for one. A fragmented file checked with expectFragmented
            // false returns false.
            return foundSupportedBrand && expectFragmented == foundFragment
        }

        @JvmStatic
        val circleIcon: ImageVector
            get() {
                // Returns the cached vector when one was built before.
                cachedIcon?.let { return it as ImageVector }
                // A 24 by 24 viewport with a matching 24dp default size, so one viewport unit
                // draws as one dp.
                val icon = ImageVector.Builder(
                    name = "Filled.Circle",
                    defaultWidth = 24.dp,
                    defaultHeight = 24.dp,
                    viewportWidth = 24f,
                    viewportHeight = 24f
                ).apply {
                    path(fill = SolidColor(Color.Black)) {
                        // Starts at the top of a circle of radius 10 centred on (12, 12); the
                        // curve and the reflected curves trace the rest of the outline.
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
                // Stores the built vector, so later reads skip building the path.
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
            // The controller is nullable when no software keyboard controller is provided, hence
            // the safe call in onDone.
            val keyboardController = LocalSoftwareKeyboardController.current
            // remember has no key, so the initial text is read only on first composition. A
            // different text argument on a later composition does not replace what the field
            // shows.
            val textState = remember { mutableStateOf(text) }
            // Drives the search icon's tint and is updated from onFocusChanged.
            val isTextFieldFocused = remember { mutableStateOf(false) }
            // The single path for every edit: the caller is told first, then the local state is
            // updated, so both typing and clearing reach onTextChange.
            val onValueChanged: (String) -> Unit = {
                onTextChange(it)
                textState.value = it
            }

            // Both indicator colours use inputBorder, so focus shows only through the leading
            // icon's tint, not through the underline.
            TextField(
                modifier = modifier
                    .onFocusChanged {
                        // Check if the TextField is currently focused
                        isTextFieldFocused.value = it.isFocused
                    },
                value = textState.value,
                textStyle = theme.AppTheme.current.typography.body.medium.regular,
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
                            // Focused: the full content colour.
                            LocalContentColor.current
                        } else {
                            // Unfocused: the content colour dimmed by the ambient alpha.
                            LocalContentColor.current.copy(alpha = LocalContentAlpha.current)
                        }
                    )
                },
                trailingIcon = {
                    if (textState.value != "") {
                        // The clear icon exists only while the text is non-empty. Clearing goes
                        // through onValueChanged, so the caller also receives the empty string.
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
            // Prefers a referenced colour resource, so a selector resource yields its full state
            // list rather than a single colour.
            if (typedArray.hasValue(index)) {
                // Resource id 0 means the attribute holds an inline value rather than a reference.
                val resourceId = typedArray.getResourceId(index, 0)
                if (resourceId != 0) {
                    // ContextCompat loads the referenced resource, which may be a multi-state
                    // list. A null result falls through to the typed array's own reading.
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
            // Same resolution as resolveColorStateList, for the AppCompat TintTypedArray wrapper.
            if (attributes.hasValue(index)) {
                val resourceId = attributes.getResourceId(index, 0)
                if (resourceId != 0) {
                    val value = ContextCompat.getColorStateList(context, resourceId)
                    if (value != null) {
                        return value
                    }
                }
            }
            // Falls back to the array's own colour state list, which is null when the attribute is
            // absent.
            return attributes.getColorStateList(index)
        }

        /**
         * Maps image and video entities to UI models. Any other MediaEntity subtype throws
         * IllegalArgumentException naming the entity.
         */
        @JvmStatic
        fun MediaEntity.toImageUiModel(): MediaUiModel = when (this) {
            is ImageMediaEntity -> {
                // Images carry only their URL across.
                ImageUiModel(imageUrl)
            }

            is VideoMediaEntity -> {
                // aspectRatio has the form "width:height"; falls back to 16:9
                val ratio = aspectRatio.split(":")
                    .takeIf { it.size == 2 }
                    ?.let { (rWidth, rHeight) ->
                        val width = rWidth.toFloatOrNull()
                        // A zero height counts as unparsable, so "1:0" falls back to 16:9 instead
                        // of dividing by zero.
                        val height = rHeight.toFloatOrNull()?.takeIf { it != 0f }
                        // "4:3" gives 1.3333334. "wide" splits into one part, fails the size check
                        // and falls back, as does "a:3", whose width does not parse.
                        if (width != null && height != null) width / height else null
                    }
                // 1.7777778 is 16 divided by 9, used whenever the ratio could not be read. The
                // thumbnail URL is passed along with the video URL.
                VideoUiModel(videoUrl, ratio ?: 1.7777778f, thumbnailUrl)
            }
            else -> throw IllegalArgumentException("Unknown media entity: $this")
        }

        @Composable
        @JvmStatic
        fun DefaultSpacer(modifier: Modifier = Modifier) {
            // Clips to 8dp rounded corners before drawing the loading placeholder, so the shimmer
            // follows the corners. Size comes only from the caller's modifier, so an unsized
            // modifier leaves the spacer at zero size.
            Spacer(
                modifier = modifier
                    .clip(RoundedCornerShape(dimensionResource(id = R.dimen._8dp)))
                    .loadingPlaceholder()
            )
        }

        /**
         * Yields the calling coroutine: it checks for cancellation, then resumes itself through
         * its dispatcher so other queued work can run first.
         */
        @JvmStatic
        suspend fun runUnconfined(): Unit = suspendCoroutineUninterceptedOrReturn sc@{ uCont ->
            val context = uCont.context
            // A cancelled job throws CancellationException here, before any dispatch.
            context.ensureActive()
            // A continuation that is not dispatched has nothing to yield to, so the call returns
            // Unit without suspending.
            val continuation = uCont.intercepted() as? DispatchedContinuation<Unit>
                ?: return@sc Unit
            val dispatcher = continuation.dispatcher
            // A dispatcher that needs to dispatch receives the continuation with a Unit result in
            // cancellable mode, and the call suspends until that dispatcher runs it.
            if (dispatcher.isDispatchNeeded(context)) {
                continuation._state = Unit
                continuation.resumeMode = MODE_CANCELLABLE
                dispatcher.dispatch(context, continuation)
            } else {
                // For a dispatcher that reports no dispatch is needed, a YieldContext is added, so
                // the dispatcher can record whether it is the unconfined one.
                val yieldContext = YieldContext()
                val yieldingContext = context + yieldContext
                continuation._state = Unit
                continuation.resumeMode = MODE_CANCELLABLE
                dispatcher.dispatch(yieldingContext, continuation)
                // Only an unconfined dispatcher sets the flag. Any other dispatcher has taken the
                // continuation, and the call falls through to suspend at the end.
                if (yieldContext.dispatcherWasUnconfined) {
                    // The dispatcher is unconfined: run queued unconfined work on this thread
                    val eventLoop = ThreadLocalEventLoop.eventLoop
                    val queue = eventLoop.unconfinedQueue
                    var suspended = true
                    // With no queued unconfined work there is nothing to yield to, and the call
                    // returns Unit without suspending.
                    if (queue != null && !queue.isEmpty) {
                        // If an unconfined loop is already running on this thread, the
                        // continuation is queued behind its tasks and the call suspends.
                        if (eventLoop.isUnconfinedLoopActive) {
                            continuation._state = Unit
                            continuation.resumeMode = MODE_CANCELLABLE
                            eventLoop.dispatchUnconfined(continuation)
                        } else {
                            // Otherwise this thread becomes the loop. Its use count is raised, the
                            // continuation and every queued task run here, and the finally block
                            // lowers the count even when a task throws.
                            eventLoop.incrementUseCount(unconfined = true)
                            try {
                                continuation.run()
                                while (eventLoop.processUnconfinedEvent()) {
                                }
                            } catch (e: Throwable) {
                                continuation.handleFatalException(e)
                            } finally {
                                eventLoop.decrementUseCount(unconfined = true)
                            }
                            suspended = false
                        }
                    } else {
                        suspended = false
                    }
                    // Returns the suspension marker only when the continuation was queued on a
                    // running loop; both other paths return Unit.
                    return@sc if (suspended) COROUTINE_SUSPENDED else Unit
                }
            }
            // Reached when a dispatcher other than the unconfined one took the continuation, which
            // that dispatcher resumes later.
            COROUTINE_SUSPENDED
        }

        @Composable
        @JvmStatic
        fun IconButton(
            link: SocialLink,
            onLinkClick: (SocialLink) -> Unit,
            modifier: Modifier = Modifier
        ) {
            // The painter and the description both come from the link's resource ids, so each
            // SocialLink needs a valid drawable and a valid string.
            val painter = painterResource(id = link.icon)
            val iconTint = MaterialTheme.colors.iconTint
            val description = stringResource(id = link.contentDescription)
            // Clip comes before clickable, so the ripple stays circular. Padding after clickable
            // keeps the 8dp inside the touch target: a 28dp icon plus 8dp on each side makes a
            // 44dp target.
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

        /** A section's title (titleText), a plain reading of its call: the title as a text. */
        @JvmStatic
        fun titleText(changed: Int, defaults: Int, composer: androidx.compose.runtime.Composer, modifier: Modifier?, title: String) =
            app.ui.plain.column(composer, modifier, null, null, title)

        /** A section's description (descriptionText): the markdown description, its links handed on (jd.m_2.M). */
        @JvmStatic
        fun descriptionText(changed: Int, defaults: Int, composer: androidx.compose.runtime.Composer, modifier: Modifier?, description: String, onLinkClick: (Any?) -> Any?) =
            jd.m_2.M(Int.MAX_VALUE, 0, 0, graphics.ColorUtils.unspecified, composer, modifier, null, description, onLinkClick)

        /** An icon from a drawable resource, placed by the modifier. */
        @Composable
        @JvmStatic
        fun ResourceIcon(@DrawableRes icon: Int, modifier: Modifier) {
            // contentDescription is null, so accessibility services treat the icon as decorative.
            Icon(painter = painterResource(id = icon), contentDescription = null, modifier = modifier)
        }

        @Composable
        @JvmStatic
        fun TintedIcon(
            modifier: Modifier = Modifier,
            icon: IconModel,
            @DrawableRes placeHolder: Int
        ) {
            // Only a UrlIcon supplies a URL. Any other model passes null, leaving NetworkImage
            // with the placeholder.
            val url = (icon as? UrlIcon)?.url
            // The tint colour is read on every composition but applied only when the model is a
            // ThemedIcon.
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
                // Parsing starts at offset 0 of the string.
                return ISO8601Utils.parse(isoDate, ParsePosition(0))
            } catch (e: ParseException) {
                // A ParseException becomes IllegalArgumentException with the rejected text in its
                // message.
                throw IllegalArgumentException("timestamp is not ISO format $isoDate")
            }
        }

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
            // Header and body stack in one column that receives the caller's modifier.
            Column(modifier = modifier) {
                // The tab row and the time-window control are always shown, whatever state the
                // content is in.
                StatsScreenContent(
                    tabs = statsTableUiModel.tabs,
                    timeWindowFilterUiModel = statsTableUiModel.selectedTimeWindowFilter,
                    onTabSelected = onTabSelected,
                    onTimeWindowClick = onTimeWindowClick
                )
                // LoadableContent receives the content state; only the items argument its lambda
                // gets reaches the table.
                LoadableContent(state = statsTableUiModel.contentUiModel) {
                    StatsTableContent(
                        items = it,
                        onCollectionClick = onCollectionClick,
                        onRetryClick = onRetryClick
                    )
                }
            }
        }

        @JvmStatic
        fun SkeletonBox(modifier: Modifier2?, composer: ComposerApi, changed: Int, updateChangedFlags: Int) {
            // Works only with the app's ComposerImpl; any other composer fails the cast.
            val composerImpl: ComposerImpl = composer as ComposerImpl
            // Opens a restart group that endRestartGroup closes on both the skip path and the draw
            // path.
            composerImpl.startRestartGroup(-1005076563)
            var modifier2 = modifier
            // Bit 0 of updateChangedFlags means the caller left modifier at its default.
            val modifierDefault = updateChangedFlags and 1
            // Bit flags record which arguments changed since the last composition.
            val dirty = if (modifierDefault != 0) {
                // A defaulted modifier is marked 6 in the low slot. Since 6 and 0xb is 2, the same
                // as an unchanged argument, a defaulted modifier never blocks skipping. Without
                // caller information, changed() decides between 4 and 2.
                changed or 6
            } else if (changed and 0xe == 0) {
                (if (composerImpl.changed(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            // Skips only when the masked bits equal 2 and the composer allows it. A changed
            // modifier gives 4, and 4 and 0xb is 0, so the function draws; a set bit 0, as in 3,
            // also breaks the match.
            if (dirty and 0xb == 2 && composerImpl.canSkip()) {
                composerImpl.skipToGroupEnd()
            } else {
                // The empty modifier is substituted only on the drawing path, and the restart
                // block below captures the substituted value.
                if (modifierDefault != 0) {
                    modifier2 = EmptyModifier.INSTANCE
                }
                invokeComposable(@Composable {
                    // A full-width 250dp placeholder block drawn through DefaultSpacer's rounded
                    // shimmer.
                    DefaultSpacer(
                        Sizing.height(
                            Sizing.fillWidth(Placeholders.placeholder(modifier2)),
                            ResourceUi.dimension(R.dimen._250dp, composerImpl)
                        )
                    )
                }, composerImpl)
            }
            // Null when the composition has no scope to restart. Otherwise the stored block runs
            // this function again with the same arguments when the scope is invalidated.
            val endRestartGroup = composerImpl.endRestartGroup()
            if (endRestartGroup != null) {
                endRestartGroup.updateBlock = SkeletonRestart(modifier2, changed, updateChangedFlags, 21)
            }
        }

        @JvmStatic
        fun wrapperClass(classRef: ClassRef): Class<*> {
            // Only a JavaClassRef is accepted. The unwrapped class is returned as is unless it is
            // a primitive.
            var type: Class<*> = (classRef as JavaClassRef).jClass()
            if (!type.isPrimitive) {
                return type
            }
            // Maps each primitive by name to its wrapper, so int becomes Integer and void becomes
            // Void. All nine primitive names are listed, so a primitive never reaches the else
            // branch.
            when (type.name) {
                "double" -> type = java.lang.Double::class.java
                "int" -> type = java.lang.Integer::class.java
                "byte" -> type = java.lang.Byte::class.java
                "char" -> type = java.lang.Character::class.java
                "long" -> type = java.lang.Long::class.java
                "void" -> type = java.lang.Void::class.java
                "boolean" -> type = java.lang.Boolean::class.java
                "float" -> type = java.lang.Float::class.java
                "short" -> type = java.lang.Short::class.java
                else -> {}
            }
            return type
        }

        @JvmStatic
        fun IconWithSpacer(modifier: Modifier2?, composer: ComposerApi, changed: Int, updateChangedFlags: Int) {
            val composerImpl: ComposerImpl = composer as ComposerImpl
            // Same restart-group and changed-bit handling as SkeletonBox, under its own key.
            composerImpl.startRestartGroup(1347873415)
            var modifier3 = modifier
            val modifierDefault = updateChangedFlags and 1
            val dirty = if (modifierDefault != 0) {
                changed or 6
            } else if (changed and 0xe == 0) {
                (if (composerImpl.changed(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            if (dirty and 0xb == 2 && composerImpl.canSkip()) {
                composerImpl.skipToGroupEnd()
            } else {
                // The 48dp placeholder is always built from the empty modifier. The caller's
                // modifier, or the default in its place, goes to the 8dp spacer below instead.
                val modifier2 = EmptyModifier.INSTANCE
                if (modifierDefault != 0) {
                    modifier3 = modifier2
                }
                invokeComposable(@Composable {
                    // A full-width 48dp placeholder block.
                    DefaultSpacer(
                        Sizing.height(
                            Sizing.fillWidth(Placeholders.placeholder(modifier2)),
                            ResourceUi.dimension(R.dimen._48dp, composerImpl)
                        )
                    )
                }, composerImpl)
                // An 8dp spacer under the block, sized from modifier3.
                ResourceUi.spacer(
                    Sizing.height(modifier3, ResourceUi.dimension(R.dimen._8dp, composerImpl)),
                    composerImpl,
                    0
                )
            }
            val endRestartGroup = composerImpl.endRestartGroup()
            if (endRestartGroup != null) {
                endRestartGroup.updateBlock = SkeletonRestart(modifier3, changed, updateChangedFlags, 22)
            }
        }

        @JvmStatic
        fun toPrimitiveClass(classRef: ClassRef): Class<*>? {
            val type: Class<*> = (classRef as JavaClassRef).jClass()
            // The inverse of wrapperClass: primitives come back unchanged.
            if (type.isPrimitive) {
                return type
            }
            // Each of the nine wrapper names maps to its primitive TYPE, so Integer gives int. Any
            // other class, such as String, yields null.
            when (type.name) {
                "java.lang.Integer" -> return java.lang.Integer.TYPE
                "java.lang.Float" -> return java.lang.Float.TYPE
                "java.lang.Short" -> return java.lang.Short.TYPE
                "java.lang.Character" -> return java.lang.Character.TYPE
                "java.lang.Boolean" -> return java.lang.Boolean.TYPE
                "java.lang.Byte" -> return java.lang.Byte.TYPE
                "java.lang.Long" -> return java.lang.Long.TYPE
                "java.lang.Void" -> return java.lang.Void.TYPE
                "java.lang.Double" -> return java.lang.Double.TYPE
                else -> {}
            }
            return null
        }

        @JvmStatic
        fun WebLinkRow(scope: LayoutScope?, label: TextResource, onClick: Function0<*>?, composer: ComposerApi, changed: Int) {
            val composerImpl: ComposerImpl = composer as ComposerImpl
            // Opens the restart group that is closed at endRestartGroup below.
            composerImpl.startRestartGroup(-2073451791)
            // Tracks two arguments: label in bits 0x70 (32 when changed, 16 when not) and onClick
            // in 0x380 (256 or 128). The scope argument's slot is not checked.
            var dirty = if (changed and 0x70 == 0) {
                (if (composerImpl.changed(label)) 32 else 16) or changed
            } else {
                changed
            }
            if (changed and 0x380 == 0) {
                // changedInstance compares the lambda by identity, so a new lambda instance on
                // each composition always counts as changed.
                dirty = dirty or if (composerImpl.changedInstance(onClick)) 256 else 128
            }
            // 0x2d1 keeps bit 0 and two bits of each tracked slot. 144 is 16 plus 128, both
            // arguments unchanged, and only then can the row skip.
            if (dirty and 0x2d1 == 144 && composerImpl.canSkip()) {
                composerImpl.skipToGroupEnd()
            } else {
                invokeComposable(@Composable {
                    // The label is resolved through the same composer, and a null onClick becomes
                    // a click that does nothing.
                    LinkRow(
                        text = label.composeText(composerImpl),
                        iconRes = R.drawable.ic_collection_web,
                        contentDescriptionRes = R.string.social_web_content_description,
                        onClick = { onClick?.invoke() }
                    )
                }, composerImpl)
                // A divider inset 16dp horizontally follows the row, so stacked link rows are
                // separated.
                Widgets.divider(
                    Padding.paddingSymmetric(
                        EmptyModifier.INSTANCE,
                        ResourceUi.dimension(R.dimen._16dp, composerImpl),
                        0.0f,
                        2
                    ),
                    0L,
                    0.0f,
                    0.0f,
                    composerImpl,
                    0,
                    14
                )
            }
            val endRestartGroup = composerImpl.endRestartGroup()
            if (endRestartGroup != null) {
                endRestartGroup.updateBlock = LinkRowRestart(changed, 20, scope, label, onClick)
            }
        }

        /**
         * Returns the 128dp dimension as a plain Float inside its own replaceable group.
         * GradientBackground and CollapsingBanner divide it by 2.5 to get a 51.2dp bottom inset.
         */
        @JvmStatic
        fun getBannerHeight(composer: ComposerApi): Float {
            val composerImpl: ComposerImpl = composer as ComposerImpl
            composerImpl.startReplaceableGroup(-290089951)
            val size: Float = ResourceUi.dimension(R.dimen._128dp, composerImpl)
            composerImpl.endGroup(false)
            return size
        }

        /**
         * A selection card whose background alpha and elevation follow the item's progress, with a
         * badge image that springs in once progress is full and the item is selectable.
         */
        @JvmStatic
        fun AnimatedSelectionItem(
            item: SelectionItem,
            modifier: Modifier2?,
            onClick: Function0<*>?,
            primaryAction: Function0<*>?,
            secondaryAction: Function0<*>?,
            imageUrl: String?,
            selectable: Boolean,
            contentEnabled: Boolean,
            composer: ComposerApi,
            changed: Int,
            updateChangedFlags: Int
        ) {
            val composerImpl: ComposerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(-820712574)
            // item is tracked in bits 0xe, and each later argument takes the next three bits,
            // ending with contentEnabled in 0x1c00000. A defaulted argument is marked 6 in its
            // slot, for example 0x30 for modifier.
            var dirty = if (updateChangedFlags and Int.MIN_VALUE != 0) {
                changed or 6
            } else if (changed and 0xe == 0) {
                (if (composerImpl.changed(item)) 4 else 2) or changed
            } else {
                changed
            }
            val modifierDefault = updateChangedFlags and 1
            var modifier2 = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
            } else if (changed and 0x70 == 0) {
                dirty = dirty or if (composerImpl.changed(modifier)) 32 else 16
            }
            if (updateChangedFlags and 2 != 0) {
                dirty = dirty or 0x180
            } else if (changed and 0x380 == 0) {
                dirty = dirty or if (composerImpl.changedInstance(onClick)) 256 else 128
            }
            if (updateChangedFlags and 4 != 0) {
                dirty = dirty or 0xc00
            } else if (changed and 0x1c00 == 0) {
                dirty = dirty or if (composerImpl.changedInstance(primaryAction)) 2048 else 1024
            }
            if (updateChangedFlags and 8 != 0) {
                dirty = dirty or 0x6000
            } else if (changed and 0xe000 == 0) {
                dirty = dirty or if (composerImpl.changedInstance(secondaryAction)) 16384 else 8192
            }
            if (updateChangedFlags and 0x10 != 0) {
                dirty = dirty or 0x30000
            } else if (changed and 0x70000 == 0) {
                dirty = dirty or if (composerImpl.changed(imageUrl)) 131072 else 65536
            }
            if (updateChangedFlags and 0x20 != 0) {
                dirty = dirty or 1572864
            } else if (changed and 0x380000 == 0) {
                dirty = dirty or if (composerImpl.changedBoolean(selectable)) 1048576 else 524288
            }
            if (updateChangedFlags and 0x40 != 0) {
                dirty = dirty or 12582912
            } else if (changed and 0x1c00000 == 0) {
                dirty = dirty or if (composerImpl.changedBoolean(contentEnabled)) 8388608 else 4194304
            }
            // Skips only when all eight slots read 2, unchanged: 2 + 16 + 128 + 1024 + 8192 +
            // 65536 + 524288 + 4194304 = 4793490.
            if (dirty and 0x16db6db == 4793490 && composerImpl.canSkip()) {
                composerImpl.skipToGroupEnd()
            } else {
                val emptyModifier = EmptyModifier.INSTANCE
                if (modifierDefault != 0) {
                    modifier2 = emptyModifier
                }
                // The progress value keys the remembered scale, so the scale is recomputed only
                // when progress changes.
                val progressKey = item.progress()
                composerImpl.startReplaceableGroup(1157296644)
                val progressChanged = composerImpl.changed(progressKey)
                var scale = composerImpl.rememberedValue()
                val empty = Slots.EMPTY
                if (progressChanged || scale === empty) {
                    // Progress is doubled and capped at 1.
                    val doubled = item.progress() * 2
                    // Progress 0.3 gives scale 0.6; any progress of 0.5 or more gives 1.0.
                    scale = if (doubled > 1.0f) 1.0f else doubled
                    composerImpl.updateRememberedValue(scale)
                }
                composerImpl.endGroup(false)
                val floatValue = (scale as Number).toFloat()
                composerImpl.startReplaceableGroup(1157296644)
                val fullChanged = composerImpl.changed(floatValue)
                var full = composerImpl.rememberedValue()
                if (fullChanged || full === empty) {
                    // full is true exactly when the scale reached 1, that is from progress 0.5
                    // upward. It is remembered against the scale.
                    full = floatValue == 1.0f
                    composerImpl.updateRememberedValue(full)
                }
                composerImpl.endGroup(false)
                val booleanValue = full as Boolean
                // Elevation animates from 2dp down to 0dp once the card is full.
                val elevation = Animations.animateDimension(
                    ResourceUi.dimension(if (booleanValue) R.dimen._0dp else R.dimen._2dp, composerImpl),
                    composerImpl
                )
                // The badge scales toward 1 only when the card is full and selectable, on a spring
                // with damping 0.75 and stiffness 400; otherwise it shrinks toward 0.
                val badgeTarget = if (booleanValue && selectable) 1.0f else 0.0f
                val badgeScale = Animations.animateValue(
                    badgeTarget,
                    Specs.spring(0.75f, 400.0f, null, 4),
                    0.0f,
                    null,
                    composerImpl,
                    0,
                    28
                )
                // Alpha follows the same target with the default animation spec, so the badge
                // fades while it scales.
                val badgeAlpha = Animations.animateValue(
                    if (booleanValue && selectable) 1.0f else 0.0f,
                    null,
                    0.0f,
                    null,
                    composerImpl,
                    0,
                    30
                )
                val alignment = Alignments.BOX_CONTENT
                composerImpl.startReplaceableGroup(733328855)
                // Box measure policy for the card and badge, using the alignment read above.
                val policy = Boxes.rememberPolicy(alignment, false, composerImpl)
                composerImpl.startReplaceableGroup(-1323940314)
                val density = composerImpl.consume(d1_2.e) as DensityInfo
                val direction = composerImpl.consume(d1_2.k) as Direction
                val configuration = composerImpl.consume(d1_2.p) as i2_2
                val constructor = NodeSetters.CONSTRUCTOR
                val materialized = androidx.compose.ui.layout.a_2.k(modifier2)
                val materializedChanged = ((((dirty shr 3) and 0xe or 0x30) shl 3 and 0x70) shl 9 and 0x1c00) or 6
                // The node can only be emitted through a NodeApplier. Any other applier calls
                // invalidApplier and then throws.
                if (composerImpl.applier !is NodeApplier) {
                    Widgets.invalidApplier()
                    throw NullPointerException()
                }
                // Starts the layout node: a new node on first insertion, the existing node on
                // recomposition.
                composerImpl.startNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor)
                } else {
                    composerImpl.useNode()
                }
                composerImpl.reusing = false
                // Policy, density and layout direction are written onto the node in that order,
                // before the modifier is materialized.
                Widgets.setNodeProperty(composerImpl, policy, NodeSetters.SET_POLICY)
                Widgets.setNodeProperty(composerImpl, density, NodeSetters.SET_DENSITY)
                Widgets.setNodeProperty(composerImpl, direction, NodeSetters.SET_DIRECTION)
                com.google.android.material.datepicker.f_2.q(
                    materializedChanged shr 3 and 0x70,
                    materialized,
                    NodeUpdates.applyUpdate(composerImpl, configuration, NodeSetters.SET_CONFIGURATION, composerImpl),
                    composerImpl,
                    2058660585,
                    1157296644
                )
                // The background layer block is remembered per item, so a different item rebuilds
                // it.
                val itemChanged = composerImpl.changed(item)
                var layerBlock = composerImpl.rememberedValue()
                if (itemChanged || layerBlock === empty) {
                    layerBlock = ItemLayerBlock(item, 0)
                    composerImpl.updateRememberedValue(layerBlock)
                }
                composerImpl.endGroup(false)
                // The card background is the palette background at an alpha equal to the scale:
                // progress 0.25 gives alpha 0.5, and half progress or more gives full opacity.
                Cards.card(
                    Backgrounds.background(
                        androidx.compose.ui.graphics.a_2.m(emptyModifier, layerBlock as Callback),
                        ColorValue.withAlpha(
                            (composerImpl.consume(ThemeLocals.LOCAL_PALETTE) as Palette).background(),
                            floatValue
                        )
                    ),
                    (elevation.value as Dimension).value,
                    onClick,
                    android.support.v4.media.session.b_2.v(
                        composerImpl,
                        -551592582,
                        ItemContent(primaryAction, dirty, contentEnabled, secondaryAction)
                    ),
                    composerImpl,
                    dirty and 0x380 or 0xc00,
                    0
                )
                composerImpl.startReplaceableGroup(-265835516)
                // The badge and its remembered layer exist only for selectable items; the
                // surrounding replaceable group keeps the slot table aligned when selectable
                // toggles.
                if (selectable) {
                    // A 10 percent tone of the dark-theme or light-theme colour, chosen by the
                    // result of b_2.H.
                    val tone = ColorValue.withAlpha(
                        if (android.support.v4.media.session.b_2.H(composerImpl)) ColorValue.DARK_THEME_TONE else ColorValue.LIGHT_THEME_TONE,
                        0.1f
                    )
                    // A 40dp badge, clipped before it is sized.
                    val modifier3 = Sizing.size(
                        Widgets.clipped(emptyModifier),
                        ResourceUi.dimension(R.dimen._40dp, composerImpl)
                    )
                    composerImpl.startReplaceableGroup(1157296644)
                    val badgeChanged = composerImpl.changed(item)
                    var badgeBlock = composerImpl.rememberedValue()
                    if (badgeChanged || badgeBlock === empty) {
                        badgeBlock = ItemLayerBlock(item, 1)
                        composerImpl.updateRememberedValue(badgeBlock)
                    }
                    composerImpl.endGroup(false)
                    // The badge image is scaled and faded by the two animated values before it is
                    // drawn, with the tone and the two dimension resources passed alongside.
                    Widgets.urlImage(
                        androidx.compose.ui.draw.a_2.a(
                            androidx.compose.ui.draw.a_2.i(
                                androidx.compose.ui.graphics.a_2.m(modifier3, badgeBlock as Callback),
                                (badgeScale.value as Number).toFloat()
                            ),
                            (badgeAlpha.value as Number).toFloat()
                        ),
                        imageUrl,
                        0,
                        tone,
                        R.dimen._12dp,
                        R.dimen._1dp,
                        composerImpl,
                        dirty shr 12 and 0x70,
                        4
                    )
                }
                // Closes the Box's node and the groups opened for it above.
                GroupEnds.endBoxGroups(composerImpl, false, false, true, false)
                composerImpl.endGroup(false)
            }
            val endRestartGroup = composerImpl.endRestartGroup()
            if (endRestartGroup != null) {
                // The restart block reruns with the possibly substituted modifier and the caller's
                // original flags.
                endRestartGroup.updateBlock = ItemRestart(
                    item,
                    modifier2,
                    onClick,
                    primaryAction,
                    secondaryAction,
                    imageUrl,
                    selectable,
                    contentEnabled,
                    changed,
                    updateChangedFlags
                )
            }
        }

        @JvmStatic
        fun findDeclaringClass(classInfo: ClassInfo): ClassMemberScope? {
            // Walks the declared supertypes of the class's default type.
            val iterator = classInfo.defaultType().typeConstructor().supertypes().iterator()
            var superClass: ClassInfo? = null
            while (iterator.hasNext()) {
                val supertype = iterator.next() as TypeInfo
                // Supertypes that BuiltInChecks.shouldSkip accepts are ignored.
                if (BuiltInChecks.shouldSkip(supertype)) {
                    continue
                }
                val classifier = supertype.typeConstructor().descriptor()
                // The first supertype whose classifier is of kind 1 or 3 is taken as the
                // superclass; later supertypes are not examined.
                if (DescriptorKinds.isKind(classifier, 1) || DescriptorKinds.isKind(classifier, 3)) {
                    superClass = classifier as ClassInfo
                    break
                }
            }
            // No qualifying supertype means the search ends here with null.
            if (superClass == null) {
                return null
            }
            val found = superClass.innerScope() as? ClassMemberScope
            // If the superclass's inner scope is not a ClassMemberScope, the search continues from
            // that superclass. It ends with null at a class with no qualifying supertype.
            return found ?: findDeclaringClass(superClass)
        }

        @JvmStatic
        fun ColorSwatch(color: Int, hidden: Boolean, composer: ComposerApi, changed: Int) {
            val composerImpl: ComposerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(799614450)
            // color is tracked in slot 0xe and hidden in 0x70. 0x5b == 18 means both read 2 and
            // 16, unchanged, which allows skipping.
            val changed1 = if (changed and 0xe == 0) {
                (if (composerImpl.changedInt(color)) 4 else 2) or changed
            } else {
                changed
            }
            val dirty = if (changed and 0x70 == 0) {
                changed1 or if (composerImpl.changedBoolean(hidden)) 32 else 16
            } else {
                changed1
            }
            if (dirty and 0x5b == 18 && composerImpl.canSkip()) {
                composerImpl.skipToGroupEnd()
            } else {
                // Animates alpha toward 0 when hidden and toward 1 when shown.
                val alphaState = Animations.animateValue(if (hidden) 0.0f else 1.0f, null, 0.0f, null, composerImpl, 0, 30)
                val filled = Sizing.fillSize(EmptyModifier.INSTANCE)
                composerImpl.startReplaceableGroup(1157296644)
                val alphaChanged = composerImpl.changed(alphaState)
                var layerBlock = composerImpl.rememberedValue()
                if (alphaChanged || layerBlock === Slots.EMPTY) {
                    // The alpha layer is remembered per animation state object.
                    layerBlock = StateLayerBlock(alphaState, 6)
                    composerImpl.updateRememberedValue(layerBlock)
                }
                composerImpl.endGroup(false)
                val layered = androidx.compose.ui.graphics.a_2.m(filled, layerBlock as Callback)
                val stops = arrayOfNulls<ColorValue>(2)
                // The gradient starts at the given colour at 90 percent alpha and ends at FADE.
                val start = ColorValue.withAlpha(androidx.compose.ui.graphics.a_2.b(color.toLong()), 0.9f)
                stops[0] = ColorValue(start)
                val end = ColorValue.FADE
                stops[1] = ColorValue(end)
                // A box that fills its parent and draws the alpha-controlled gradient; the caller
                // passes no modifier.
                Boxes.box(
                    Backgrounds.backgroundBrush(layered, Gradients.gradient(Lists.asList(*stops))),
                    composerImpl,
                    0
                )
            }
            val endRestartGroup = composerImpl.endRestartGroup()
            if (endRestartGroup != null) {
                endRestartGroup.updateBlock = SwatchRestart(color, changed, hidden)
            }
        }

        @JvmStatic
        fun buildPathString(
            size: Int,
            scopes: IntArray?,
            names: Array<String?>?,
            indices: IntArray?
        ): String {
            // The path always starts with "$", so size 0 gives just "$".
            val builder = StringBuilder("\$")
            for (i in 0 until size) {
                val scope = scopes!![i]
                // Scopes 1 and 2 append [index]; scopes 3, 4 and 5 append a dot and the name when
                // one is known; any other scope adds nothing.
                if (scope != 1 && scope != 2) {
                    if (scope == 3 || scope == 4 || scope == 5) {
                        builder.append('.')
                        val name = names!![i]
                        // A null name still leaves the dot, as in "$.".
                        if (name != null) {
                            builder.append(name)
                        }
                    }
                } else {
                    builder.append('[')
                    // Trace: size 2, scopes [1, 3], indices [0, unused] and names [unused, "id"]
                    // give "$[0].id".
                    builder.append(indices!![i])
                    builder.append(']')
                }
            }
            return builder.toString()
        }

        @JvmStatic
        fun GradientBackground(
            modifier: Modifier2?,
            composer: ComposerApi,
            changed: Int,
            updateChangedFlags: Int
        ) {
            val composerImpl: ComposerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(-2043534049)
            var modifier2 = modifier
            val modifierDefault = updateChangedFlags and 1
            // Same defaulted-modifier marking as SkeletonBox: 6 when defaulted, otherwise 4 or 2.
            val dirty = if (modifierDefault != 0) {
                changed or 6
            } else if (changed and 0xe == 0) {
                (if (composerImpl.changed(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            if (dirty and 0xb == 2 && composerImpl.canSkip()) {
                composerImpl.skipToGroupEnd()
            } else {
                if (modifierDefault != 0) {
                    modifier2 = EmptyModifier.INSTANCE
                }
                // Two colour stops, FADE first and the palette background second.
                val stops = arrayOfNulls<ColorValue>(2)
                val start = ColorValue.FADE
                stops[0] = ColorValue(start)
                // The background comes from the palette composition local, so the gradient follows
                // the current theme.
                val surface = (composerImpl.consume(ThemeLocals.LOCAL_PALETTE) as Palette).background()
                stops[1] = ColorValue(surface)
                val colors = Lists.asList(*stops)
                val filled = Sizing.fillWidth(modifier2)
                composerImpl.startReplaceableGroup(-1740031441)
                // A fixed 200dp height over the full width.
                val height = ResourceUi.dimension(R.dimen._200dp, composerImpl)
                composerImpl.endGroup(false)
                val sized = Sizing.height(filled, height)
                composerImpl.startReplaceableGroup(727934763)
                // 128dp divided by 2.5 gives a 51.2dp bottom inset.
                val bottom = getBannerHeight(composerImpl) / 2.5f
                composerImpl.endGroup(false)
                val padded = Padding.paddingEdges(sized, 0.0f, 0.0f, 0.0f, bottom, 7)
                Boxes.box(Backgrounds.backgroundBrush(padded, Gradients.gradient(colors)), composerImpl, 0)
            }
            val endRestartGroup = composerImpl.endRestartGroup()
            if (endRestartGroup != null) {
                endRestartGroup.updateBlock = GradientRestart(modifier2, changed, updateChangedFlags, 12)
            }
        }

        @JvmStatic
        fun getRawClass(type: Type): Class<*> {
            val rawClass: Class<*> = TypeUtils.rawType(type)
            return rawClass
        }

        @JvmStatic
        fun CollapsingBanner(
            content: BannerContent?,
            collapsed: Boolean,
            modifier: Modifier2?,
            composer: ComposerApi,
            changed: Int,
            updateChangedFlags: Int
        ) {
            val composerImpl: ComposerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(2037944061)
            // content, collapsed and modifier use slots 0xe, 0x70 and 0x380. Skipping needs 146,
            // which is 2 + 16 + 128, all unchanged.
            var changed1 = if (updateChangedFlags and 1 != 0) {
                changed or 6
            } else if (changed and 0xe == 0) {
                (if (composerImpl.changed(content)) 4 else 2) or changed
            } else {
                changed
            }
            if (updateChangedFlags and 2 != 0) {
                changed1 = changed1 or 0x30
            } else if (changed and 0x70 == 0) {
                changed1 = changed1 or if (composerImpl.changedBoolean(collapsed)) 32 else 16
            }
            val modifierDefault = updateChangedFlags and 4
            var modifier2 = modifier
            if (modifierDefault != 0) {
                changed1 = changed1 or 0x180
            } else if (changed and 0x380 == 0) {
                changed1 = changed1 or if (composerImpl.changed(modifier)) 256 else 128
            }
            if (changed1 and 0x2db == 146 && composerImpl.canSkip()) {
                composerImpl.skipToGroupEnd()
            } else {
                if (modifierDefault != 0) {
                    modifier2 = EmptyModifier.INSTANCE
                }
                // Alpha heads toward 0 while collapsed and toward 1 when expanded.
                val alphaState = Animations.animateValue(if (collapsed) 0.0f else 1.0f, null, 0.0f, null, composerImpl, 0, 30)
                val filled = Sizing.fillSize(modifier2)
                composerImpl.startReplaceableGroup(1157296644)
                val alphaChanged = composerImpl.changed(alphaState)
                var layerBlock = composerImpl.rememberedValue()
                if (alphaChanged || layerBlock === Slots.EMPTY) {
                    // The layer block is remembered per alpha state.
                    layerBlock = BannerLayerBlock(alphaState, 1)
                    composerImpl.updateRememberedValue(layerBlock)
                }
                composerImpl.endGroup(false)
                val layered = androidx.compose.ui.graphics.a_2.m(filled, layerBlock as Callback)
                composerImpl.startReplaceableGroup(727934763)
                val bottom = getBannerHeight(composerImpl) / 2.5f
                composerImpl.endGroup(false)
                invokeComposable(@Composable {
                    // content must be non-null whenever this draws; a null content throws
                    // NullPointerException at the !!.
                    TintedIcon(
                        Padding.paddingEdges(layered, 0.0f, 0.0f, 0.0f, bottom, 7),
                        content!!,
                        R.string.collapsing_toolbar_banner_content_description
                    )
                }, composerImpl)
            }
            val endRestartGroup = composerImpl.endRestartGroup()
            if (endRestartGroup != null) {
                endRestartGroup.updateBlock = BannerRestart(
                    content,
                    collapsed,
                    modifier2,
                    changed,
                    updateChangedFlags,
                    0
                )
            }
        }

        @JvmStatic
        @Throws(ParserException::class)
        fun readAacSampleRate(reader: bits.BitReader): Int {
            // Reads the 4-bit sampling frequency index.
            val frequencyIndex = reader.readBits(4)
            val sampleRate: Int
            // Index 15 is the escape for an explicit rate in the next 24 bits.
            if (frequencyIndex == 15) {
                // An explicit 24-bit sample rate follows the escape index.
                if (reader.bitsLeft() < 24) {
                    throw ParserException.createForMalformedContainer("AAC header insufficient data", null)
                }
                sampleRate = reader.readBits(24)
            } else {
                // Indices 13 and 14 have no table entry and are rejected. Index 3, for example,
                // reads sampleRates[3], which is 48000.
                if (frequencyIndex >= 13) {
                    throw ParserException.createForMalformedContainer("AAC header wrong Sampling Frequency Index", null)
                }
                sampleRate = sampleRates[frequencyIndex]
            }
            return sampleRate
        }

        @JvmStatic
        @Composable
        fun LoadingTextLines(modifier: Modifier = Modifier) {
            // An 84dp-wide column of three shimmer bars at 60, 80 and 100 percent of that width,
            // with 4dp gaps.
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
            // Movement under half a pixel on an axis does not count: (0.3, -2) gives 2, (1, 1)
            // gives 3 and (0.2, 0.4) gives 0.
            var axes = if (abs(available.x) >= 0.5f) 1 else 0
            if (abs(available.y) >= 0.5f) {
                axes = axes or 2
            }
            return axes
        }

        @JvmStatic
        @Composable
        fun ContentSurface(modifier: Modifier = Modifier) {
            // The surface's body comes from SurfaceContents.body; the caller controls only the
            // modifier.
            Surface(modifier = modifier, content = SurfaceContents.body)
        }

        /**
         * AndroidView(factory, modifier, update): the view the factory makes for the composition's
         * context, made once and kept on the node's modifier; update runs on it at each composition.
         */
        @JvmStatic
        fun EmbeddedWebView(factory: (android.content.Context) -> Any?, modifier: Modifier?, update: (Any?) -> Any?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) {
            // factory runs once per composition lifetime because remember has no key, so a later
            // factory or context is not used. update runs on the kept view at every recomposition.
            androidx.compose.runtime.internal.Invoke.invoke(@Composable {
                val context = androidx.compose.ui.platform.LocalContext.current
                val view = androidx.compose.runtime.remember { factory(context) }
                update(view)
                Box((modifier ?: Modifier).record("androidView", view))
            }, composer, 0)
        }

        /** ShowMoreCard in the order the chain selector button calls it by (changed, defaults, composer, modifier, title, onClick, leadingIcon). */
        @JvmStatic
        fun ShowMoreRow(
            changed: Int, defaults: Int, composer: androidx.compose.runtime.Composer, modifier: Modifier?, title: String, onClick: () -> Unit, leadingIcon: Any?,
        ) {
            // A non-null leadingIcon is wrapped as a composable that invokes it with the current
            // composer. A null one stays null, so ShowMoreCard draws neither icon nor gap.
            val icon: (@Composable () -> Unit)? = leadingIcon?.let { { androidx.compose.runtime.internal.Invoke.invoke(it, currentComposer, 0) } }
            // Arguments are reordered into ShowMoreCard's order, and a null modifier becomes
            // Modifier.
            androidx.compose.runtime.internal.Invoke.invoke(@Composable { ShowMoreCard(title, modifier ?: Modifier, icon, onClick) }, composer, 0)
        }

        @JvmStatic
        @Composable
        fun ShowMoreCard(
            title: String,
            modifier: Modifier = Modifier,
            leadingIcon: (@Composable () -> Unit)? = null,
            onClick: () -> Unit,
        ) {
            // The border is drawn on the caller's modifier before clipping, then clip and
            // clickable follow, so the ripple stays inside the 12dp rounded shape.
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
                    // The icon and its 8dp gap appear only when leadingIcon is given.
                    if (leadingIcon != null) {
                        leadingIcon()
                        Spacer(modifier = Modifier.width(dimensionResource(R.dimen._8dp)))
                    }
                    Text(text = title, style = AppTheme.typography.body.medium.regular)
                    // A fixed 4dp gap plus a weighted spacer: the weight pushes the chevron to the
                    // end, and the 4dp still separates the chevron from a title that fills the
                    // row.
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
            // consumed must hold exactly two entries; any other size throws
            // IllegalArgumentException.
            require(consumed.size == 2)
            // Negates the consumed x, then caps it at available.x in available's direction.
            // Available 10 with consumed -15 gives 15, capped to 10; available -10 with consumed 4
            // gives -4, which is left as is.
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
            // The same cap on y. A value on the other side of zero from available passes through,
            // so available 10 with consumed 5 gives -5.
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
            // A 50dp rounded shimmer square with an 8dp gap below. Padding is applied before the
            // clip, so the gap stays outside the rounded shape.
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
            // Adding a throwable to itself is skipped, because Throwable.addSuppressed throws
            // IllegalArgumentException on self-suppression.
            if (this !== exception) {
                // Casting to java.lang.Throwable reaches the platform addSuppressed directly.
                @Suppress("PLATFORM_CLASS_MAPPED_TO_KOTLIN")
                (this as java.lang.Throwable).addSuppressed(exception)
            }
        }

        @JvmStatic
        fun <T> Set<T>.optimizeReadOnly(): Set<T> = when (size) {
            0 -> emptySet()
            1 -> setOf(iterator().next())
            else -> this
        }

        @JvmStatic
        @Composable
        fun LinkRow(
            modifier: Modifier = Modifier,
            text: String,
            iconRes: Int,
            contentDescriptionRes: Int,
            onClick: () -> Unit,
        ) {
            // The whole row is clickable and its padding sits inside the touch area; 16dp gaps
            // separate the icon, the text and the trailing icon.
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
                    tint = MaterialTheme.colors.themeIconTint,
                )
                // The text takes the remaining width, which keeps the trailing icon at the row's
                // end.
                Text(
                    text = text,
                    modifier = Modifier.weight(1f),
                    style = AppTheme.typography.body.medium.semiBold,
                )
                // The "open in new" vector is built once and cached.
                var openInNew = b_2.d
                if (openInNew == null) {
                    openInNew = ImageVector.Builder(
                        name = "Filled.OpenInNew",
                        defaultWidth = 24.dp,
                        defaultHeight = 24.dp,
                        viewportWidth = 24f,
                        viewportHeight = 24f,
                    ).apply {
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
                // The trailing icon uses secondaryIconTint, while the leading icon uses
                // themeIconTint.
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
            // A finished task is answered without suspending: its exception is rethrown first,
            // then cancellation becomes CancellationException, and only then is the result
            // returned.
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
            // An unfinished task suspends. The listener's executor runs the callback directly on
            // whichever thread completes the task.
            return suspendCancellableCoroutine { continuation ->
                addOnCompleteListener(Executor { it.run() }) { task ->
                    val error = task.exception
                    if (error != null) {
                        continuation.resumeWithException(error)
                    } else if (task.isCanceled) {
                        // A cancelled task cancels the waiting coroutine instead of throwing an
                        // exception from the task.
                        continuation.cancel()
                    } else {
                        continuation.resume(task.result)
                    }
                }
            }
        }

        // Sampling frequencies by AAC sampling frequency index.
        @JvmField
        val SAMPLING_RATES = intArrayOf(
            96000, 88200, 64000, 48000, 44100, 32000, 24000, 22050, 16000, 12000, 11025, 8000,
            7350
        )

        // Channel counts by AAC channel configuration, -1 where unsupported.
        @JvmField
        val CHANNEL_COUNTS = intArrayOf(0, 1, 2, 3, 4, 5, 6, 8, -1, -1, -1, 7, 8, -1, 8, -1)

        // Parses an AAC AudioSpecificConfig.
        @JvmStatic
        @Throws(ParserException::class)
        fun parseAacConfig(bitReader: BitReader, forceReadToEnd: Boolean): AudioConfig {
            // The audio object type is 5 bits. 31 is an escape that reads 6 more bits and adds 32,
            // so escape bits with value 1 give type 33.
            var audioObjectType = bitReader.readBits(5)
            if (audioObjectType == 31) {
                audioObjectType = bitReader.readBits(6) + 32
            }
            // The first sample rate; object types 5 and 29 replace it with the rate read next.
            var sampleRate = readAacSampleRate(bitReader)
            var channelConfiguration = bitReader.readBits(4)
            // codecs is built from the object type read first, before any extension type
            // overwrites audioObjectType.
            val codecs = com.google.android.material.datepicker.f_2.i("mp4a.40.", audioObjectType)
            // Types 5 and 29 carry a second sample rate and then an extension object type, which
            // drives all checks from here on.
            if (audioObjectType == 5 || audioObjectType == 29) {
                sampleRate = readAacSampleRate(bitReader)
                val extensionObjectType = bitReader.readBits(5)
                audioObjectType =
                    if (extensionObjectType == 31) bitReader.readBits(6) + 32 else extensionObjectType
                // Extension type 22 has its own 4-bit channel configuration.
                if (audioObjectType == 22) {
                    channelConfiguration = bitReader.readBits(4)
                }
            }
            // With forceReadToEnd false, only the fields above are read and the rest of the config
            // is not validated.
            if (forceReadToEnd) {
                // Accepted object types are 1 to 4, 6, 7, 17 and 19 to 23; any other type throws
                // an unsupported-feature ParserException.
                if (audioObjectType != 1 && audioObjectType != 2 && audioObjectType != 3 &&
                    audioObjectType != 4 && audioObjectType != 6 && audioObjectType != 7 &&
                    audioObjectType != 17
                ) {
                    when (audioObjectType) {
                        19, 20, 21, 22, 23 -> {
                        }
                        else -> throw ParserException.createForUnsupportedContainerFeature("Unsupported audio object type: $audioObjectType")
                    }
                }
                // This flag is read and only logged; parsing continues either way.
                if (bitReader.readBit()) {
                    Log.warn("AacUtil", "Unexpected frameLengthFlag = 1")
                }
                // When this flag is set, the 14 bits that follow are skipped.
                if (bitReader.readBit()) {
                    bitReader.skipBits(14)
                }
                val extensionFlag = bitReader.readBit()
                // Channel configuration 0 throws UnsupportedOperationException rather than a
                // ParserException.
                if (channelConfiguration == 0) {
                    throw UnsupportedOperationException()
                }
                // Types 6 and 20 have 3 more bits to skip.
                if (audioObjectType == 6 || audioObjectType == 20) {
                    bitReader.skipBits(3)
                }
                // The extension flag adds bits by type: 16 for type 22, 3 for types 17, 19, 20 and
                // 23, and always 1 more.
                if (extensionFlag) {
                    if (audioObjectType == 22) {
                        bitReader.skipBits(16)
                    }
                    if (audioObjectType == 17 || audioObjectType == 19 || audioObjectType == 20 ||
                        audioObjectType == 23
                    ) {
                        bitReader.skipBits(3)
                    }
                    bitReader.skipBits(1)
                }
                when (audioObjectType) {
                    17, 19, 20, 21, 22, 23 -> {
                        // For types 17 and 19 to 23 a 2-bit value follows, and values 2 and 3 are
                        // rejected.
                        val epConfig = bitReader.readBits(2)
                        if (epConfig == 2 || epConfig == 3) {
                            throw ParserException.createForUnsupportedContainerFeature("Unsupported epConfig: $epConfig")
                        }
                    }
                    else -> {
                    }
                }
            }
            // Configuration 7 gives 8 channels; 8, 9, 10, 13 and 15 give -1 and fail. The 4-bit
            // field always indexes inside the 16-entry table.
            val channelCount = CHANNEL_COUNTS[channelConfiguration]
            if (channelCount == -1) {
                throw ParserException.createForMalformedContainer(null, null)
            }
            return AudioConfig(sampleRate, channelCount, codecs.toString())
        }

        /**
         * The home promotion card's text: its header over its floor price, the two lines a stats
         * entry shows (StatsEntryRow); without a floor price, the header alone.
         */
        @JvmStatic
        fun PromotionCardText(changed: Int, defaults: Int, composer: Composer, modifier: app.compose.modifier.Modifier2?, floorText: TextSource?, promoHeader: String, isVerified: Boolean) {
            // With a floor text the card shows a two-line StatsEntryRow of header and floor;
            // without one it shows only the header as plain text.
            androidx.compose.runtime.internal.Invoke.invoke(@Composable {
                if (floorText != null) StatsEntryRow(modifier ?: Modifier, promoHeader, floorText, isVerified) else Text(promoHeader, modifier ?: Modifier)
            }, composer, 0)
        }

        /** The promotion card's text block under the restart lambda's other variant. */
        @JvmStatic
        fun PromotionCardLabel(changed: Int, defaults: Int, composer: Composer, modifier: app.compose.modifier.Modifier2?, floorText: TextSource?, promoHeader: String, isVerified: Boolean) =
            PromotionCardText(changed, defaults, composer, modifier, floorText, promoHeader, isVerified)

        @JvmStatic
        fun ShowProgress(modifier: Modifier2?, composer: Composer?, changed: Int, defaults: Int) {
            val composerImpl = composer as ComposerImpl
            // Opens the restart group that both paths reach endRestartGroup through.
            composerImpl.startRestartGroup(2124724517)
            val modifierDefaulted = defaults and 1
            val dirty: Int
            var currentModifier = modifier
            if (modifierDefaulted != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = (if (composerImpl.changed(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            // isSkipping plays the part that canSkip plays in the functions above: the function
            // skips only when the masked bits equal 2 and the composer allows it.
            if ((dirty and 0xb) == 2 && composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd()
            } else {
                if (modifierDefaulted != 0) {
                    currentModifier = ModifierCompanion.INSTANCE
                }
                // The typography lookup sits in its own replaceable group.
                composerImpl.startReplaceableGroup(804512174)
                val typography = composerImpl.consume(TypographyLocals.LocalTypography) as AppTypography
                composerImpl.end(false)
                val style: TextStyle = typography.body.medium.regular
                // An empty string drawn with shimmer serves as a single text-line placeholder
                // 180dp wide, padded by 16dp and 20dp.
                TextComponent.text(
                    "",
                    Shimmer.shimmer(
                        Sizes.width(
                            Paddings.padding(
                                currentModifier,
                                ComposeHelpers.dimensionResource(R.dimen._16dp, composerImpl),
                                ComposeHelpers.dimensionResource(R.dimen._20dp, composerImpl)
                            ),
                            ComposeHelpers.dimensionResource(R.dimen._180dp, composerImpl)
                        ),
                        null,
                        3
                    ),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, style, composerImpl, 6, 0, 65532
                )
            }
            val scope: ScopeUpdateScope? = composerImpl.endRestartGroup()
            if (scope != null) {
                // The restart block carries the possibly substituted modifier and the original
                // flags. This function passes 12 to ComposableContentLambda, while ShowDivider and
                // ShowContentList pass 13 and 14.
                scope.block = ComposableContentLambda(currentModifier, changed, defaults, 12)
            }
        }

        @JvmStatic
        fun ShowDivider(modifier: Modifier2?, composer: Composer?, changed: Int, defaults: Int) {
            var currentModifier = modifier
            val composerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(-1812558924)
            val modifierDefaulted = defaults and 1
            val dirty = if (modifierDefaulted != 0) {
                changed or 6
            } else if ((changed and 0xe) == 0) {
                (if (composerImpl.changed(currentModifier)) 4 else 2) or changed
            } else {
                changed
            }
            if ((dirty and 0xb) == 2 && composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd()
            } else {
                if (modifierDefaulted != 0) {
                    currentModifier = ModifierCompanion.INSTANCE
                }
                // A full-width surface inset 16dp horizontally, with its content taken from
                // LandingStyles.dividerContent.
                ComposeUtils.surface(
                    ComposeHelpers.styled(
                        Sizes.fillWidth(
                            Paddings.symmetricPadding(
                                currentModifier,
                                ComposeHelpers.dimensionResource(R.dimen._16dp, composerImpl),
                                0.0f,
                                2
                            )
                        ),
                        0,
                        3
                    ),
                    null, 0L, 0L,
                    null, 0.0f, LandingStyles.dividerContent, composerImpl, 1572864, 62
                )
            }
            val scope: ScopeUpdateScope? = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.block = ComposableContentLambda(currentModifier, changed, defaults, 13)
            }
        }

        // Shows a column of three placeholder rows.
        @JvmStatic
        fun ShowContentList(modifier: Modifier2?, composer: Composer?, changed: Int, defaults: Int) {
            var currentModifier = modifier
            val composerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(1789897947)
            val modifierDefaulted = defaults and 1
            val dirty = if (modifierDefaulted != 0) {
                changed or 6
            } else if ((changed and 0xe) == 0) {
                (if (composerImpl.changed(currentModifier)) 4 else 2) or changed
            } else {
                changed
            }
            if ((dirty and 0xb) == 2 && composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd()
            } else {
                // The default modifier. It also starts each placeholder row's own modifier, so the
                // caller's modifier affects only the column.
                val companion: ModifierCompanion = ModifierCompanion.INSTANCE
                if (modifierDefaulted != 0) {
                    currentModifier = companion
                }
                // Rows are spaced 16dp apart in a column inset 16dp on both sides.
                val spacing: SpacedArrangement =
                    layout.Arrangement.spacedBy(ComposeHelpers.dimensionResource(R.dimen._16dp, composerImpl))
                val paddedModifier = Paddings.symmetricPadding(
                    currentModifier,
                    ComposeHelpers.dimensionResource(R.dimen._16dp, composerImpl),
                    0.0f,
                    2
                )
                composerImpl.startReplaceableGroup(-483455358)
                val measurePolicy: MeasurePolicy =
                    ColumnLayout.columnMeasurePolicy(spacing, ui.Alignment.START, composerImpl)
                composerImpl.startReplaceableGroup(-1323940314)
                val density = composerImpl.consume(androidx.compose.ui.platform.d1_2.e) as Density
                val layoutDirection =
                    composerImpl.consume(androidx.compose.ui.platform.d1_2.k) as LayoutDirection
                val viewConfiguration = composerImpl.consume(androidx.compose.ui.platform.d1_2.p) as i2_2
                val factory: NodeFactory = ComposeUiNodeCompanion.CONSTRUCTOR
                val materializer: ComposableLambda = androidx.compose.ui.layout.a_2.k(paddedModifier)
                // Same node-emission sequence as in AnimatedSelectionItem: check the applier,
                // start the node, create or reuse it, then write policy, density and direction.
                if (composerImpl.applier !is Applier) {
                    ComposeUtils.invalidApplier()
                    throw NullPointerException()
                }
                composerImpl.startNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory)
                } else {
                    composerImpl.useNode()
                }
                composerImpl.reusing = false
                ComposeUtils.set(composerImpl, measurePolicy, ComposeUiNodeCompanion.SET_MEASURE_POLICY)
                ComposeUtils.set(composerImpl, density, ComposeUiNodeCompanion.SET_DENSITY)
                ComposeUtils.set(composerImpl, layoutDirection, ComposeUiNodeCompanion.SET_LAYOUT_DIRECTION)
                val updater: SkippableUpdater = LayoutHelpers.applyViewConfiguration(
                    composerImpl,
                    viewConfiguration,
                    ComposeUiNodeCompanion.SET_VIEW_CONFIGURATION,
                    composerImpl
                )
                com.google.android.material.datepicker.f_2.q(
                    0, materializer, updater, composerImpl, 2058660585, -1270863141
                )
                // Always three placeholder rows, each full width and 120dp high.
                for (index in 0 until 3) {
                    Boxes.box(
                        Shimmer.shimmer(
                            Sizes.height(
                                Sizes.fillMaxWidth(companion, 1.0f),
                                ComposeHelpers.dimensionResource(R.dimen._120dp, composerImpl)
                            ),
                            null,
                            3
                        ),
                        composerImpl,
                        0
                    )
                }
                // Closes the column's node and the groups opened for it.
                GroupEnds.endGroups(composerImpl, false, false, true, false)
                composerImpl.end(false)
            }
            val scope: ScopeUpdateScope? = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.block = ComposableContentLambda(currentModifier, changed, defaults, 14)
            }
        }

        @JvmStatic
        fun ShowHeaderSection(modifier: Modifier2?, composer: Composer?, changed: Int, defaults: Int) {
            var currentModifier = modifier
            val composerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(139979841)
            val modifierDefaulted = defaults and 1
            val dirty: Int
            if (modifierDefaulted != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = (if (composerImpl.changed(currentModifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((dirty and 0xb) == 2 && composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd()
            } else {
                val companion: ModifierCompanion = ModifierCompanion.INSTANCE
                if (modifierDefaulted != 0) {
                    currentModifier = companion
                }
                // The caller's modifier bits, used in the flags for the materializer.
                val modifierBits = dirty and 0xe
                composerImpl.startReplaceableGroup(-483455358)
                val measurePolicy: MeasurePolicy =
                    ColumnLayout.columnMeasurePolicy(layout.Arrangement.TOP, ui.Alignment.START, composerImpl)
                composerImpl.startReplaceableGroup(-1323940314)
                val density = composerImpl.consume(androidx.compose.ui.platform.d1_2.e) as Density
                val layoutDirection =
                    composerImpl.consume(androidx.compose.ui.platform.d1_2.k) as LayoutDirection
                val viewConfiguration = composerImpl.consume(androidx.compose.ui.platform.d1_2.p) as i2_2
                val factory: NodeFactory = ComposeUiNodeCompanion.CONSTRUCTOR
                val materializer: ComposableLambda = androidx.compose.ui.layout.a_2.k(currentModifier)
                val layoutFlags = ((((modifierBits shl 3) and 0x70) shl 9) and 0x1c00) or 6
                if (composerImpl.applier !is Applier) {
                    ComposeUtils.invalidApplier()
                    throw NullPointerException()
                }
                composerImpl.startNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory)
                } else {
                    composerImpl.useNode()
                }
                composerImpl.reusing = false
                ComposeUtils.set(composerImpl, measurePolicy, ComposeUiNodeCompanion.SET_MEASURE_POLICY)
                ComposeUtils.set(composerImpl, density, ComposeUiNodeCompanion.SET_DENSITY)
                ComposeUtils.set(composerImpl, layoutDirection, ComposeUiNodeCompanion.SET_LAYOUT_DIRECTION)
                LayoutHelpers.materialize(
                    (layoutFlags shr 3) and 0x70,
                    materializer,
                    LayoutHelpers.applyViewConfiguration(
                        composerImpl,
                        viewConfiguration,
                        ComposeUiNodeCompanion.SET_VIEW_CONFIGURATION,
                        composerImpl
                    ),
                    composerImpl,
                    2058660585
                )
                // A 16dp top gap, a 225 by 36dp rounded placeholder, another 16dp gap, then the
                // item placeholder list with 16dp padding and 8 as its count argument.
                ComposeHelpers.spacer(
                    Sizes.height(companion, ComposeHelpers.dimensionResource(R.dimen._16dp, composerImpl)),
                    composerImpl,
                    0
                )
                ShowPlaceholder(
                    Sizes.height(
                        Sizes.width(
                            SkeletonParts.rounded(companion),
                            ComposeHelpers.dimensionResource(R.dimen._225dp, composerImpl)
                        ),
                        ComposeHelpers.dimensionResource(R.dimen._36dp, composerImpl)
                    ),
                    composerImpl,
                    0,
                    0
                )
                ComposeHelpers.spacer(
                    Sizes.height(companion, ComposeHelpers.dimensionResource(R.dimen._16dp, composerImpl)),
                    composerImpl,
                    0
                )
                SkeletonParts.itemsPlaceholder(
                    null,
                    Paddings.paddingValues(
                        ComposeHelpers.dimensionResource(R.dimen._16dp, composerImpl),
                        ComposeHelpers.dimensionResource(R.dimen._16dp, composerImpl),
                        ComposeHelpers.dimensionResource(R.dimen._16dp, composerImpl),
                        2
                    ),
                    8,
                    composerImpl,
                    384,
                    1
                )
                // Four ends close the groups and the node opened above, innermost first; every
                // start above needs its end here before endRestartGroup.
                composerImpl.end(false)
                composerImpl.end(true)
                composerImpl.end(false)
                composerImpl.end(false)
            }
            val scope: ScopeUpdateScope? = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.block = SectionLambda2(currentModifier, changed, defaults, 18)
            }
        }

        // Builds a two-byte AAC LC AudioSpecificConfig.
        @JvmStatic
        fun buildAacLcAudioSpecificConfig(sampleRate: Int, channelCount: Int): ByteArray {
            // A linear search through the 13 rates. An unlisted rate such as 45000 leaves -1.
            var sampleRateIndex = -1
            for (index in 0 until 13) {
                if (sampleRate == SAMPLING_RATES[index]) {
                    sampleRateIndex = index
                }
            }
            var channelConfig = -1
            // The loop does not stop at a match, so the last matching index wins: 8 channels
            // appears at indices 7, 12 and 14 and comes out as 14.
            for (index in 0 until 16) {
                if (channelCount == CHANNEL_COUNTS[index]) {
                    channelConfig = index
                }
            }
            // Throws IllegalArgumentException naming both values when either one has no index.
            if (sampleRateIndex == -1 || channelConfig == -1) {
                throw IllegalArgumentException(
                    StringConcat.concat("Invalid sample rate or number of channels: ", sampleRate, ", ", channelCount)
                )
            }
            // Always object type 2. For 44100 Hz stereo this gives index 4 and configuration 2,
            // packed as the bytes 0x12 0x10.
            return buildAudioSpecificConfig(2, sampleRateIndex, channelConfig)
        }

        // Plays the animators together, preceded by an empty animator lasting as long as the longest one.
        @JvmStatic
        fun playTogether(set: AnimatorSet, list: ArrayList<Animator>) {
            val size = list.size
            var totalDuration = 0L
            for (index in 0 until size) {
                val animator = list[index]
                val startDelay = animator.startDelay
                // The longest end time among the animators: one of 300ms with a 100ms delay and
                // one of 250ms give 400ms.
                totalDuration = Math.max(totalDuration, animator.duration + startDelay)
            }
            // An empty 0-to-0 animator lasting that long is inserted first, so the set runs at
            // least until the last animator ends. The caller's list is changed in place.
            val padding: Animator = ValueAnimator.ofInt(0, 0)
            padding.setDuration(totalDuration)
            list.add(0, padding)
            set.playTogether(list)
        }

        /** The auction list's header placeholder, a plain reading of its call: a skeleton block. */
        @JvmStatic
        fun AuctionHeader(modifier: x0.m_2?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
            jd.m_2.q(modifier, 0, 0L, 0, 0, composer, 0, 0)

        /** The stats table's column, a plain reading of its call: the time window's title, a click on which hands its filter on, then the rows. */
        @JvmStatic
        fun StatsColumn(modifier: x0.m_2?, rows: List<*>, timeWindow: app.home.TimeWindowFilterUiModel, onFilterChange: (Any?) -> Any?, onRetry: () -> Any?,
                        composer: Composer, changed: Int, defaults: Int) {
            // A title row whose click hands the time window's filter to onFilterChange, followed
            // by the rows as a list.
            app.ui.plain.column(composer, null, { onFilterChange(timeWindow.filter) }, null, app.ui.ResourceText(timeWindow.title))
            app.ui.plain.list(composer, modifier, rows, null)
        }

        @JvmStatic
        fun computeSheetWidth(uiModel: DropLandingState, composer: Composer?): Float {
            val composerImpl = composer as ComposerImpl
            // Each branch uses its own replaceable group key, so the slot table keeps the two
            // shapes apart when the state changes.
            composerImpl.startReplaceableGroup(-8508602)
            val width: Float
            if (uiModel is LoadingState) {
                composerImpl.startReplaceableGroup(194580825)
                val cardWidth = SheetDimens.cardWidth(composerImpl)
                // While loading, the width is one card plus the spacing between cards.
                width = SheetDimens.cardSpacing(composerImpl) + cardWidth
                composerImpl.end(false)
            } else {
                composerImpl.startReplaceableGroup(194580873)
                // Otherwise the screen width in dp divided by 0.8: 360dp gives 450.
                width = (composerImpl.consume(androidx.compose.ui.platform.n0_2.a) as Configuration).screenWidthDp / 0.8f
                composerImpl.end(false)
            }
            composerImpl.end(false)
            return width
        }

        // Splits the type arguments among the classifier and its outer classes.
        @JvmStatic
        fun buildPossiblyInnerType(
            type: KotlinType,
            classifier: ClassifierDescriptor?,
            index: Int
        ): OrdersEventStateFactory? {
            // A missing or error classifier returns null, which ends the chain.
            if (classifier != null && !ErrorUtils.isError(classifier)) {
                // toIndex marks the end of this classifier's slice, its declared parameter count
                // past index.
                val toIndex = classifier.declaredTypeParameters().size + index
                // A non-inner class takes every argument from index to the end and has no outer
                // part.
                if (!classifier.isInner()) {
                    if (toIndex != type.arguments().size) {
                        DescriptorUtils.isLocal(classifier)
                    }
                    return OrdersEventStateFactory(
                        classifier,
                        type.arguments().subList(index, type.arguments().size),
                        null
                    )
                }
                // An inner class takes only its own slice, and the containing classifier continues
                // from toIndex. For Outer<A>.Inner<B> with arguments [B, A], Inner gets [B] and
                // Outer gets [A].
                val arguments = type.arguments().subList(index, toIndex)
                val container = classifier.containingDeclaration()
                return OrdersEventStateFactory(
                    classifier,
                    arguments,
                    buildPossiblyInnerType(type, if (container is ClassifierDescriptor) container else null, toIndex)
                )
            }
            return null
        }

        @JvmStatic
        fun singletonSet(element: Any?): Set<*> {
            // Collections.singleton is immutable and holds exactly one element, which may be null.
            val set = Collections.singleton(element)
            return set
        }

        @JvmStatic
        fun setOfElements(vararg elements: Any?): Set<*> {
            // No elements give EmptySet.INSTANCE; otherwise the array is turned into a set, with
            // duplicates collapsed.
            return if (elements.size > 0) ArrayUtils.toSet(elements) else EmptySet.INSTANCE
        }

        @JvmStatic
        fun formatBytes(bytes: ByteArray): String {
            // Each byte goes through ByteFormatters.HEX, and the results are joined with no
            // separator.
            return ArrayUtils.joinToString(bytes, "", ByteFormatters.HEX, 30)
        }

        @JvmStatic
        fun writeIntBigEndian(value: Int, bytes: ByteArray, offset: Int) {
            // Most significant byte first: 0x01020304 is written as 01 02 03 04 from offset to
            // offset + 3.
            bytes[offset] = (value ushr 24).toByte()
            val second = offset + 1
            bytes[second] = (value ushr 16).toByte()
            val third = second + 1
            bytes[third] = (value ushr 8).toByte()
            bytes[third + 1] = value.toByte()
        }

        @JvmStatic
        fun writeIntLittleEndian(value: Int, bytes: ByteArray, offset: Int) {
            // Least significant byte first: 0x01020304 is written as 04 03 02 01.
            bytes[offset] = value.toByte()
            val second = offset + 1
            bytes[second] = (value ushr 8).toByte()
            val third = second + 1
            bytes[third] = (value ushr 16).toByte()
            bytes[third + 1] = (value ushr 24).toByte()
        }

        @JvmStatic
        fun isLargeFontScale(context: Context): Boolean {
            // A font scale of 1.3 or more counts as large; 1.15 does not.
            return context.resources.configuration.fontScale >= 1.3f
        }

        @JvmStatic
        fun readIntLittleEndian(offset: Int, bytes: ByteArray): Int {
            // Masking with 0xff stops sign extension, so the byte 0xFF reads as 255, not -1.
            val first = bytes[offset].toInt() and 0xff
            val second = offset + 1
            val low16 = first or ((bytes[second].toInt() and 0xff) shl 8)
            val third = second + 1
            val low24 = low16 or ((bytes[third].toInt() and 0xff) shl 16)
            // The top byte needs no mask, because shifting by 24 drops the extended bits.
            return (bytes[third + 1].toInt() shl 24) or low24
        }

        @JvmStatic
        fun readLongLittleEndian(offset: Int, bytes: ByteArray): Long {
            val low = readIntLittleEndian(offset, bytes)
            // Both halves are masked to 32 bits before combining, so a negative low half cannot
            // set high bits. Bytes 01 00 00 00 00 00 00 80 read as 0x8000000000000001.
            return ((readIntLittleEndian(offset + 4, bytes).toLong() and 0xffffffffL) shl 32) or
                (low.toLong() and 0xffffffffL)
        }

        @JvmStatic
        fun writeLongBigEndian(value: Long, bytes: ByteArray, offset: Int) {
            // The high word is written first at offset, and the low word at offset + 4.
            writeIntBigEndian((value ushr 32).toInt(), bytes, offset)
            writeIntBigEndian((value and 0xffffffffL).toInt(), bytes, offset + 4)
        }

        @JvmStatic
        fun newJob(): JobImpl {
            return JobImpl(null)
        }

        @JvmStatic
        fun roundAwayFromZero(value: Float): Float {
            // Rounds away from zero: 1.2 gives 2.0, -1.2 gives -2.0, and whole numbers stay
            // unchanged.
            return (if (value >= 0.0f) Math.ceil(value.toDouble()) else Math.floor(value.toDouble())).toFloat()
        }

        @JvmStatic
        fun writeLongLittleEndian(value: Long, bytes: ByteArray, offset: Int) {
            // The low word is written first, then the high word four bytes later.
            writeIntLittleEndian((0xffffffffL and value).toInt(), bytes, offset)
            writeIntLittleEndian((value ushr 32).toInt(), bytes, offset + 4)
        }

        @JvmStatic
        fun toLowercaseName(value: Enum<*>): Name {
            // Kotlin's lowercase() does not depend on locale, so the name does not change with the
            // device language.
            val name = value.toString().lowercase()
            return Name(name)
        }

        @JvmStatic
        fun nanosToSeconds(nanos: Long): Double {
            // 1500000000 nanoseconds give 1.5 seconds.
            return nanos.toDouble() / 1E09
        }

        @JvmStatic
        fun <K, V> toConcurrentMap(map: Map<K, V>?): ConcurrentHashMap<K, V>? {
            if (map != null) {
                // ConcurrentHashMap copies the entries, so later changes to map do not reach the
                // result. A null key or value in map makes the constructor throw
                // NullPointerException.
                return ConcurrentHashMap(map)
            }
            return null
        }

        @JvmStatic
        fun readIntBigEndian(offset: Int, bytes: ByteArray): Int {
            // Big-endian read. The top byte is shifted without a mask, for the same reason as in
            // readIntLittleEndian.
            val high = bytes[offset].toInt() shl 24
            val second = offset + 1
            val high16 = high or ((bytes[second].toInt() and 0xff) shl 16)
            val third = second + 1
            val high24 = high16 or ((bytes[third].toInt() and 0xff) shl 8)
            return (bytes[third + 1].toInt() and 0xff) or high24
        }

        @JvmStatic
        @Throws(ParserException::class)
        fun parseAacConfigBytes(bytes: ByteArray): AudioConfig {
            // Reads only the leading fields, without validating the rest of the config.
            return parseAacConfig(BitReader(bytes, 2), false)
        }

        @JvmStatic
        fun buildAudioSpecificConfig(audioObjectType: Int, sampleRateIndex: Int, channelConfig: Int): ByteArray {
            // Packs the 5-bit type, 4-bit index and 4-bit configuration into two bytes. The
            // index's top three bits end the first byte and its lowest bit starts the second: type
            // 2, index 4 and configuration 2 give 0x12 0x10.
            return byteArrayOf(
                (((audioObjectType shl 3) and 0xf8) or ((sampleRateIndex shr 1) and 7)).toByte(),
                (((sampleRateIndex shl 7) and 0x80) or ((channelConfig shl 3) and 0x78)).toByte()
            )
        }


        @JvmStatic
        fun SocialLinks(
            modifier: x0.m_2?,
            socialLinks: List<SocialLink>,
            blockExplorerText: TextSource?,
            onSocialLinkClick: (SocialLink) -> Unit,
            onBlockExplorerClick: () -> Unit,
            composer: m0.h_2?,
            changed: Int,
            defaults: Int
        ) {
            val composerImpl = composer as m0.v_2
            // Opens the restart group whose scope is read at the end to store the restart lambda.
            composerImpl.Y(-640017151)
            val baseModifier = x0.j_2.s
            val currentModifier: x0.m_2?
            if ((defaults and 1) != 0) {
                currentModifier = baseModifier
            } else {
                currentModifier = modifier
            }
            val paddedModifier = lt.a0_2.f1(currentModifier, 0.0f, k1.c_2.S1(R.dimen._8dp, composerImpl), 1)
            composerImpl.X(-483455358)
            val measurePolicy = w.a0_2.a(w.l_2.c, x0.a_2.W, composerImpl)
            composerImpl.X(-1323940314)
            val density = composerImpl.k(androidx.compose.ui.platform.d1_2.e) as j2.b_2
            val layoutDirection = composerImpl.k(androidx.compose.ui.platform.d1_2.k) as j2.j_2
            val viewConfiguration = composerImpl.k(androidx.compose.ui.platform.d1_2.p) as i2_2
            val nodeFactory = r1.g_2.b
            val skippableContent = androidx.compose.ui.layout.a_2.k(paddedModifier)
            // Column node emission: check the applier, create or reuse the node, then write
            // policy, density and direction.
            if (composerImpl.a !is m0.c_2) {
                jd.m_2.F1()
                throw NullPointerException()
            }
            composerImpl.a0()
            if (composerImpl.L) {
                composerImpl.l(nodeFactory)
            } else {
                composerImpl.l0()
            }
            composerImpl.x = false
            jd.m_2.h2(composerImpl, measurePolicy, r1.g_2.e)
            jd.m_2.h2(composerImpl, density, r1.g_2.d)
            jd.m_2.h2(composerImpl, layoutDirection, r1.g_2.f)
            a0.i_2.s(0, skippableContent, a0.i_2.r(composerImpl, viewConfiguration, r1.g_2.g, composerImpl), composerImpl, 2058660585)
            val columnScope = w.c0_2.a
            composerImpl.X(1530617706)
            // The block explorer row, with its own divider, comes first and appears only when a
            // text is given.
            if (blockExplorerText != null) {
                // Moves the caller's changed bits for blockExplorerText and onBlockExplorerClick
                // into WebLinkRow's label and onClick slots, and marks the scope's slot 6.
                ComposeScreens.WebLinkRow(columnScope, blockExplorerText, onBlockExplorerClick, composerImpl, ((changed shr 3) and 0x70) or 6 or ((changed shr 6) and 0x380))
            }
            composerImpl.r(false)
            composerImpl.X(-1460121076)
            // One row and one 16dp-inset divider for each link, in list order.
            for (link in socialLinks) {
                val title = jd.m_2.o2(link.getTitle(), composerImpl)
                val icon = link.getIcon()
                val contentDescription = link.getContentDescription()
                composerImpl.X(511388516)
                // Both changed checks run every time, because the non-short-circuit or evaluates
                // each. The click lambda is rebuilt when either the callback or the link changed.
                val inputsChanged = composerImpl.e(onSocialLinkClick) or composerImpl.e(link)
                var onClick = composerImpl.B()
                if (inputsChanged || onClick === hr.p_2.Y) {
                    onClick = { onSocialLinkClick(link) }
                    composerImpl.j0(onClick)
                }
                composerImpl.r(false)
                invokeComposable(@Composable {
                    ComposeScreens.LinkRow(text = title, iconRes = icon, contentDescriptionRes = contentDescription, onClick = onClick as () -> Unit)
                }, composerImpl)
                jd.m_2.x(lt.a0_2.f1(baseModifier, k1.c_2.S1(R.dimen._16dp, composerImpl), 0.0f, 2), 0L, 0.0f, 0.0f, composerImpl, 0, 14)
            }
            k6.e_2.v(composerImpl, false, false, true, false)
            composerImpl.r(false)
            val scope = composerImpl.t()
            if (scope != null) {
                // The restart reruns with the same arguments and with bit 0 of changed set.
                scope.d = { restartComposer: m0.h_2, _: Int ->
                    SocialLinks(currentModifier, socialLinks, blockExplorerText, onSocialLinkClick, onBlockExplorerClick, restartComposer, changed or 1, defaults)
                }
            }
        }

        @JvmStatic
        fun intercepted(
            receiver: Any?,
            completion: Continuation<Any?>,
            function: Function2<Any?, Continuation<Any?>, Any?>
        ): Continuation<*> {
            val continuation: Continuation<*>
            // A function of type mq.a_2 builds its own continuation from receiver and completion.
            if (function is mq.a_2) {
                continuation = (function as mq.a_2).d(receiver, completion)
            } else {
                val context = completion.context
                // Any other function is wrapped in one of two classes, chosen by whether
                // completion's context is EmptyCoroutineContext.
                continuation = if (context === EmptyCoroutineContext) lq.d_2(receiver, completion, function) else lq.e_2(completion, context, function, receiver)
            }
            return continuation
        }

        /** Kotlin's Throwable.addSuppressed: a throwable is never added to itself. */
        @JvmStatic
        fun addSuppressedSafe(throwable: Throwable, exception: Throwable) {
            // The same self-suppression guard as addSuppressedException, through Kotlin's
            // addSuppressed.
            if (throwable !== exception) throwable.addSuppressed(exception)
        }

        @JvmStatic
        fun stackTraceToString(throwable: Throwable): String {
            val stringWriter = StringWriter()
            val printWriter = PrintWriter(stringWriter)
            throwable.printStackTrace(printWriter)
            // Flushes the PrintWriter before reading, so the whole trace is in the StringWriter.
            printWriter.flush()
            return stringWriter.toString()
        }

        @JvmStatic
        fun AssetTopBar(
            modifier: x0.m_2?,
            uiModel: DropLandingState,
            scrollState: x.p0_2,
            onBackClick: () -> Unit,
            onShareClick: () -> Unit,
            onOverflowMenuClick: () -> Unit,
            onOwnerClick: () -> Unit,
            composer: m0.h_2?,
            changed: Int,
            defaults: Int
        ) {
            val composerImpl = composer as m0.v_2
            composerImpl.Y(618237523)
            // Seven tracked arguments, modifier through onOwnerClick, each in its own 3-bit slot
            // from 0xe up to 0x380000; a defaulted argument is marked 6 in its slot.
            val modifierDefault = defaults and 1
            var dirty: Int
            var currentModifier = modifier
            if (modifierDefault != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = (if (composerImpl.e(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composerImpl.e(uiModel)) 32 else 16)
            }
            if ((defaults and 4) != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composerImpl.e(scrollState)) 256 else 128)
            }
            if ((defaults and 8) != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composerImpl.g(onBackClick)) 2048 else 1024)
            }
            if ((defaults and 0x10) != 0) {
                dirty = dirty or 0x6000
            } else if ((0xe000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.g(onShareClick)) 16384 else 8192)
            }
            if ((defaults and 0x20) != 0) {
                dirty = dirty or 196608
            } else if ((0x70000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.g(onOverflowMenuClick)) 131072 else 65536)
            }
            if ((defaults and 0x40) != 0) {
                dirty = dirty or 1572864
            } else if ((0x380000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.g(onOwnerClick)) 1048576 else 524288)
            }
            // Skipping requires all seven slots to read 2: 2 + 16 + 128 + 1024 + 8192 + 65536 +
            // 524288 = 599186.
            if ((0x2db6db and dirty) == 599186 && composerImpl.y()) {
                composerImpl.R()
            } else {
                if (modifierDefault != 0) {
                    currentModifier = x0.j_2.s
                }
                composerImpl.X(1157296644)
                val firstChanged = composerImpl.e(scrollState)
                var firstScrollCallback = composerImpl.B()
                val empty = hr.p_2.Y
                // Each scroll callback is remembered against scrollState, so a new scroll state
                // rebuilds both.
                if (firstChanged || firstScrollCallback === empty) {
                    firstScrollCallback = x.y_2(scrollState, 3)
                    composerImpl.j0(firstScrollCallback)
                }
                composerImpl.r(false)
                val firstScrollProvider = firstScrollCallback as () -> Any?
                composerImpl.X(1157296644)
                val secondChanged = composerImpl.e(scrollState)
                var secondScrollCallback = composerImpl.B()
                if (secondChanged || secondScrollCallback === empty) {
                    secondScrollCallback = x.y_2(scrollState, 4)
                    composerImpl.j0(secondScrollCallback)
                }
                composerImpl.r(false)
                // The bar receives the two callbacks, an offset taken from uiModel, and two
                // content lambdas: one built from the three action callbacks and uiModel, the
                // other from uiModel and onOwnerClick.
                AssetTopBarLayout(
                    currentModifier,
                    firstScrollProvider,
                    secondScrollCallback as () -> Any?,
                    topBarOffset(uiModel, composerImpl),
                    android.support.v4.media.session.b_2.v(composerImpl, 176728224, q.j_2(dirty, 5, onBackClick, uiModel, onShareClick, onOverflowMenuClick)),
                    null,
                    android.support.v4.media.session.b_2.v(composerImpl, 860688930, c6_2(dirty, 8, uiModel, onOwnerClick)),
                    composerImpl,
                    (dirty and 0xe) or 0x1b6000,
                    0
                )
            }
            val scope = composerImpl.t()
            if (scope != null) {
                scope.d = { restartComposer: m0.h_2, _: Int ->
                    AssetTopBar(currentModifier, uiModel, scrollState, onBackClick, onShareClick, onOverflowMenuClick, onOwnerClick, restartComposer, changed or 1, defaults)
                }
            }
        }

        @JvmStatic
        suspend fun collectFlow(collector: g_2<Any?>, channel: nt.a0_2<Any?>, consume: Boolean) {
            // An e2_2 collector makes the call throw at once, before the channel is read.
            if (collector is e2_2) {
                throw collector.s
            }
            var cause: Throwable? = null
            try {
                while (true) {
                    // Reads channel results one at a time; each ordinary result is emitted in
                    // order.
                    val result: Any? = channel.o().a
                    // A closed result ends the loop. With a cause, that cause is thrown; without
                    // one, collection finishes normally.
                    if (result is nt.r_2) {
                        val closeCause = result.a
                        if (closeCause != null) {
                            throw closeCause
                        }
                        break
                    }
                    nt.t_2.a(result)
                    collector.emit(result)
                }
            } catch (throwable: Throwable) {
                // The failure is recorded so the finally block can pass it on.
                cause = throwable
                throw throwable
            } finally {
                // With consume set, the channel and the recorded cause go to e0.h1_2.h whether or
                // not collection failed; the cause is null after a normal end.
                if (consume) {
                    e0.h1_2.h(channel, cause)
                }
            }
        }

        @JvmStatic
        fun PropertiesSection(
            changed: Int,
            defaults: Int,
            composer: m0.h_2?,
            modifier: x0.m_2?,
            properties: List<Any>,
            onExpandStateChange: (Boolean) -> Unit,
            handleEvent: Function2<Any, Any, Unit>
        ) {
            val composerImpl = composer as m0.v_2
            composerImpl.Y(-2068470688)
            val sectionModifier: x0.m_2?
            if ((defaults and 1) != 0) {
                sectionModifier = x0.j_2.s
            } else {
                sectionModifier = modifier
            }
            // The section's title is the properties string. Its body is built from properties and
            // handleEvent, and expansion changes go to onExpandStateChange.
            ExpandableSection(
                sectionModifier,
                jd.m_2.o2(R.string.properties, composerImpl),
                null,
                null,
                false,
                false,
                null,
                onExpandStateChange,
                android.support.v4.media.session.b_2.v(composerImpl, -12227851, am.PropertiesSectionLambda(properties, handleEvent, changed, 2)),
                composerImpl,
                (changed and 0xe) or 0x6000000 or ((changed shl 12) and 0x1c00000),
                124
            )
            val scope = composerImpl.t()
            if (scope != null) {
                scope.d = { restartComposer: m0.h_2, _: Int ->
                    PropertiesSection(changed or 1, defaults, restartComposer, sectionModifier, properties, onExpandStateChange, handleEvent)
                }
            }
        }

        @JvmStatic
        fun mapEquals(other: Any?, map: Map<*, *>?): Boolean {
            // The same instance is equal, and a non-map other is never equal. If map is null while
            // other is a map, the !! throws.
            if (map === other) {
                return true
            }
            if (other is Map<*, *>) {
                // Compares entry sets, so two maps holding the same key-value pairs are equal
                // whatever their classes.
                return map!!.entries == other.entries
            }
            return false
        }

        @JvmStatic
        fun toTransferInfo(order: OrderV2): OrderV2Entity {
            val perUnitPrice = order.perUnitPriceType
            val payment = order.payment
            val taker = order.taker
            // The unit price goes through toString into BigDecimal, keeping its decimal digits
            // exact. A missing taker gives a null address.
            return OrderV2Entity(
                order.relayId,
                order.closedAt,
                toSortIndex(order.orderType),
                PriceEntity(BigDecimal(perUnitPrice.unit.toString()), perUnitPrice.usd),
                payment.asset.symbol,
                payment.chain.identifier.rawValue,
                payment.isNative,
                order.maker.address,
                taker?.address
            )
        }

        @JvmStatic
        fun AssetHeader(modifier: x0.m_2?, state: TraitPropertyState?, composer: m0.h_2?, changed: Int, defaults: Int) {
            val composerImpl = composer as m0.v_2
            composerImpl.Y(-1935554205)
            val modifierDefault = defaults and 1
            var dirty: Int
            var currentModifier = modifier
            if (modifierDefault != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = changed or (if (composerImpl.e(modifier)) 4 else 2)
            } else {
                dirty = changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composerImpl.e(state)) 32 else 16)
            }
            // modifier and state use slots 0xe and 0x70; 18 is 2 + 16, both unchanged.
            if ((dirty and 0x5b) == 18 && composerImpl.y()) {
                composerImpl.R()
            } else {
                if (modifierDefault != 0) {
                    currentModifier = x0.j_2.s
                }
                val heightModifier = w.f1_2.m(currentModifier, 0.0f, k1.c_2.S1(R.dimen._250dp, composerImpl), 1)
                composerImpl.X(-483455358)
                val measurePolicy = w.a0_2.a(w.l_2.c, x0.a_2.W, composerImpl)
                composerImpl.X(-1323940314)
                val density = composerImpl.k(androidx.compose.ui.platform.d1_2.e) as j2.b_2
                val layoutDirection = composerImpl.k(androidx.compose.ui.platform.d1_2.k) as j2.j_2
                val viewConfiguration = composerImpl.k(androidx.compose.ui.platform.d1_2.p) as i2_2
                val nodeFactory = r1.g_2.b
                val skippableContent = androidx.compose.ui.layout.a_2.k(heightModifier)
                if (composerImpl.a !is m0.c_2) {
                    jd.m_2.F1()
                    throw NullPointerException()
                }
                composerImpl.a0()
                if (composerImpl.L) {
                    composerImpl.l(nodeFactory)
                } else {
                    composerImpl.l0()
                }
                composerImpl.x = false
                jd.m_2.h2(composerImpl, measurePolicy, r1.g_2.e)
                jd.m_2.h2(composerImpl, density, r1.g_2.d)
                jd.m_2.h2(composerImpl, layoutDirection, r1.g_2.f)
                a0.i_2.s(0, skippableContent, a0.i_2.r(composerImpl, viewConfiguration, r1.g_2.g, composerImpl), composerImpl, 2058660585)
                // state must be non-null once drawing starts; a null state throws here.
                val title = state!!.traitType
                composerImpl.X(804512174)
                val themeLocal = app.theme.LocalAppTheme
                val titleTheme = composerImpl.k(themeLocal) as app.theme.AppTheme
                composerImpl.r(false)
                // The trait type in semi-bold body text.
                w7_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleTheme.typography.body.medium.semiBold, composerImpl, 0, 0, 65534)
                val subtitle = state.value
                composerImpl.X(804512174)
                val subtitleTheme = composerImpl.k(themeLocal) as app.theme.AppTheme
                composerImpl.r(false)
                // The value below it in regular body text, restyled through w1.b0_2.a with a value
                // read from the g0.p_2 local.
                w7_2.b(
                    subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    w1.b0_2.a(subtitleTheme.typography.body.medium.regular, (composerImpl.k(g0.p_2.a) as g0.o_2).f(), 0L, null, null, null, null, 4194302),
                    composerImpl, 0, 0, 65534
                )
                k6.e_2.v(composerImpl, false, true, false, false)
            }
            val scope = composerImpl.t()
            if (scope != null) {
                scope.d = { restartComposer: m0.h_2, _: Int ->
                    AssetHeader(currentModifier, state, restartComposer, changed or 1, defaults)
                }
            }
        }

        @JvmStatic
        fun annotationClass(annotation: Annotation): KClass<*> {
            val annotationType = annotation.annotationType()
            return tq.x_2.a(annotationType)
        }

        @JvmStatic
        fun toSortIndex(orderType: OrderType): Int {
            // Ordinals 0, 1 and 2 map to 1, 2 and 3, and every later ordinal maps to 4, so the
            // result depends on the enum's declaration order.
            return when (orderType.ordinal) {
                0 -> 1
                1 -> 2
                2 -> 3
                else -> 4
            }
        }

        @JvmStatic
        fun ReportFlagButton(changed: Int, defaults: Int, composer: m0.h_2?, modifier: x0.m_2?, onClick: () -> Unit) {
            val composerImpl = composer as m0.v_2
            composerImpl.Y(-79836290)
            var dirty: Int
            // Here onClick comes first, in slot 0xe, and modifier second, in 0x70.
            if ((defaults and 1) != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = changed or (if (composerImpl.g(onClick)) 4 else 2)
            } else {
                dirty = changed
            }
            val modifierDefault = defaults and 2
            var currentModifier = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composerImpl.e(modifier)) 32 else 16)
            }
            // Skips only when both slots read unchanged: 2 + 16 = 18.
            if ((dirty and 0x5b) == 18 && composerImpl.y()) {
                composerImpl.R()
            } else {
                if (modifierDefault != 0) {
                    currentModifier = x0.j_2.s
                }
                // The flag icon is built once and cached for later calls.
                var flagIcon = jd.m_2.a
                if (flagIcon == null) {
                    val builder = g1.d_2("Filled.Flag", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
                    val fillType = g1.j1_2.a
                    val fill = c1.l0_2(c1.s_2.b)
                    val path = g1.f_2(0)
                    path.m(14.4f, 6.0f)
                    path.k(14.0f, 4.0f)
                    path.h(5.0f)
                    path.q(17.0f)
                    path.j(2.0f)
                    path.q(-7.0f)
                    path.j(5.6f)
                    path.l(0.4f, 2.0f)
                    path.j(7.0f)
                    path.p(6.0f)
                    path.c()
                    g1.d_2.c(builder, path.L, fill)
                    flagIcon = builder.d()
                    jd.m_2.a = flagIcon
                }
                // Description, tint and size come from resources and composition locals on every
                // composition.
                val description = jd.m_2.o2(R.string.report_asset_button_description, composerImpl)
                val tint = (composerImpl.k(g0.p_2.a) as g0.o_2).a()
                val size = (composerImpl.k(g0.d1_2.b) as j2.d_2).s
                // Shifting by 6 moves onClick's bits from 0xe to 0x380 and modifier's from 0x70 to
                // 0x1c00.
                val shiftedDirty = dirty shl 6
                k1.c_2.X0(flagIcon, description, onClick, currentModifier, tint, size, composerImpl, (shiftedDirty and 0x380) or (shiftedDirty and 0x1c00), 0)
            }
            val scope = composerImpl.t()
            if (scope != null) {
                scope.d = { restartComposer: m0.h_2, _: Int ->
                    ReportFlagButton(changed or 1, defaults, restartComposer, currentModifier, onClick)
                }
            }
        }

        /**
         * Expired when the remaining time is negative or lies outside the allowed bounds.
         */
        @JvmStatic
        fun isExpired(expiry: ExpiryTime?, now: Long): Boolean {
            if (expiry != null) {
                // An expiry at 1000 with now at 1200 gives -200 remaining, which is expired.
                val remaining = expiry.seconds - now
                if (remaining < 0L || !LongRange(ExpiryBounds.MIN_REMAINING, ExpiryBounds.MAX_REMAINING).contains(remaining)) {
                    return true
                }
            }
            // A null expiry never counts as expired.
            return false
        }

        @Composable
        private inline fun getBannerHeight(): Dp {
            // 200dp plus half of bannerOverlapHeight. This private overload takes no composer and
            // returns Dp, unlike the public Float version.
            return dimensionResource(R.dimen._200dp) + bannerOverlapHeight() / 2
        }

        @JvmStatic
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
                    // Tinted mode uses the colour read from the g0.p_2 local; untinted mode uses
                    // the dimmed content colour.
                    Color((g0.p_2.a.current as g0.o_2).f())
                } else {
                    LocalContentColor.current.copy(alpha = LocalContentAlpha.current)
                },
            )
        }

        @JvmStatic
        fun isTracked(descriptor: ir.g_2): Boolean {
            // Both checks must pass: js.e_2.l on the descriptor, and membership of the
            // ns.d_2.f(...).g() value in fr.e_2.a.
            return js.e_2.l(descriptor) && ns.d_2.f(descriptor)?.g() in fr.e_2.a
        }

        @JvmStatic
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
            // The sheet height is the private getBannerHeight above, 200dp plus half the overlap.
            // The card shows header and footer in the given shape.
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

        @JvmStatic
        @Composable
        fun CategoryList(
            modifier: Modifier = Modifier,
            categoryState: PaddingValues = PaddingValues(),
            categories: List<Category>,
            onCategoryClick: (Category) -> Unit,
        ) {
            // Chips are laid out lazily with 12dp gaps and the caller's content padding. No item
            // keys are given, so items are tracked by position.
            LazyRow(
                modifier = modifier,
                contentPadding = categoryState,
                horizontalArrangement = Arrangement.spacedBy(dimensionResource(R.dimen._12dp)),
            ) {
                items(categories) { category ->
                    CategoryChip(category = category, onClick = onCategoryClick)
                }
            }
        }

        @JvmStatic
        @Composable
        fun LoadingBanner(modifier: Modifier = Modifier) {
            // A 120dp shimmer text line sized from the body medium regular style.
            val style = LocalAppTheme.current.typography.body.medium.regular
            TextPlaceholder(
                modifier.effectsShimmer()
                    .width(dimensionResource(R.dimen._120dp)),
                style,
            )
        }

        @JvmStatic
        @Composable
        fun Avatar(modifier: Modifier = Modifier) {
            // A full-width 180dp shimmer block.
            AvatarPlaceholder(
                modifier.effectsShimmer()
                    .fillMaxWidth()
                    .height(
                        dimensionResource(
                            R.dimen._180dp,
                        ),
                    ),
            )
        }

        @JvmStatic
        @Composable
        fun ProfileSection(
            modifier: Modifier = Modifier,
            item: AssetSummary,
            content: (String, String) -> Unit,
        ) {
            // The click lambda is remembered on content and item, keeping the same instance across
            // recompositions until either changes. A click passes item.id and item.traitType.
            Row(
                modifier = modifier
                    .fillMaxWidth()
                    .height(
                        dimensionResource(
                            R.dimen._80dp,
                        ),
                    )
                    .clickable(onClick = remember(content, item) { { content(item.id, item.traitType) } }),
                verticalAlignment = x0.a_2.U,
            ) {
                // Called with changed 0 and defaults 0, so AssetHeader checks both arguments with
                // changed() and keeps the given padding modifier.
                AssetHeader(
                    Modifier.padding(
                        start = dimensionResource(R.dimen._32dp),
                    ) as x0.m_2,
                    item,
                    currentComposer as m0.h_2,
                    0,
                    0,
                )
                Spacer(Modifier.weight(1f))
                // The percentage text is pushed to the row's end by the weighted spacer before it.
                ComposeScreens.LabelText(value = LabelValue(item.percentageInfo), modifier = Modifier.padding(end = dimensionResource(R.dimen._32dp)))
            }
        }

        @JvmStatic
        @Composable
        fun ListItem(
            modifier: Modifier = Modifier,
            item: VaultItem,
            onClick: (VaultItem) -> Unit,
        ) {
            // Clip comes before clickable, so the ripple is rounded, and the 8dp padding lies
            // inside the clickable area.
            Row(
                modifier = modifier
                    .clip(RoundedCornerShape(dimensionResource(R.dimen._12dp)))
                    .fillMaxWidth()
                    .clickable(onClick = remember(onClick, item) { { onClick(item) } })
                    .padding(dimensionResource(R.dimen._8dp)),
                verticalAlignment = x0.a_2.U,
            ) {
                // The item's index is shown as text in a fixed 22dp column, so the logos line up.
                val icon = item.index
                val style = LocalAppTheme.current.typography.body.medium.semiBold

                Text(
                    text = icon,
                    modifier = Modifier.width(dimensionResource(R.dimen._22dp)),
                    style = style,
                )
                // A 60dp logo clipped to 12dp corners.
                image.NetworkImage(
                    Modifier
                        .size(dimensionResource(R.dimen._60dp))
                        .clip(
                            RoundedCornerShape(
                                dimensionResource(
                                    R.dimen._12dp,
                                ),
                            ),
                        ),
                    item.logoUrl,
                )
                Spacer(Modifier.width(dimensionResource(R.dimen._12dp)))
                // Name and floor price on two lines, with the verified flag, taking the remaining
                // width.
                StatsEntryRow(
                    modifier = Modifier.weight(1f),
                    title = item.name,
                    subtitle = item.floorPrice,
                    icon = item.isVerified,
                )
                Spacer(Modifier.width(dimensionResource(R.dimen._16dp)))

                // Volume and its change at the end of the row, with the flag for the change's
                // direction.
                StatsValueCell(
                    value = item.volume,
                    subValue = item.volumeChange,
                    subValueIcon = item.isVolumeChangePositive,
                )
            }
        }

        /**
         * Checks the upper bound of a type-parameter type; any other type yields false.
         */
        /** The categories screen and a primary drop section under DispatchLambda's names: a box of the modifier's size (their content is their screens'). */
        @JvmStatic
        fun CategoriesScreen(modifier: androidx.compose.ui.Modifier?, viewModel: io.opensea.stats.ui.category.CategoriesViewModel?, onBack: (() -> Unit)?, onClick: Any?,
                             composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
            app.ui.components.UiHelpers.SizedContainer(if (defaults and 1 != 0) null else modifier, composer, 0, 0)

        /** The asset's media in the collapsing toolbar: the first commit's de.Payment.ToolbarMedia under this name, handed on. */
        @JvmStatic
        fun AssetMediaContent(state: app.assetdetails.MediaLoadState, onClick: (Any?) -> Any?, heightRatio: Float, modifier: androidx.compose.ui.Modifier?,
                              composer: androidx.compose.runtime.Composer, changed: Int) =
            de.Payment.ToolbarMedia(state, onClick as Function1<*, *>, heightRatio, (modifier ?: Modifier) as x0.m_2, composer as m0.h_2, 0)

        /**
         * Same sized container as CategoriesScreen, except that bit 1 of defaults drops the
         * modifier to null.
         */
        @JvmStatic
        fun BelteDexSection(state: app.beltedex.BelteDexUiState?, modifier: androidx.compose.ui.Modifier?, model: app.beltedex.PrimaryBelteDexUiModel?, onClick: (() -> Unit)?,
                            composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
            app.ui.components.UiHelpers.SizedContainer(if (defaults and 2 != 0) null else modifier, composer, 0, 0)

        /** A collection's header for an asset, a plain reading of its call: a box of the modifier's size. */
        @JvmStatic
        fun showHeader(modifier: androidx.compose.ui.Modifier?, headerImage: app.ui.compose.ImageModel?, logo: app.ui.compose.ImageModel?, asset: app.assetmodel.Asset?,
                       onAssetSelected: (() -> Unit)?, onLikeClicked: Any?, assetFields: Any?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
            app.ui.components.UiHelpers.SizedContainer(modifier, composer, 0, 0)

        /** The app's title text: a text with clickable links (app.ui.components.UiHelpers.MarkdownText). */
        @JvmStatic
        fun TitleText(changed: Int, defaults: Int, composer: androidx.compose.runtime.Composer, modifier: androidx.compose.ui.Modifier?, text: String, onLinkClick: (Any?) -> Any?) =
            app.ui.components.UiHelpers.MarkdownText(changed, defaults, composer, modifier, text, onLinkClick)

        /** The space a bottom sheet's offset leaves: Spacer(modifier). */
        @JvmStatic
        fun BottomSheetOffset(modifier: androidx.compose.ui.Modifier?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
            app.ui.components.UiHelpers.AddSpacer(modifier, composer, changed, defaults)

        /** The search field's clear icon: the Close icon in the modifier (the restart passes no clear callback). */
        @JvmStatic
        fun SearchClearIcon(modifier: androidx.compose.ui.Modifier?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) {
            // The Close icon with its content description; no click handling is attached here.
            androidx.compose.runtime.internal.Invoke.invoke(@Composable { Icon(Icons.Filled.Close, stringResource(R.string.close_content_description), modifier ?: Modifier) }, composer, 0)
        }

        /** The category screen's category item, a plain reading of its call: its category text, a click hands the item to onClick. */
        @JvmStatic
        fun ItemDetailRow(category: Category, onClick: (Any?) -> Any?, modifier: androidx.compose.ui.Modifier?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
            app.ui.plain.column(composer, modifier, { onClick(category) }, null, category.category)

        /** The stats table's head above its rows: the collection and volume column titles in a Row. */
        @JvmStatic
        fun showStatsTable(modifier: androidx.compose.ui.Modifier?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) {
            // The collection title takes the remaining width, and the volume title sits at the
            // end.
            androidx.compose.runtime.internal.Invoke.invoke(@Composable {
                Row(modifier ?: Modifier) {
                    Text(stringResource(R.string.stats_table_collection_title), Modifier.weight(1f))
                    Text(stringResource(R.string.stats_table_volume_title))
                }
            }, composer, 0)
        }

        @JvmStatic
        fun isValueClassType(type: xs.z_2): Boolean {
            // Only type-parameter types are checked; any other type returns false.
            val descriptor = type.I0().c() as? ir.y0_2 ?: return false
            // Hands the result of zn.a_2.c1 for the parameter back to requiresBoxing.
            return ComposeScreens.requiresBoxing(zn.a_2.c1(descriptor))
        }

    }

    /** present's setter: it sets the state that present last read. */
    private class CurrentStateSetter : Setter {
        /**
         * Set by present before each use; calling invoke before any state is set throws.
         */
        var state: MutableState<Any?>? = null
        /**
         * Calls the function returned by the state's component2 with the value.
         */
        override fun invoke(value: Any?): Any? = state!!.component2()(value)
    }

    // Remembers the state created from the params, lets the subclass update it from the events
    // and maps the result to a UI model.
    open fun present(params: Any?, events: f_2, composer: Composer?, changed: Int): UiModelWrapper {
        // The groups are nested: the group opened here encloses the remember group and
        // handleState, then renderState. Every start must be matched by an end before returning.
        val composerImpl = composer as ComposerImpl
        // The outer group, closed last, just before returning.
        composerImpl.startReplaceableGroup(-1756256963)
        // The caller's params bits move up one slot; with changed 0, all of these are 0.
        val shifted = changed shl 3
        val paramsBits = shifted and 0x70
        val composerBits = shifted and 0x1c00
        val stateFlags = paramsBits or 0x206 or composerBits
        composerImpl.startReplaceableGroup(-1697238735)
        // The remember group keyed on params.
        composerImpl.startReplaceableGroup(1157296644)
        val paramsChanged = composerImpl.changed(params)
        var remembered = composerImpl.rememberedValue()
        // New params replace the state with a fresh one from mapState(params), discarding whatever
        // handleState set for the previous params.
        if (paramsChanged || remembered === Sentinels.EMPTY) {
            remembered = ComposeUtils.mutableStateOf(mapState(params))
            composerImpl.updateRememberedValue(remembered)
        }
        composerImpl.end(false)
        val mutableState = remembered as MutableState<Any?>
        // The value read here is what handleState sees in this composition.
        val currentState = mutableState.component1()
        // One setter for the presenter's life, which sets the state of the current params: an effect keyed on a state
        // that the new params' state equals keeps running, and what it sets reaches the state shown.
        var setter = composerImpl.rememberedValue()
        // Remembered without a key, so one setter lives as long as this slot does.
        if (setter === Sentinels.EMPTY) {
            setter = CurrentStateSetter()
            composerImpl.updateRememberedValue(setter)
        }
        // Retargeted on every composition, so a setter captured by an older effect writes into the
        // state of the current params.
        val setState: Setter = (setter as CurrentStateSetter).also { it.state = mutableState }
        val stateFlagsShifted = stateFlags shl 3
        // handleState receives the current state, the setter, params and events, and its return
        // value is what renderState renders.
        val state = handleState(
            currentState,
            setState,
            params,
            events,
            composerImpl,
            (stateFlagsShifted and 0x380) or 0x1000 or (stateFlagsShifted and 0xe000)
        )
        // Closes the group around remember and handleState before renderState opens its own.
        composerImpl.end(false)
        val modelFlags = composerBits or (paramsBits or 0x200)
        composerImpl.startReplaceableGroup(1737977082)
        // renderState maps the state to this composition's model.
        val model = renderState(
            state,
            params,
            events,
            composerImpl,
            (modelFlags and 0xe) or 0x200 or (modelFlags and 0x70) or (modelFlags and 0x1c00)
        )
        composerImpl.end(false)
        val wrapper = UiModelWrapper(model)
        // The outer group closes after the wrapper is built, so every group opened above is closed
        // by the return.
        composerImpl.end(false)
        return wrapper
    }

    /**
     * The same with the events as a plain flow, as the Kotlin lambdas pass them with their composer
     * (under another JVM name, so that the Java callers, which pass the events as f_2, see one present).
     */
    @JvmName("presentPlainFlow")
    fun present(params: Any?, events: kotlinx.coroutines.flow.Flow<*>, composer: Composer?, changed: Int): UiModelWrapper =
        present(params, f_2.of(events), composer, changed)

    /**
     * The presenter as its Kotlin callers run it: the params, and the events as a plain flow (under
     * another JVM name, so that the Java callers' present stays the only one they see).
     */
    @Composable
    @JvmName("presentFlow")
    fun present(params: Any?, events: kotlinx.coroutines.flow.Flow<*>): UiModelWrapper =
        present(params, remember(events) { f_2.of(events) }, currentComposer as Composer, 0)

    /** The same for a presenter without params (the Java presenters read them as Unit). */
    @Composable
    @JvmName("presentEvents")
    fun present(events: kotlinx.coroutines.flow.Flow<*>): UiModelWrapper = present(Unit, events)

    /** present under the name the dialog and offer callers use; events may come as a plain flow. */
    fun collectState(params: Any?, events: Any?, composer: Composer?, changed: Int): UiModelWrapper =
        present(params, events as? f_2 ?: f_2.of(events as kotlinx.coroutines.flow.Flow<*>), composer, changed)

    override fun get(type: Class<*>): Any? {
        // A null provider returns null rather than throwing; otherwise the provider's current
        // value is returned.
        val provider: Provider<*>? = getProvider(type)
        if (provider == null) {
            return null
        }
        return provider.get()
    }

    override fun setOf(type: Class<*>): Set<*>? {
        // The provider's value is cast to a set.
        return setOfProvider(type).get() as Set<*>?
    }

    /**
     * Receives the current state and the setter; its return value is passed to renderState.
     */
    abstract fun handleState(
        state: Any?,
        setState: Setter?,
        params: Any?,
        events: f_2?,
        composer: m0.h_2?,
        changed: Int
    ): Any

    /**
     * Creates the initial state for params, and is called again whenever params change.
     */
    abstract fun mapState(params: Any?): Any?

    abstract fun renderState(
        state: Any,
        params: Any?,
        events: f_2?,
        composer: m0.h_2?,
        changed: Int
    ): Any?
}
