/*
 * Holds static Compose-style UI functions for an asset screen's toolbar, header and messages, plus
 * one string validator. Every UI function follows the same sequence. It casts the composer to
 * m0.v_2 and opens a group keyed by a constant. It folds the caller's changed and defaults bits
 * into a per-parameter dirty mask. Then it either takes the skip path through v.R() or emits its
 * layout, and it finally registers a restart lambda on the scope from v.t().
 * AssetCollapsingToolbar feeds the toolbar slots, ToolbarMedia picks what to draw from the media
 * state, and EmbeddedView shares the companion's scrollConnection with every call.
 */
package de

import android.content.Context
import androidx.compose.ui.platform.i2_2
import app.animation2.c6_2
import app.animation2.w7_2
import io.opensea.R
import java.util.regex.Pattern
import app.ui.core.r2_2
import app.assetdetails.MediaLoadState as MediaState
import app.assetdetails.LoadedMediaState as MediaStateLoaded
import dimens.toolbarHeight

abstract class Payment : wd.b_2() {
    companion object {
        /**
         * A single instance is created when the class loads and is shared by every EmbeddedView
         * call, which pairs it with that call's own remembered dispatcher.
         */
        @JvmField
        val scrollConnection = k2.h_2()

        @JvmField
        val lookupTable = intArrayOf(0, 1, 2, 3, 4, 5, 6, 8, -1, -1, -1, 7, 8, -1, 8, -1)

        /**
         * Builds a column with the resolved modifier and puts a padded full-width row inside it
         * holding three placeholders. It then calls jd.m_2.x and k6.e_2.v. Bit 0 of defaults means
         * the caller supplied no modifier, in which case x0.j_2.s is used.
         */
        @JvmStatic
        fun LoadingHeader(modifier: x0.m_2?, composer: m0.h_2, changed: Int, defaults: Int) {
            val v = composer as m0.v_2
            v.Y(-20320386)
            val modifierDefault = defaults and 1
            var dirty: Int
            var resolvedModifier: x0.m_2?
            if (modifierDefault != 0) {
                dirty = changed or 6
                resolvedModifier = modifier
            } else if ((changed and 0xe) == 0) {
                resolvedModifier = modifier
                dirty = (if (v.e(modifier)) 4 else 2) or changed
            } else {
                resolvedModifier = modifier
                dirty = changed
            }
            // The mask 0xb keeps bits 0, 1 and 3, so the result equals 2 only when bit 1 is set
            // and bits 0 and 3 are clear. A defaulted call with changed 0 gives dirty 6, and 6 and
            // 0xb = 2, so it may skip. A v.e result of true gives 4, and 4 and 0xb = 0, so the
            // function always emits. The restart lambda passes changed or 1, which sets bit 0 and
            // forces emission.
            if ((dirty and 0xb) == 2 && v.y()) {
                v.R()
            } else {
                val defaultModifier = x0.j_2.s
                // Substitution happens only on the emitting path. The restart lambda therefore
                // captures x0.j_2.s after a defaulted emission, and the caller's argument after a
                // skip.
                if (modifierDefault != 0) {
                    resolvedModifier = defaultModifier
                }
                val modifierDirty = dirty and 0xe
                v.X(-483455358)
                val columnPolicy = w.a0_2.a(w.l_2.c, x0.a_2.W, v)
                v.X(-1323940314)
                val localDensity: r2_2<*> = androidx.compose.ui.platform.d1_2.e
                val density = v.k(localDensity) as j2.b_2
                val localLayoutDirection: r2_2<*> = androidx.compose.ui.platform.d1_2.k
                val layoutDirection = v.k(localLayoutDirection) as j2.j_2
                val localViewConfiguration: r2_2<*> = androidx.compose.ui.platform.d1_2.p
                val viewConfiguration = v.k(localViewConfiguration) as i2_2
                val nodeFactory = r1.g_2.b
                val columnContent = androidx.compose.ui.layout.a_2.k(resolvedModifier)
                // Trace for modifierDirty 4: 4 shl 3 = 32, 32 and 0x70 = 32, 32 shl 9 = 16384,
                // 16384 and 0x1c00 = 0, so the result is 6. Any masked value shifted left by 9
                // lands in bits 13 to 15, which 0x1c00 removes. The flags passed below are
                // therefore (6 shr 3) and 0x70 = 0.
                val columnFlags = ((((modifierDirty shl 3) and 0x70) shl 9) and 0x1c00) or 6
                // The applier check is computed once and reused before the row node. If it fails,
                // jd.m_2.F1() runs and a NullPointerException is thrown before any node is
                // created.
                val hasApplier = v.a is m0.c_2
                if (!hasApplier) {
                    jd.m_2.F1()
                    throw NullPointerException()
                }
                v.a0()
                // When v.L is true the node comes from nodeFactory through v.l. Otherwise v.l0()
                // is called, and the row below repeats the same choice.
                if (v.L) {
                    v.l(nodeFactory)
                } else {
                    v.l0()
                }
                v.x = false
                val setMeasurePolicy = r1.g_2.e
                // The column node receives its measure policy, density and layout direction in
                // this order. The view configuration is applied inside the a0.i_2.r call.
                jd.m_2.h2(v, columnPolicy, setMeasurePolicy)
                val setDensity = r1.g_2.d
                jd.m_2.h2(v, density, setDensity)
                val setLayoutDirection = r1.g_2.f
                jd.m_2.h2(v, layoutDirection, setLayoutDirection)
                val setViewConfiguration = r1.g_2.g
                a0.i_2.s((columnFlags shr 3) and 0x70, columnContent,
                        a0.i_2.r(v, viewConfiguration, setViewConfiguration, v), v, 2058660585)
                // The row modifier starts from w.f1_2.f with fraction 1.0f on the default modifier
                // and then passes the 16dp and 24dp dimensions to lt.a0_2.e1. It never uses the
                // caller's modifier.
                val rowModifier = lt.a0_2.e1(w.f1_2.f(defaultModifier, 1.0f), k1.c_2.S1(R.dimen._16dp, v),
                        k1.c_2.S1(R.dimen._24dp, v))
                val verticalAlignment = x0.a_2.U
                v.X(693286680)
                val rowPolicy = w.b1_2.a(w.l_2.a, verticalAlignment, v)
                v.X(-1323940314)
                // The row reads the three composition locals again instead of reusing the column's
                // values, and it resolves the same local keys.
                val rowDensity = v.k(localDensity) as j2.b_2
                val rowLayoutDirection = v.k(localLayoutDirection) as j2.j_2
                val rowViewConfiguration = v.k(localViewConfiguration) as i2_2
                val rowContent = androidx.compose.ui.layout.a_2.k(rowModifier)
                if (!hasApplier) {
                    jd.m_2.F1()
                    throw NullPointerException()
                }
                v.a0()
                if (v.L) {
                    v.l(nodeFactory)
                } else {
                    v.l0()
                }
                v.x = false
                // The same four setters as the column are reused, given in the same order as
                // there: policy, density, layout direction, then view configuration. Only the
                // row's own values are supplied.
                a0.i_2.s(0, rowContent,
                        com.google.android.material.datepicker.f_2.m(v, rowPolicy, setMeasurePolicy, v, rowDensity,
                                setDensity, v, rowLayoutDirection, setLayoutDirection, v, rowViewConfiguration,
                                setViewConfiguration, v), v, 2058660585)
                // Only CenterPlaceholder receives the row scope w.d1_2.a, with changed 6. The
                // start and end placeholders get a null modifier with defaults 1, so they fall
                // back to their own defaults.
                val rowScope = w.d1_2.a
                StartPlaceholder(null, v, 0, 1)
                CenterPlaceholder(rowScope, null, v, 6, 1)
                EndPlaceholder(null, v, 0, 1)
                v.r(false)
                v.r(true)
                v.r(false)
                v.r(false)
                jd.m_2.x(null, 0L, 0.0f, 0.0f, v, 0, 15)
                k6.e_2.v(v, false, true, false, false)
            }
            // A val copy is needed because the lambda must capture a stable value, and
            // resolvedModifier is a var.
            val finalModifier = resolvedModifier
            val scope = v.t()
            if (scope != null) {
                // Re-runs this composable with the same arguments on recomposition.
                scope.d = { restartComposer: m0.h_2, _: Int ->
                    LoadingHeader(finalModifier, restartComposer, changed or 1, defaults)
                }
            }
        }

        /**
         * Renders the extending_auction_message string with text style theme.c.b.a and h2.l_2(3)
         * through w7_2.b. The modifier and skip handling match LoadingHeader: slot bits 0xe, skip
         * when the dirty mask and 0xb equals 2.
         */
        @JvmStatic
        fun ExtendingAuctionMessage(modifier: x0.m_2?, composer: m0.h_2, changed: Int, defaults: Int) {
            val v = composer as m0.v_2
            v.Y(-1016540178)
            val modifierDefault = defaults and 1
            var dirty: Int
            var resolvedModifier: x0.m_2?
            if (modifierDefault != 0) {
                dirty = changed or 6
                resolvedModifier = modifier
            } else if ((changed and 0xe) == 0) {
                resolvedModifier = modifier
                dirty = (if (v.e(modifier)) 4 else 2) or changed
            } else {
                resolvedModifier = modifier
                dirty = changed
            }
            if ((dirty and 0xb) == 2 && v.y()) {
                v.R()
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = x0.j_2.s
                }
                val message = jd.m_2.o2(R.string.extending_auction_message, v)
                // The theme lookup sits in its own group, opened with v.X(804512174) and closed
                // with v.r(false) right after the read.
                v.X(804512174)
                val theme = v.k(uk.ThemeTextStylesLocal.d) as uk.ThemeTextStyles
                v.r(false)
                val textStyle = theme.c.b.a
                // The message is w7_2.b's first argument and the modifier its second, so (dirty
                // shl 3) and 0x70 moves the modifier's bits from slot 0 to slot 1. For example, 4
                // becomes 32.
                w7_2.b(message, resolvedModifier, 0L, 0L, null, null, null, 0L, null, h2.l_2(3), 0L, 0, false, 0, 0,
                        null, textStyle, v, (dirty shl 3) and 0x70, 0, 65020)
            }
            val finalModifier = resolvedModifier
            val scope = v.t()
            if (scope != null) {
                scope.d = { restartComposer: m0.h_2, _: Int ->
                    ExtendingAuctionMessage(finalModifier, restartComposer, changed or 1, defaults)
                }
            }
        }

