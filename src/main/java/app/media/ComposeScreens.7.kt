package app.media

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.content.Context
import android.content.res.Configuration
import androidx.compose.ui.platform.i2_2
import arrays.ArrayUtils
import audio.AudioConfig
import cache.CacheEntry
import com.google.android.exoplayer2.ParserException
import components.ComponentContainer
import composeutil.ComposeUtils
import descriptors.ClassifierDescriptor
import dimens.SheetDimens
import effects.Shimmer
import errors.ErrorUtils
import support.OrdersEventStateFactory
import format.ByteFormatters
import functions.Setter
import groups.GroupEnds
import inject.Provider
import io.opensea.R
import java.util.Collections
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.flow.f_2
import lambdas.ComposableLambda
import app.drops2.DropLandingState
import app.drops2.LandingStyles
import app.drops2.LoadingState
import layout.Arrangement
import layout.Boxes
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
import app.assetcard.ComposableContentLambda
import runtime.Applier
import app.ui.core.Composer
import app.ui.core.ComposerImpl
import runtime.MutableState
import app.ui.core.ScopeUpdateScope
import runtime.SkippableUpdater
import app.home.SectionLambda2
import sets.EmptySet
import skeleton.SkeletonParts
import state.Sentinels
import strings.StringConcat
import support.JobImpl
import support.Paddings
import text.TextStyle
import theme.AppTypography
import theme.TypographyLocals
import types.KotlinType
import ui.Alignment
import ui.Modifier2
import ui.ModifierCompanion
import app.wrapper.UiModelWrapper
import unit.Density
import unit.LayoutDirection

abstract class ComposeScreens : ComponentContainer {

    // Remembers the state created from the params, lets the subclass update it from the events
    // and maps the result to a UI model.
    open fun present(params: Any?, events: f_2, composer: Composer?, changed: Int): UiModelWrapper {
        // The groups are nested: the group opened here encloses the remember group and
        // handleEvents, then mapToUiModel. Every start must be matched by an end before returning.
        val composerImpl = composer as ComposerImpl
        composerImpl.startReplaceableGroup(-1756256963)
        val shifted = changed shl 3
        val paramsBits = shifted and 0x70
        val composerBits = shifted and 0x1c00
        val stateFlags = paramsBits or 0x206 or composerBits
        composerImpl.startReplaceableGroup(-1697238735)
        composerImpl.startReplaceableGroup(1157296644)
        val paramsChanged = composerImpl.changed(params)
        var remembered = composerImpl.rememberedValue()
        // The state is created again whenever params change or on first composition, so any value
        // set through setState is discarded when params change.
        if (paramsChanged || remembered === Sentinels.EMPTY) {
            remembered = ComposeUtils.mutableStateOf(createInitialState(params))
            composerImpl.updateRememberedValue(remembered)
        }
        composerImpl.end(false)
        val mutableState = remembered as MutableState
        val currentState = mutableState.component1()
        val setState: Setter = mutableState.component2()
        val stateFlagsShifted = stateFlags shl 3
        val state = handleEvents(
            currentState,
            setState,
            params,
            events,
            composerImpl,
            (stateFlagsShifted and 0x380) or 0x1000 or (stateFlagsShifted and 0xe000)
        )
        composerImpl.end(false)
        val modelFlags = composerBits or (paramsBits or 0x200)
        composerImpl.startReplaceableGroup(1737977082)
        val model = mapToUiModel(
            state,
            params,
            events,
            composerImpl,
            (modelFlags and 0xe) or 0x200 or (modelFlags and 0x70) or (modelFlags and 0x1c00)
        )
        composerImpl.end(false)
        val wrapper = UiModelWrapper(model)
        composerImpl.end(false)
        return wrapper
    }

    override fun get(type: Class<*>): Any? {
        val provider: Provider? = getProvider(type)
        // Returns null when no provider is registered for the type.
        if (provider == null) {
            return null
        }
        return provider.get()
    }

    override fun setOf(type: Class<*>): Set<*>? {
        return setOfProvider(type).get() as Set<*>?
    }

