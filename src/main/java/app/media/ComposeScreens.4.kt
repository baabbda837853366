package app.media

import androidx.compose.ui.platform.d1_2
import androidx.compose.ui.platform.i2_2
import animation.Animations
import bits.BitReader
import builtins.BuiltInChecks
import collection.BannerContent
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
import functions.Action
import functions.Callback
import gradient.GradientRestart
import groups.GroupEnds
import helpers.NodeUpdates
import io.opensea.R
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
import text.TextResource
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

abstract class ComposeScreens : BaseContract {

    companion object {
        @JvmField
        val sampleRates = intArrayOf(
            96000, 88200, 64000, 48000, 44100,
            32000, 24000, 22050, 16000, 12000,
            11025, 8000, 7350
        )

        @JvmStatic
        fun SkeletonBox(modifier: Modifier2?, composer: ComposerApi, changed: Int, updateChangedFlags: Int) {
            val composerImpl: ComposerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(-1005076563)
            var modifier2 = modifier
            val modifierDefault = updateChangedFlags and 1
            // Bit flags record which arguments changed since the last composition.
            val dirty = if (modifierDefault != 0) {
                // A defaulted argument gets its slot set to 6 and is never compared, because the
                // default value is fixed.
                changed or 6
            } else if (changed and 0xe == 0) {
                (if (composerImpl.changed(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            // The 0xb mask checks the modifier slot together with the lowest bit. The result
            // equals 2 only when the modifier is unchanged and nothing forces recomposition.
            if (dirty and 0xb == 2 && composerImpl.canSkip()) {
                composerImpl.skipToGroupEnd()
            } else {
                if (modifierDefault != 0) {
                    modifier2 = EmptyModifier.INSTANCE
                }
                DefaultSpacer(
                    Sizing.height(
                        Sizing.fillWidth(Placeholders.placeholder(modifier2)),
                        ResourceUi.dimension(R.dimen._250dp, composerImpl)
                    ),
                    composerImpl,
                    0,
                    0
                )
            }
            val endRestartGroup = composerImpl.endRestartGroup()
            if (endRestartGroup != null) {
                // endRestartGroup returns null when nothing needs restarting. Otherwise the
                // restart block re-invokes with the caller's original changed and default flags,
                // not the computed dirty value.
                endRestartGroup.updateBlock = SkeletonRestart(modifier2, changed, updateChangedFlags, 21)
            }
        }

        @JvmStatic
        fun wrapperClass(classRef: ClassRef): Class<*> {
            // The cast throws ClassCastException for any ClassRef that is not a JavaClassRef.
            var type: Class<*> = (classRef as JavaClassRef).jClass()
            // Reference types, wrappers included, are returned unchanged, and only the nine
            // primitive classes are mapped to their wrappers.
            if (!type.isPrimitive) {
                return type
            }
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
                // The caller's modifier only reaches the 8dp spacer below. The 48dp placeholder
                // always starts from an empty modifier.
                val modifier2 = EmptyModifier.INSTANCE
                if (modifierDefault != 0) {
                    modifier3 = modifier2
                }
                DefaultSpacer(
                    Sizing.height(
                        Sizing.fillWidth(Placeholders.placeholder(modifier2)),
                        ResourceUi.dimension(R.dimen._48dp, composerImpl)
                    ),
                    composerImpl,
                    0,
                    0
                )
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
            // Primitive classes come back as they are, while wrapper classes map to their
            // primitive TYPE.
            if (type.isPrimitive) {
                return type
            }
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
            // Any class that is neither primitive nor one of the nine wrappers yields null.
            return null
        }

        @JvmStatic
        fun WebLinkRow(scope: LayoutScope?, label: TextResource, onClick: Action?, composer: ComposerApi, changed: Int) {
            val composerImpl: ComposerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(-2073451791)
            var dirty = if (changed and 0x70 == 0) {
                (if (composerImpl.changed(label)) 32 else 16) or changed
            } else {
                changed
            }
            if (changed and 0x380 == 0) {
                dirty = dirty or if (composerImpl.changedInstance(onClick)) 256 else 128
            }
            // 144 is 0x90, meaning label (0x70) and onClick (0x380) are both marked unchanged. The
            // scope slot is not part of the mask, so a changed scope alone never forces this body
            // to run.
            if (dirty and 0x2d1 == 144 && composerImpl.canSkip()) {
                composerImpl.skipToGroupEnd()
            } else {
                LinkRow(
                    null,
                    label.resolve(composerImpl),
                    R.drawable.ic_collection_web,
                    R.string.social_web_content_description,
                    onClick,
                    composerImpl,
                    dirty shl 6 and 0xe000,
                    1
                )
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

        @JvmStatic
        fun getBannerHeight(composer: ComposerApi): Float {
            val composerImpl: ComposerImpl = composer as ComposerImpl
            // The lookup sits in its own replaceable group, so every caller must run it at a
            // consistent position in its body.
            composerImpl.startReplaceableGroup(-290089951)
            val size: Float = ResourceUi.dimension(R.dimen._128dp, composerImpl)
            composerImpl.endGroup(false)
            return size
        }

        @JvmStatic
        fun AnimatedSelectionItem(
            item: SelectionItem,
            modifier: Modifier2?,
            onClick: Action?,
            primaryAction: Action?,
            secondaryAction: Action?,
            imageUrl: String?,
            selectable: Boolean,
            contentEnabled: Boolean,
            composer: ComposerApi,
            changed: Int,
            updateChangedFlags: Int
        ) {
            val composerImpl: ComposerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(-820712574)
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
            // Each of the eight arguments owns a 3-bit slot, and 4793490 is 0x492492, the value 2
            // in every slot. Skipping therefore needs every argument marked unchanged and the
            // lowest bit clear.
            if (dirty and 0x16db6db == 4793490 && composerImpl.canSkip()) {
                composerImpl.skipToGroupEnd()
            } else {
                val emptyModifier = EmptyModifier.INSTANCE
                if (modifierDefault != 0) {
                    modifier2 = emptyModifier
                }
                val progressKey = item.progress()
                // Remembered slots are read positionally. Adding or removing a group or remember
                // call between here and the end of the body shifts which stored value each read
                // returns.
                composerImpl.startReplaceableGroup(1157296644)
                val progressChanged = composerImpl.changed(progressKey)
                var scale = composerImpl.rememberedValue()
                val empty = Slots.EMPTY
                // The derived value is recomputed only when progress changes or the slot is still
                // empty on first composition. For example, progress 0.3 gives 0.6, and progress
                // 0.5 or more gives 1.0.
                if (progressChanged || scale === empty) {
                    // Progress is doubled and capped at 1.
                    val doubled = item.progress() * 2
                    scale = if (doubled > 1.0f) 1.0f else doubled
                    composerImpl.updateRememberedValue(scale)
                }
                composerImpl.endGroup(false)
                val floatValue = (scale as Number).toFloat()
                composerImpl.startReplaceableGroup(1157296644)
                val fullChanged = composerImpl.changed(floatValue)
                var full = composerImpl.rememberedValue()
                // full becomes true only when the capped scale is exactly 1.0, so progress of 0.5
                // or more.
                if (fullChanged || full === empty) {
                    full = floatValue == 1.0f
                    composerImpl.updateRememberedValue(full)
                }
                composerImpl.endGroup(false)
                val booleanValue = full as Boolean
                // A full item animates to 0dp elevation, and any other item animates to 2dp.
                val elevation = Animations.animateDimension(
                    ResourceUi.dimension(if (booleanValue) R.dimen._0dp else R.dimen._2dp, composerImpl),
                    composerImpl
                )
                // The badge scales and fades in only while the item is both full and selectable,
                // and animates back to 0 otherwise.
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
                val policy = Boxes.rememberPolicy(alignment, false, composerImpl)
                composerImpl.startReplaceableGroup(-1323940314)
                val density = composerImpl.consume(d1_2.e) as DensityInfo
                val direction = composerImpl.consume(d1_2.k) as Direction
                val configuration = composerImpl.consume(d1_2.p) as i2_2
                val constructor = NodeSetters.CONSTRUCTOR
                val materialized = androidx.compose.ui.layout.a_2.k(modifier2)
                val materializedChanged = ((((dirty shr 3) and 0xe or 0x30) shl 3 and 0x70) shl 9 and 0x1c00) or 6
                // Layout nodes can only be inserted through a NodeApplier. Any other applier ends
                // composition with an exception.
                if (composerImpl.applier !is NodeApplier) {
                    Widgets.invalidApplier()
                    throw NullPointerException()
                }
                composerImpl.startNode()
                // On first composition a new node is built from the constructor. Later passes
                // reuse the existing node and only update its properties below.
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor)
                } else {
                    composerImpl.useNode()
                }
                composerImpl.reusing = false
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
                val itemChanged = composerImpl.changed(item)
                var layerBlock = composerImpl.rememberedValue()
                if (itemChanged || layerBlock === empty) {
                    layerBlock = ItemLayerBlock(item, 0)
                    composerImpl.updateRememberedValue(layerBlock)
                }
                composerImpl.endGroup(false)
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
                // The selectable badge sits in its own replaceable group so toggling selectable
                // does not misalign the slots that follow it.
                composerImpl.startReplaceableGroup(-265835516)
                if (selectable) {
                    val tone = ColorValue.withAlpha(
                        if (android.support.v4.media.session.b_2.H(composerImpl)) ColorValue.DARK_THEME_TONE else ColorValue.LIGHT_THEME_TONE,
                        0.1f
                    )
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
                // This closes the box and node groups opened before the node was started. The
                // group calls above must stay in matching order.
                GroupEnds.endBoxGroups(composerImpl, false, false, true, false)
                composerImpl.endGroup(false)
            }
            val endRestartGroup = composerImpl.endRestartGroup()
            if (endRestartGroup != null) {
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
            val iterator = classInfo.defaultType().typeConstructor().supertypes().iterator()
            var superClass: ClassInfo? = null
            while (iterator.hasNext()) {
                val supertype = iterator.next() as TypeInfo
                if (BuiltInChecks.shouldSkip(supertype)) {
                    continue
                }
                val classifier = supertype.typeConstructor().descriptor()
                if (DescriptorKinds.isKind(classifier, 1) || DescriptorKinds.isKind(classifier, 3)) {
                    superClass = classifier as ClassInfo
                    break
                }
            }
            if (superClass == null) {
                return null
            }
            val found = superClass.innerScope() as? ClassMemberScope
            // The recursion depth equals the length of the supertype chain that is followed.
            return found ?: findDeclaringClass(superClass)
        }

        @JvmStatic
        fun ColorSwatch(color: Int, hidden: Boolean, composer: ComposerApi, changed: Int) {
            val composerImpl: ComposerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(799614450)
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
            // 18 is 0x12, meaning color and hidden are both marked unchanged.
            if (dirty and 0x5b == 18 && composerImpl.canSkip()) {
                composerImpl.skipToGroupEnd()
            } else {
                // The swatch animates to 0 alpha when hidden and to full alpha otherwise.
                val alphaState = Animations.animateValue(if (hidden) 0.0f else 1.0f, null, 0.0f, null, composerImpl, 0, 30)
                val filled = Sizing.fillSize(EmptyModifier.INSTANCE)
                composerImpl.startReplaceableGroup(1157296644)
                val alphaChanged = composerImpl.changed(alphaState)
                var layerBlock = composerImpl.rememberedValue()
                if (alphaChanged || layerBlock === Slots.EMPTY) {
                    layerBlock = StateLayerBlock(alphaState, 6)
                    composerImpl.updateRememberedValue(layerBlock)
                }
                composerImpl.endGroup(false)
                val layered = androidx.compose.ui.graphics.a_2.m(filled, layerBlock as Callback)
                val stops = arrayOfNulls<ColorValue>(2)
                // The gradient runs from the given color at 0.9 alpha to the FADE color.
                val start = ColorValue.withAlpha(androidx.compose.ui.graphics.a_2.b(color), 0.9f)
                stops[0] = ColorValue(start)
                val end = ColorValue.FADE
                stops[1] = ColorValue(end)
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
            // For example, scopes [1, 3] with indices [0, _] and names [_, "a"] produce "$[0].a".
            val builder = StringBuilder("\$")
            for (i in 0 until size) {
                // scopes must hold at least size entries. names is only read for scopes 3 to 5,
                // and indices only for scopes 1 and 2, so either may be null if those scopes never
                // occur.
                val scope = scopes!![i]
                // Any scope other than 1 to 5 adds nothing to the path.
                if (scope != 1 && scope != 2) {
                    if (scope == 3 || scope == 4 || scope == 5) {
                        builder.append('.')
                        val name = names!![i]
                        // A null name still leaves the dot, so the path reads "$." for that step.
                        if (name != null) {
                            builder.append(name)
                        }
                    }
                } else {
                    builder.append('[')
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
                // The brush runs from the FADE color to the theme background, so the 200dp area
                // blends into the surface beneath it.
                val stops = arrayOfNulls<ColorValue>(2)
                val start = ColorValue.FADE
                stops[0] = ColorValue(start)
                val surface = (composerImpl.consume(ThemeLocals.LOCAL_PALETTE) as Palette).background()
                stops[1] = ColorValue(surface)
                val colors = Lists.asList(*stops)
                val filled = Sizing.fillWidth(modifier2)
                composerImpl.startReplaceableGroup(-1740031441)
                val height = ResourceUi.dimension(R.dimen._200dp, composerImpl)
                composerImpl.endGroup(false)
                val sized = Sizing.height(filled, height)
                composerImpl.startReplaceableGroup(727934763)
                // getBannerHeight reads the 128dp dimension, so the bottom padding is 128 / 2.5 =
                // 51.2dp in the same unit.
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
            // 146 is 0x92, meaning content, collapsed and modifier are all marked unchanged.
            if (changed1 and 0x2db == 146 && composerImpl.canSkip()) {
                composerImpl.skipToGroupEnd()
            } else {
                if (modifierDefault != 0) {
                    modifier2 = EmptyModifier.INSTANCE
                }
                // The banner is fully opaque when expanded and animates to 0 alpha when collapsed.
                // It stays composed, and its space stays laid out.
                val alphaState = Animations.animateValue(if (collapsed) 0.0f else 1.0f, null, 0.0f, null, composerImpl, 0, 30)
                val filled = Sizing.fillSize(modifier2)
                composerImpl.startReplaceableGroup(1157296644)
                val alphaChanged = composerImpl.changed(alphaState)
                var layerBlock = composerImpl.rememberedValue()
                if (alphaChanged || layerBlock === Slots.EMPTY) {
                    layerBlock = BannerLayerBlock(alphaState, 1)
                    composerImpl.updateRememberedValue(layerBlock)
                }
                composerImpl.endGroup(false)
                val layered = androidx.compose.ui.graphics.a_2.m(filled, layerBlock as Callback)
                composerImpl.startReplaceableGroup(727934763)
                val bottom = getBannerHeight(composerImpl) / 2.5f
                composerImpl.endGroup(false)
                TintedIcon(
                    Padding.paddingEdges(layered, 0.0f, 0.0f, 0.0f, bottom, 7),
                    content,
                    R.string.collapsing_toolbar_banner_content_description,
                    composerImpl,
                    changed1 shl 3 and 0x70,
                    0
                )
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
        fun readAacSampleRate(reader: BitReader): Int {
            // A 4-bit sampling frequency index, 0 to 15, where 15 is an escape to an explicit
            // rate.
            val frequencyIndex = reader.readBits(4)
            val sampleRate: Int
            if (frequencyIndex == 15) {
                // An explicit 24-bit sample rate follows the escape index.
                if (reader.bitsLeft() < 24) {
                    throw ParserException.a("AAC header insufficient data", null)
                }
                sampleRate = reader.readBits(24)
            } else {
                // Index 13 and index 14 have no entry in sampleRates and are rejected instead of
                // read past the array's end.
                if (frequencyIndex >= 13) {
                    throw ParserException.a("AAC header wrong Sampling Frequency Index", null)
                }
                // Indices 0 to 12 select a fixed rate from sampleRates, so index 3 gives 48000 and
                // index 11 gives 8000.
                sampleRate = sampleRates[frequencyIndex]
            }
            return sampleRate
        }
    }
}