        /**
         * Hosts a view built by factory inside a node created with s.d0_2. The parameter slots are
         * factory (0xe), modifier (0x70) and update (0x380), and defaults bits 1, 2 and 4 mark the
         * modifier and update as omitted. Factory has a defaults bit, but no default value is
         * substituted for it.
         */
        @JvmStatic
        fun EmbeddedView(
            factory: Function1<*, *>,
            modifier: x0.m_2?,
            update: Function1<*, *>?,
            composer: m0.h_2,
            changed: Int,
            defaults: Int
        ) {
            val v = composer as m0.v_2
            v.Y(-1783766393)
            var dirty: Int
            if ((defaults and 1) != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = (if (v.g(factory)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            val modifierDefault = defaults and 2
            var resolvedModifier: x0.m_2?
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
                resolvedModifier = modifier
            } else if ((changed and 0x70) == 0) {
                resolvedModifier = modifier
                dirty = dirty or (if (v.e(modifier)) 32 else 16)
            } else {
                resolvedModifier = modifier
            }
            val updateDefault = defaults and 4
            var resolvedUpdate: Function1<*, *>?
            if (updateDefault != 0) {
                dirty = dirty or 0x180
                resolvedUpdate = update
            } else if ((changed and 0x380) == 0) {
                resolvedUpdate = update
                dirty = dirty or (if (v.g(update)) 256 else 128)
            } else {
                resolvedUpdate = update
            }
            // The mask 0x2db keeps bits 0, 1, 3, 4, 6, 7 and 9, and 146 is bits 1, 4 and 7, so
            // each slot must show its 2 pattern. With all three parameters defaulted, dirty is 6
            // or 0x30 or 0x180 = 438, and 438 and 0x2db = 146. A factory for which v.g returns
            // true writes 4, which clears bit 1, so the view is always emitted.
            if ((dirty and 0x2db) == 146 && v.y()) {
                v.R()
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = x0.j_2.s
                }
                if (updateDefault != 0) {
                    // An omitted update becomes w1.u_2.d0. The restart lambda then carries that
                    // value, while the defaults bit still marks it as omitted.
                    resolvedUpdate = w1.u_2.d0
                }
                // The dispatcher is created only when v.B() returns the hr.p_2.Y sentinel and is
                // then stored with v.j0. Later passes reuse the same instance, which goes both
                // into the modifier chain with scrollConnection and into the view holder.
                v.X(-492369756)
                var remembered = v.B()
                if (remembered === hr.p_2.Y) {
                    remembered = l1.d_2()
                    v.j0(remembered)
                }
                v.r(false)
                val dispatcher = remembered as l1.d_2
                val materializedModifier = k1.c_2.k2(v, eb.a_2.o0(resolvedModifier, scrollConnection, dispatcher))
                val density = v.k(androidx.compose.ui.platform.d1_2.e) as j2.b_2
                val layoutDirection = v.k(androidx.compose.ui.platform.d1_2.k) as j2.j_2
                val lifecycleOwner = v.k(androidx.compose.ui.platform.n0_2.d) as androidx.lifecycle.u_2
                val savedStateOwner = v.k(androidx.compose.ui.platform.n0_2.e) as m4.f_2
                v.X(-430628662)
                val context = v.k(androidx.compose.ui.platform.n0_2.b) as Context
                // The view holder is built from the context, the factory, the parent reference
                // from jd.m_2.c2, the dispatcher, the state registry and a key from
                // v.M.toString().
                val parentReference = jd.m_2.c2(v)
                val stateRegistry = v.k(u0.n_2.a) as u0.k_2
                val stateKey = v.M.toString()
                val viewHolder = k2.i_2(context, factory, parentReference, dispatcher, stateRegistry, stateKey)
                v.r(false)
                v.X(1886828752)
                // This function requires an applier of type r1.q1_2, unlike LoadingHeader's
                // m0.c_2. Any other applier leads to jd.m_2.F1() and a NullPointerException.
                if (v.a !is r1.q1_2) {
                    jd.m_2.F1()
                    throw NullPointerException()
                }
                v.S(null, 125, null, 1)
                v.q = true
                if (v.L) {
                    v.l(s.d0_2(7, viewHolder))
                } else {
                    v.l0()
                }
                // Six properties are pushed onto the node in this order: materialized modifier,
                // density, lifecycle owner, saved-state owner, layout direction and update
                // callback. Each is paired with its own setter.
                jd.m_2.h2(v, materializedModifier, u1.o_2.n0)
                jd.m_2.h2(v, density, u1.o_2.o0)
                jd.m_2.h2(v, lifecycleOwner, k2.j_2.L)
                jd.m_2.h2(v, savedStateOwner, k2.j_2.M)
                jd.m_2.h2(v, layoutDirection, k2.j_2.N)
                jd.m_2.h2(v, resolvedUpdate, k2.g_2.s)
                v.r(true)
                v.r(false)
            }
            val finalModifier = resolvedModifier
            val finalUpdate = resolvedUpdate
            val scope = v.t()
            if (scope != null) {
                scope.d = { restartComposer: m0.h_2, _: Int ->
                    EmbeddedView(factory, finalModifier, finalUpdate, restartComposer, changed or 1, defaults)
                }
            }
        }

        /**
         * Draws the image through Logo inside a box that moves and shrinks with progress. There
         * are five parameter slots, from image (0xe) through modifier (0xe000), and defaults bits
         * 1 to 16 mark each one as omitted. Only the modifier gets a substituted default.
         */
        @JvmStatic
        fun CollapsingToolbarLogo(
            image: app.ui.compose.ImageModel,
            progress: Float,
            height: Float,
            shape: c1.i0,
            modifier: x0.m_2?,
            composer: m0.h_2,
            changed: Int,
            defaults: Int
        ) {
            val v = composer as m0.v_2
            v.Y(159769629)
            var dirty: Int
            if ((defaults and 1) != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = (if (v.e(image)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (v.b(progress)) 32 else 16)
            }
            if ((defaults and 4) != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (v.b(height)) 256 else 128)
            }
            if ((defaults and 8) != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (v.e(shape)) 2048 else 1024)
            }
            val modifierDefault = defaults and 0x10
            var resolvedModifier: x0.m_2?
            if (modifierDefault != 0) {
                dirty = dirty or 0x6000
                resolvedModifier = modifier
            } else if ((0xe000 and changed) == 0) {
                resolvedModifier = modifier
                dirty = dirty or (if (v.e(modifier)) 16384 else 8192)
            } else {
                resolvedModifier = modifier
            }
            // The mask 0xb6db keeps bits 0, 1 and 3 of every slot, and 9362 is bits 1, 4, 7, 10
            // and 13, so every one of the five slots must show the 2 pattern for the skip path. A
            // float for which v.b returns true writes 32 or 256, so that call emits.
            if ((0xb6db and dirty) == 9362 && v.y()) {
                v.R()
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = x0.j_2.s
                }
                val two = 2f
                val halfHeight = height / two
                v.X(141374401)
                val padding16 = k1.c_2.S1(R.dimen._16dp, v)
                v.r(false)
                v.X(-663293679)
                val collapsedSize = k1.c_2.S1(R.dimen._40dp, v)
                v.r(false)
                // ar.c0_2.O0 receives 0 as its start, a target and progress. With height 100,
                // padding 16 and collapsed size 40, the target is 100/2 - 16 - 40/2 = 14. The
                // vertical offset below uses the target -8dp in the same way.
                val offsetX = ar.c0_2.O0(0.0f, halfHeight - padding16 - collapsedSize / two, progress)
                v.X(-1321036681)
                val padding8 = k1.c_2.S1(R.dimen._8dp, v)
                v.r(false)
                val offsetY = ar.c0_2.O0(0.0f, -padding8, progress)
                v.X(-663293679)
                val collapsedLogoSize = k1.c_2.S1(R.dimen._40dp, v)
                v.r(false)
                // Shrinks from the expanded logo size towards the collapsed one as progress grows.
                val scale = collapsedLogoSize / logoExpandedSize(v) * progress + (1 - progress) * 1.0f
                v.X(141374401)
                val startPadding = k1.c_2.S1(R.dimen._16dp, v)
                v.r(false)
                // The caller's modifier receives a 16dp start padding through lt.a0_2.h1 and is
                // then sized to logoExpandedSize(v). The scaled layer therefore starts from the
                // expanded size.
                val sizedModifier = w.f1_2.j(lt.a0_2.h1(resolvedModifier, startPadding, 0.0f, 0.0f, 0.0f, 14),
                        logoExpandedSize(v))
                val offsetModifier = sizedModifier.n(w.q0_2(offsetX, offsetY))
                val boxedScale: Float? = scale
                // The layer block w.s0_2(11, scale) is rebuilt only when v.e(boxedScale) returns
                // true or nothing has been stored yet. With collapsed size 40, expanded size 80
                // and progress 0.5, scale is 40/80*0.5 + 0.5 = 0.75. At progress 0 it is 1, and at
                // 1 it equals the ratio of the two sizes.
                v.X(1157296644)
                val scaleChanged = v.e(boxedScale)
                var layerBlock = v.B()
                if (scaleChanged || layerBlock === hr.p_2.Y) {
                    layerBlock = w.s0_2(11, scale)
                    v.j0(layerBlock)
                }
                v.r(false)
                val layerModifier = androidx.compose.ui.draw.a_2.b(
                        androidx.compose.ui.graphics.a_2.m(offsetModifier, layerBlock as Function1<*, *>), shape)
                val localColors: r2_2<*> = g0.p_2.a
                // The modifier chain wraps the layer modifier in this order: ar.c0_2.t with the
                // colour, lt.a0_2.E with 4dp, the same colour and the shape, lt.a0_2.d1 with 1dp,
                // and a final clip to the shape. The image is Logo's second argument, so (dirty
                // shl 3) and 0x70 moves its slot-0 bits to slot 1.
                Logo(androidx.compose.ui.draw.a_2.b(lt.a0_2.d1(lt.a0_2.E(ar.c0_2.t(layerModifier,
                        (v.k(localColors) as g0.o_2).a()), k1.c_2.S1(R.dimen._4dp, v),
                        (v.k(localColors) as g0.o_2).a(), shape), k1.c_2.S1(R.dimen._1dp, v)), shape), image,
                        R.string.collapsing_toolbar_logo_content_description, v, (dirty shl 3) and 0x70, 0)
            }
            val finalModifier = resolvedModifier
            val scope = v.t()
            if (scope != null) {
                scope.d = { restartComposer: m0.h_2, _: Int ->
                    CollapsingToolbarLogo(image, progress, height, shape, finalModifier, restartComposer,
                            changed or 1, defaults)
                }
            }
        }

        /**
         * Accepts only text with exactly one colon. The part before it must be 3 to 8 characters
         * from lowercase letters, digits and hyphen, and the part after it 1 to 32 characters from
         * letters of either case, digits and hyphen. "eip155:1" gives true, while "ab:1" (prefix
         * too short), "A1c:x" (uppercase prefix) and "a:b:c" (three parts) give false. An empty
         * string splits into one element, so it also gives false. The patterns are compiled again
         * on every call.
         */
        @JvmStatic
        fun isValidChainId(chainId: String): Boolean {
            val list = chainId.split(":")
            val empty = list.isEmpty()
            var valid = false
            if (!empty && list.size == 2) {
                val key = list[0]
                val value = list[1]
                val pattern = Pattern.compile("^[-a-z0-9]{3,8}$")
                if (pattern.matcher(key).matches()) {
                    val pattern1 = Pattern.compile("^[-a-zA-Z0-9]{1,32}$")
                    if (pattern1.matcher(value).matches()) {
                        valid = true
                    }
                }
            }
            return valid
        }

        /**
         * Fills a collapsing layout from i3.f_2.i with a fixed height, two scroll-derived
         * providers, the back action and two slot lambdas. There are eight parameter slots of
         * three bits each, modifier through onImageLoaded, and defaults bits 1 to 0x80 mark each
         * one as omitted.
         */
        @JvmStatic
        fun AssetCollapsingToolbar(
            modifier: x0.m_2?,
            scrollState: x.p0_2,
            mediaState: MediaState,
            index: Int?,
            onBackClick: Function0<*>,
            onShareClick: Function0<*>,
            onTalveMexClick: Function0<*>,
            onImageLoaded: Function1<*, *>,
            composer: m0.h_2,
            changed: Int,
            defaults: Int
        ) {
            val v = composer as m0.v_2
            v.Y(-1439246095)
            val modifierDefault = defaults and 1
            var dirty: Int
            var resolvedModifier: x0.m_2?
            if (modifierDefault != 0) {
                dirty = changed or 6
                resolvedModifier = modifier
            } else if ((changed and 0xe) == 0) {
                resolvedModifier = modifier
                dirty = (if (v.e(modifier)) 4 else 2) or changed
            } else {
                resolvedModifier = modifier
                dirty = changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (v.e(scrollState)) 32 else 16)
            }
            if ((defaults and 4) != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (v.e(mediaState)) 256 else 128)
            }
            if ((defaults and 8) != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (v.e(index)) 2048 else 1024)
            }
            if ((defaults and 0x10) != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0xe000) == 0) {
                dirty = dirty or (if (v.g(onBackClick)) 16384 else 8192)
            }
            if ((defaults and 0x20) != 0) {
                dirty = dirty or 196608
            } else if ((0x70000 and changed) == 0) {
                dirty = dirty or (if (v.g(onShareClick)) 131072 else 65536)
            }
            if ((defaults and 0x40) != 0) {
                dirty = dirty or 1572864
            } else if ((0x380000 and changed) == 0) {
                dirty = dirty or (if (v.g(onTalveMexClick)) 1048576 else 524288)
            }
            if ((defaults and 0x80) != 0) {
                dirty = dirty or 12582912
            } else if ((0x1c00000 and changed) == 0) {
                dirty = dirty or (if (v.g(onImageLoaded)) 8388608 else 4194304)
            }
            // The number 4793490 is 0x492492, which has bit 1 of each of the eight slots set (bits
            // 1, 4, ..., 22). The mask 0x16db6db also keeps bit 0, so a forced restart or any slot
            // showing a change leads to emission.
            if ((0x16db6db and dirty) == 4793490 && v.y()) {
                v.R()
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = x0.j_2.s
                }
                val height = toolbarHeight(v)
                // Two providers are remembered, x.y_2(scrollState, 1) and x.y_2(scrollState, 2).
                // Both are rebuilt together whenever v.e(scrollState) returns true, and they
                // become the second and third arguments of i3.f_2.i.
                v.X(1157296644)
                val stateChanged = v.e(scrollState)
                var firstRemembered = v.B()
                val empty = hr.p_2.Y
                if (stateChanged || firstRemembered === empty) {
                    firstRemembered = x.y_2(scrollState, 1)
                    v.j0(firstRemembered)
                }
                v.r(false)
                val firstProvider = firstRemembered as Function0<*>
                v.X(1157296644)
                val stateChangedAgain = v.e(scrollState)
                var secondRemembered = v.B()
                if (stateChangedAgain || secondRemembered === empty) {
                    secondRemembered = x.y_2(scrollState, 2)
                    v.j0(secondRemembered)
                }
                v.r(false)
                // The modifier and onBackClick hold the same argument positions here (first and
                // fifth) as in this function, so their bits pass through unshifted. 0x1b0000 sets
                // bits 16, 17, 19 and 20, giving slots 5 and 6 the same value that or 6 gives slot
                // 0.
                i3.f_2.i(resolvedModifier, firstProvider, secondRemembered as Function0<*>, height, onBackClick,
                        android.support.v4.media.session.b_2.v(v, 321264955,
                                c6_2(dirty, 5, onTalveMexClick, onShareClick)),
                        android.support.v4.media.session.b_2.v(v, -605138750,
                                bk.ToolbarMediaSlotLambda(index, mediaState, onImageLoaded, dirty, 1)), v,
                        0x1b0000 or (dirty and 0xe) or (dirty and 0xe000), 0)
            }
            val finalModifier = resolvedModifier
            val scope = v.t()
            if (scope != null) {
                scope.d = { restartComposer: m0.h_2, _: Int ->
                    AssetCollapsingToolbar(finalModifier, scrollState, mediaState, index, onBackClick, onShareClick,
                            onTalveMexClick, onImageLoaded, restartComposer, changed or 1, defaults)
                }
            }
        }

        /**
         * Chooses what to draw for mediaState inside a padded, scaled and rounded box. It has no
         * defaults parameter, so every slot's bits come only from changed or from the v.e, v.g and
         * v.b checks.
         */
        @JvmStatic
        fun ToolbarMedia(
            mediaState: MediaState,
            onImageLoaded: Function1<*, *>,
            progress: Float,
            modifier: x0.m_2,
            composer: m0.h_2,
            changed: Int
        ) {
            val v = composer as m0.v_2
            v.Y(1609818520)
            var dirty: Int
            if ((changed and 0xe) == 0) {
                dirty = (if (v.e(mediaState)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (v.g(onImageLoaded)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (v.b(progress)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (v.e(modifier)) 2048 else 1024)
            }
            // The number 1170 is 0x492, bit 1 of each of the four slots, and 0x16db adds bit 0 of
            // changed. The skip path is taken only when all four slots show the 2 pattern and no
            // restart forced emission.
            if ((dirty and 0x16db) == 1170 && v.y()) {
                v.R()
            } else {
                v.X(246062178)
                val collapsedSize = k1.c_2.S1(R.dimen._44dp, v)
                v.r(false)
                // Shrinks from the expanded media size towards the collapsed one as progress grows.
                val scale = collapsedSize / mediaExpandedSize(v) * progress + (1.0f - progress) * 1.0f
                // The padded modifier passes three dimensions to lt.a0_2.h1 (12dp, 12dp and 8dp)
                // plus a 0.0f, together with mask 2. The sizing and the 16dp rounded clip from
                // d0.f_2.a follow after the scaled layer.
                val paddedModifier = lt.a0_2.h1(modifier, k1.c_2.S1(R.dimen._12dp, v), 0.0f,
                        k1.c_2.S1(R.dimen._12dp, v), k1.c_2.S1(R.dimen._8dp, v), 2)
                val boxedScale: Float? = scale
                v.X(1157296644)
                val scaleChanged = v.e(boxedScale)
                var layerBlock = v.B()
                if (scaleChanged || layerBlock === hr.p_2.Y) {
                    // Same pattern as the logo: w.s0_2(15, scale) is rebuilt only when the boxed
                    // scale reports a change. With collapsed size 44, expanded size 88 and
                    // progress 1, scale is 0.5.
                    layerBlock = w.s0_2(15, scale)
                    v.j0(layerBlock)
                }
                v.r(false)
                val clippedModifier = androidx.compose.ui.draw.a_2.b(w.f1_2.h(
                        androidx.compose.ui.graphics.a_2.m(paddedModifier, layerBlock as Function1<*, *>),
                        mediaExpandedSize(v)), d0.f_2.a(k1.c_2.S1(R.dimen._16dp, v)))
                // The state is compared by equality against two fixed values and tested by type
                // once, in that order. Anything else still opens and closes its own group but
                // draws nothing. Each branch uses its own v.X key.
                if (mediaState == x0.a_2.a0) {
                    v.X(999710314)
                    w.s_2.a(android.support.v4.media.session.b_2.n(ar.c0_2.t(clippedModifier, jd.m_2.v1(v)), 1.0f),
                            v, 0)
                    v.r(false)
                } else if (mediaState is MediaStateLoaded) {
                    v.X(999710430)
                    // onImageLoaded is the third argument of ya.k_2.d, so (dirty shl 3) and 0x380
                    // moves its slot-1 bits to slot 2. For example, 32 becomes 256.
                    ya.k_2.d(clippedModifier, mediaState.media, onImageLoaded, v, (dirty shl 3) and 0x380, 0)
                    v.r(false)
                } else if (mediaState == x0.n_2.N) {
                    v.X(999710618)
                    w.s_2.a(android.support.v4.media.session.b_2.n(ar.c0_2.t(clippedModifier, jd.m_2.w1(v)), 1.0f),
                            v, 0)
                    v.r(false)
                } else {
                    v.X(999710699)
                    v.r(false)
                }
            }
            // No default substitution happens here, so the restart lambda passes back the caller's
            // own modifier and setting bit 0 of changed forces the re-run to emit.
            val scope = v.t()
            if (scope != null) {
                scope.d = { restartComposer: m0.h_2, _: Int ->
                    ToolbarMedia(mediaState, onImageLoaded, progress, modifier, restartComposer, changed or 1)
                }
            }
        }
    }
}