    abstract fun handleEvents(
        state: Any?,
        setState: Setter?,
        params: Any?,
        events: f_2?,
        composer: Composer?,
        changed: Int
    ): Any

    abstract fun createInitialState(params: Any?): Any?

    abstract fun mapToUiModel(
        state: Any,
        params: Any?,
        events: f_2?,
        composer: Composer?,
        changed: Int
    ): Any?

    companion object {
        @JvmField
        var secondaryCache: CacheEntry? = null

        @JvmField
        var cachedIcon: CacheEntry? = null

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
            // An object type of 31 is an escape: the real type is the next 6 bits plus 32, so a
            // following value of 10 gives type 42.
            var audioObjectType = bitReader.readBits(5)
            if (audioObjectType == 31) {
                audioObjectType = bitReader.readBits(6) + 32
            }
            var sampleRate = readAacSampleRate(bitReader)
            var channelConfiguration = bitReader.readBits(4)
            // The codec string uses the object type read first, so the type 5/29 override below
            // does not change it.
            val codecs = com.google.android.material.datepicker.f_2.i("mp4a.40.", audioObjectType)
            // Types 5 and 29 carry an extension header, which replaces the sample rate and then
            // the object type with the values that follow.
            if (audioObjectType == 5 || audioObjectType == 29) {
                sampleRate = readAacSampleRate(bitReader)
                val extensionObjectType = bitReader.readBits(5)
                audioObjectType =
                    if (extensionObjectType == 31) bitReader.readBits(6) + 32 else extensionObjectType
                // Only type 22 reads a second channel configuration here, replacing the first one.
                if (audioObjectType == 22) {
                    channelConfiguration = bitReader.readBits(4)
                }
            }
            // When false, parsing stops after the header fields above, and none of the checks
            // below apply.
            if (forceReadToEnd) {
                // Besides 1-4, 6, 7 and 17, only 19-23 are accepted; any other type fails with a
                // ParserException before more bits are read.
                if (audioObjectType != 1 && audioObjectType != 2 && audioObjectType != 3 &&
                    audioObjectType != 4 && audioObjectType != 6 && audioObjectType != 7 &&
                    audioObjectType != 17
                ) {
                    when (audioObjectType) {
                        19, 20, 21, 22, 23 -> {
                        }
                        else -> throw ParserException.c("Unsupported audio object type: $audioObjectType")
                    }
                }
                // A frame length flag of 1 is logged but still accepted.
                if (bitReader.readBit()) {
                    Log.warn("AacUtil", "Unexpected frameLengthFlag = 1")
                }
                // When the core coder flag is set, its 14-bit delay is skipped.
                if (bitReader.readBit()) {
                    bitReader.skipBits(14)
                }
                val extensionFlag = bitReader.readBit()
                // A configuration of 0 throws UnsupportedOperationException, not ParserException,
                // so callers that only catch ParserException will not see it as a parse failure.
                // When forceReadToEnd is false, 0 reaches the table below and yields 0 channels.
                if (channelConfiguration == 0) {
                    throw UnsupportedOperationException()
                }
                // Types 6 and 20 have a 3-bit field here that must be skipped to keep the
                // following reads aligned.
                if (audioObjectType == 6 || audioObjectType == 20) {
                    bitReader.skipBits(3)
                }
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
                // epConfig is read only for the error resilient types, and values 2 and 3 are
                // rejected.
                when (audioObjectType) {
                    17, 19, 20, 21, 22, 23 -> {
                        val epConfig = bitReader.readBits(2)
                        if (epConfig == 2 || epConfig == 3) {
                            throw ParserException.c("Unsupported epConfig: $epConfig")
                        }
                    }
                    else -> {
                    }
                }
            }
            // The index comes from 4 bits, so it is always 0-15 and within the table. Entries of
            // -1 fail with a ParserException.
            val channelCount = CHANNEL_COUNTS[channelConfiguration]
            if (channelCount == -1) {
                throw ParserException.a(null, null)
            }
            return AudioConfig(sampleRate, channelCount, codecs)
        }

        @JvmStatic
        fun ShowProgress(modifier: Modifier2?, composer: Composer?, changed: Int, defaults: Int) {
            val composerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(2124724517)
            val modifierDefaulted = defaults and 1
            val dirty: Int
            var currentModifier = modifier
            if (modifierDefaulted != 0) {
                // A defaulted modifier is marked as static (6), so it never forces recomposition.
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = (if (composerImpl.changed(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            // A low dirty value of 2 means the modifier is known to be unchanged, so the body is
            // skipped when the composer allows skipping.
            if ((dirty and 0xb) == 2 && composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd()
            } else {
                if (modifierDefaulted != 0) {
                    currentModifier = ModifierCompanion.INSTANCE
                }
                composerImpl.startReplaceableGroup(804512174)
                val typography = composerImpl.consume(TypographyLocals.LocalTypography) as AppTypography
                composerImpl.end(false)
                val style: TextStyle = typography.styles.body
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
                // The restart block reruns this function with the same changed and defaults
                // values.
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
                val companion: ModifierCompanion = ModifierCompanion.INSTANCE
                if (modifierDefaulted != 0) {
                    currentModifier = companion
                }
                // The 16dp spacing goes between the three rows, and the 16dp horizontal padding
                // goes around the column.
                val spacing: SpacedArrangement =
                    Arrangement.spacedBy(ComposeHelpers.dimensionResource(R.dimen._16dp, composerImpl))
                val paddedModifier = Paddings.symmetricPadding(
                    currentModifier,
                    ComposeHelpers.dimensionResource(R.dimen._16dp, composerImpl),
                    0.0f,
                    2
                )
                composerImpl.startReplaceableGroup(-483455358)
                val measurePolicy: MeasurePolicy =
                    ColumnLayout.columnMeasurePolicy(spacing, Alignment.START, composerImpl)
                composerImpl.startReplaceableGroup(-1323940314)
                val density = composerImpl.consume(androidx.compose.ui.platform.d1_2.e) as Density
                val layoutDirection =
                    composerImpl.consume(androidx.compose.ui.platform.d1_2.k) as LayoutDirection
                val viewConfiguration = composerImpl.consume(androidx.compose.ui.platform.d1_2.p) as i2_2
                val factory: NodeFactory = ComposeUiNodeCompanion.CONSTRUCTOR
                val materializer: ComposableLambda = androidx.compose.ui.layout.a_2.k(paddedModifier)
                // A composer whose applier is not an Applier fails here before any node is
                // created.
                if (composerImpl.applier !is Applier) {
                    ComposeUtils.invalidApplier()
                    throw NullPointerException()
                }
                composerImpl.startNode()
                // A new node is created only while inserting; otherwise the existing node is
                // reused.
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
                // The rows use the bare companion, not the caller's modifier, so the caller's
                // modifier applies only to the column.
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
                val modifierBits = dirty and 0xe
                composerImpl.startReplaceableGroup(-483455358)
                val measurePolicy: MeasurePolicy =
                    ColumnLayout.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composerImpl)
                composerImpl.startReplaceableGroup(-1323940314)
                val density = composerImpl.consume(androidx.compose.ui.platform.d1_2.e) as Density
                val layoutDirection =
                    composerImpl.consume(androidx.compose.ui.platform.d1_2.k) as LayoutDirection
                val viewConfiguration = composerImpl.consume(androidx.compose.ui.platform.d1_2.p) as i2_2
                val factory: NodeFactory = ComposeUiNodeCompanion.CONSTRUCTOR
                val materializer: ComposableLambda = androidx.compose.ui.layout.a_2.k(currentModifier)
                // Shifting into bits 13-15 and then masking with 0x1c00 always leaves 0, so this
                // is always 6. The first argument to materialize is therefore 0.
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
                // These ends mirror the starts above in reverse order. The one passed true closes
                // the layout node, and the last two close the column groups.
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
            var sampleRateIndex = -1
            // The loop does not stop at the first match, so the last matching index wins. For
            // example, 48000 gives index 3.
            for (index in 0 until 13) {
                if (sampleRate == SAMPLING_RATES[index]) {
                    sampleRateIndex = index
                }
            }
            var channelConfig = -1
            // The last match also wins here, so 8 channels gives configuration 14, not 7 or 12.
            for (index in 0 until 16) {
                if (channelCount == CHANNEL_COUNTS[index]) {
                    channelConfig = index
                }
            }
            if (sampleRate == -1 || channelConfig == -1) {
                throw IllegalArgumentException(
                    StringConcat.concat("Invalid sample rate or number of channels: ", sampleRate, ", ", channelCount)
                )
            }
            // Object type 2 is AAC LC.
            return buildAudioSpecificConfig(2, sampleRateIndex, channelConfig)
        }

        // Plays the animators together, preceded by an empty animator lasting as long as the longest one.
        @JvmStatic
        fun playTogether(set: AnimatorSet, list: ArrayList<Animator>) {
            // The padding animator's duration is the latest end time among the animators, start
            // delay included. For example, 300 ms with a 100 ms delay and 250 ms with none give
            // 400 ms. An empty list gives 0.
            val size = list.size
            var totalDuration = 0L
            for (index in 0 until size) {
                val animator = list[index]
                val startDelay = animator.startDelay
                totalDuration = Math.max(totalDuration, animator.duration + startDelay)
            }
            val padding: Animator = ValueAnimator.ofInt(0, 0)
            padding.setDuration(totalDuration)
            // This inserts into the caller's list, so the list grows by one on each call.
            list.add(0, padding)
            set.playTogether(list)
        }

        @JvmStatic
        fun computeSheetWidth(uiModel: DropLandingState, composer: Composer?): Float {
            val composerImpl = composer as ComposerImpl
            composerImpl.startReplaceableGroup(-8508602)
            val width: Float
            // While loading, the width is one card plus its spacing. Otherwise it is the screen
            // width divided by 0.8, so 360dp gives 450.
            if (uiModel is LoadingState) {
                composerImpl.startReplaceableGroup(194580825)
                val cardWidth = SheetDimens.cardWidth(composerImpl)
                width = SheetDimens.cardSpacing(composerImpl) + cardWidth
                composerImpl.end(false)
            } else {
                composerImpl.startReplaceableGroup(194580873)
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
            // Returns null for a null or error classifier, and this also ends the recursion
            // through outer classes.
            if (classifier != null && !ErrorUtils.isError(classifier)) {
                // Each classifier takes as many arguments as it declares type parameters, starting
                // at index. Inner classes come first: for Outer<A>.Inner<B>, the arguments are [B,
                // A], so Inner takes [B] and Outer takes [A] from index 1.
                val toIndex = classifier.declaredTypeParameters().size + index
                // A non-inner classifier takes every remaining argument and has no outer part.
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
                // The outer part starts at toIndex. If the container is not a classifier, the
                // recursion returns null.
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
            val set = Collections.singleton(element)
            return set
        }

        @JvmStatic
        fun setOfElements(vararg elements: Any?): Set<*> {
            // No arguments gives the shared EmptySet instead of a new set.
            return if (elements.size > 0) ArrayUtils.toSet(elements) else EmptySet.INSTANCE
        }

        @JvmStatic
        fun formatBytes(bytes: ByteArray): String {
            return ArrayUtils.joinToString(bytes, "", ByteFormatters.HEX, 30)
        }

        @JvmStatic
        fun writeIntBigEndian(value: Int, bytes: ByteArray, offset: Int) {
            // Writes the most significant byte first. Indexes offset to offset+3 must be in range.
            bytes[offset] = (value ushr 24).toByte()
            val second = offset + 1
            bytes[second] = (value ushr 16).toByte()
            val third = second + 1
            bytes[third] = (value ushr 8).toByte()
            bytes[third + 1] = value.toByte()
        }

        @JvmStatic
        fun writeIntLittleEndian(value: Int, bytes: ByteArray, offset: Int) {
            bytes[offset] = value.toByte()
            val second = offset + 1
            bytes[second] = (value ushr 8).toByte()
            val third = second + 1
            bytes[third] = (value ushr 16).toByte()
            bytes[third + 1] = (value ushr 24).toByte()
        }

        @JvmStatic
        fun isLargeFontScale(context: Context): Boolean {
            // The threshold is inclusive, so a scale of exactly 1.3 counts as large.
            return context.resources.configuration.fontScale >= 1.3f
        }

        @JvmStatic
        fun readIntLittleEndian(offset: Int, bytes: ByteArray): Int {
            // Lower bytes are masked to avoid sign extension. The top byte needs no mask because
            // shifting by 24 drops the extra bits. Bytes 01 02 03 04 give 0x04030201. Four bytes
            // from offset must exist.
            val first = bytes[offset].toInt() and 0xff
            val second = offset + 1
            val low16 = first or ((bytes[second].toInt() and 0xff) shl 8)
            val third = second + 1
            val low24 = low16 or ((bytes[third].toInt() and 0xff) shl 16)
            return (bytes[third + 1].toInt() shl 24) or low24
        }

        @JvmStatic
        fun readLongLittleEndian(offset: Int, bytes: ByteArray): Long {
            val low = readIntLittleEndian(offset, bytes)
            // Both halves are masked to 32 bits so that a negative low half does not fill the high
            // word with ones. Eight bytes from offset must exist.
            return ((readIntLittleEndian(offset + 4, bytes).toLong() and 0xffffffffL) shl 32) or
                (low.toLong() and 0xffffffffL)
        }

        @JvmStatic
        fun writeLongBigEndian(value: Long, bytes: ByteArray, offset: Int) {
            // The high word is written first, at offset, for big-endian order.
            writeIntBigEndian((value ushr 32).toInt(), bytes, offset)
            writeIntBigEndian((value and 0xffffffffL).toInt(), bytes, offset + 4)
        }

        @JvmStatic
        fun newJob(): JobImpl {
            return JobImpl(null)
        }

        @JvmStatic
        fun roundAwayFromZero(value: Float): Float {
            // Rounds 1.2 to 2.0 and -1.2 to -2.0. Whole numbers and 0 are unchanged.
            return (if (value >= 0.0f) Math.ceil(value.toDouble()) else Math.floor(value.toDouble())).toFloat()
        }

        @JvmStatic
        fun writeLongLittleEndian(value: Long, bytes: ByteArray, offset: Int) {
            // The low word is written first, at offset, for little-endian order.
            writeIntLittleEndian((0xffffffffL and value).toInt(), bytes, offset)
            writeIntLittleEndian((value ushr 32).toInt(), bytes, offset + 4)
        }

        @JvmStatic
        fun toLowercaseName(value: Enum<*>): Name {
            // Uses toString, which an enum may override, rather than name.
            val name = value.toString().toLowerCase()
            return Name(name)
        }

        @JvmStatic
        fun nanosToSeconds(nanos: Long): Double {
            // 1_500_000_000 nanoseconds gives 1.5.
            return nanos.toDouble() / 1E09
        }

        @JvmStatic
        fun <K, V> toConcurrentMap(map: Map<K, V>?): ConcurrentHashMap<K, V>? {
            if (map != null) {
                // This copies into a ConcurrentHashMap, which throws NullPointerException on null
                // keys or values. A null map returns null.
                return ConcurrentHashMap(map)
            }
            return null
        }

        @JvmStatic
        fun readIntBigEndian(offset: Int, bytes: ByteArray): Int {
            // The first byte is shifted by 24 without a mask, for the same reason. Bytes 01 02 03
            // 04 give 0x01020304.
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
            // Always parses with forceReadToEnd false, so only the header fields are read.
            return parseAacConfig(BitReader(bytes, 2), false)
        }

        @JvmStatic
        fun buildAudioSpecificConfig(audioObjectType: Int, sampleRateIndex: Int, channelConfig: Int): ByteArray {
            // Packs 5 bits of object type, the 4-bit sample rate index split 3+1 across the two
            // bytes, and a 4-bit channel configuration, leaving the low 3 bits zero. For example,
            // type 2, index 4 and config 2 give 0x12 0x10.
            return byteArrayOf(
                (((audioObjectType shl 3) and 0xf8) or ((sampleRateIndex shr 1) and 7)).toByte(),
                (((sampleRateIndex shl 7) and 0x80) or ((channelConfig shl 3) and 0x78)).toByte()
            )
        }
    }
}
