/*
 * Builds UI pieces from static functions that each take a composer cast to m0.v_2, plus one plain
 * string formatter, lenientFormat. Most UI functions first compute a dirty mask from changed and
 * defaults. When the mask shows every input unchanged and y() is true, they call R() and emit
 * nothing; otherwise they substitute defaults and emit content. Every UI function ends by storing,
 * in the d field of t()'s non-null result, an object built from its own arguments. Values tied to
 * one input are cached through B()/j0() and recomputed only when e() reports a change or B()
 * returns the hr.p_2.Y marker.
 */
package app.media

import android.content.res.Configuration
import androidx.compose.ui.platform.i2_2
import app.animation2.w7_2
import io.opensea.R
import java.util.logging.Level
import java.util.logging.Logger
import app.ui.core.r2_2
import app.home.y1_2

abstract class ComposeScreens : wd.b_2 {

    companion object {

        // Horizontal snapping row showing at most five items, each sized from the screen width.
        @JvmStatic
        fun FeaturedCarousel(
            changed: Int,
            defaults: Int,
            composer: m0.h_2,
            modifier: x0.m_2?,
            items: List<*>,
            onItemClick: Function1<Any?, Any?>?,
        ) {
            // No dirty mask is built here, so this function emits content on every call and never
            // takes the R() path.
            val composerImpl = composer as m0.v_2
            composerImpl.Y(-2059829958)
            // Only the lowest defaults bit is read; when it is set, x0.j_2.s replaces whatever
            // modifier was passed.
            val actualModifier: x0.m_2?
            if ((defaults and 1) != 0) {
                actualModifier = x0.j_2.s
            } else {
                actualModifier = modifier
            }
            composerImpl.X(1157296644)
            val itemsChanged = composerImpl.e(items)
            var cached = composerImpl.B()
            // The value from B() is reused unless e(items) reports a change or B() returns the
            // hr.p_2.Y marker. In that case f1(items, 5) runs again and j0 stores the result, so
            // f1 is not rerun on every call with the same list.
            if (itemsChanged || cached === hr.p_2.Y) {
                cached = hq.t_2.f1(items as Iterable<*>, 5)
                composerImpl.j0(cached)
            }
            composerImpl.r(false)
            val shownItems = cached as List<*>
            // The width comes from Configuration.screenWidthDp, read through k() at n0_2.a and
            // converted to float so the inset can be subtracted.
            val screenWidth = (composerImpl.k(androidx.compose.ui.platform.n0_2.a) as Configuration).screenWidthDp.toFloat()
            composerImpl.X(903829146)
            val horizontalInset = k1.c_2.S1(R.dimen._64dp, composerImpl)
            composerImpl.r(false)
            // listState is given both to d2, which builds the fling behaviour, and to ak.h_2.k, so
            // both work against the same state object.
            val listState = eb.a_2.x0(composerImpl)
            val snapOffset = nl.j1_2.s
            composerImpl.X(-632873779)
            val flingBehavior = jd.m_2.d2(listState, snapOffset, 0, q.p1_2.a(composerImpl), dj.j_2.a, dj.j_2.c, composerImpl)
            composerImpl.r(false)
            val arrangement = w.l_2.g(k1.c_2.S1(R.dimen._16dp, composerImpl))
            // The width handed to nl.l1_2 is screenWidth minus the _64dp value; for example, 400
            // and 64 give 336. Only the lowest 3-bit slot of changed (changed and 0xe) is
            // forwarded.
            ak.h_2.k(actualModifier, listState, lt.a0_2.f(k1.c_2.S1(R.dimen._8dp, composerImpl), 0.0f, 2), false, arrangement, null, flingBehavior, false,
                nl.l1_2(shownItems, screenWidth - horizontalInset, onItemClick, changed), composerImpl, changed and 0xe, 168)
            val scope = composerImpl.t()
            if (scope != null) {
                // The stored object gets the original items, not shownItems, so a repeated call
                // recomputes the trimmed list from the full input.
                scope.d = kk.j_2(actualModifier, items, onItemClick, changed, defaults, 2)
            }
        }

        // Replaces each "%s" in the template with the next argument; arguments left over are
        // appended in square brackets. Arguments whose toString() throws are shown by class and hash.
        @JvmStatic
        fun lenientFormat(template: String, vararg args: Any?): String {
            // values is the vararg array itself, so the loop below overwrites the caller's array
            // elements with their string forms.
            @Suppress("UNCHECKED_CAST")
            val values = args as Array<Any?>
            var argIndex = 0
            for (i in values.indices) {
                var arg = values[i]
                // A null argument becomes the literal text "null" rather than raising an error.
                if (arg == null) {
                    arg = "null"
                } else {
                    val original: Any = arg
                    try {
                        arg = original.toString()
                    } catch (e: Exception) {
                        val className = original.javaClass.name
                        val hash = Integer.toHexString(System.identityHashCode(original))
                        // The extra 1 is for the '@' separator between class name and hex hash.
                        val capacity = hash.length + className.length + 1
                        val objectText = StringBuilder(capacity).append(className).append('@').append(hash).toString()
                        val logger = Logger.getLogger("com.google.common.base.Strings")
                        logger.log(Level.WARNING, "Exception during lenientFormat for $objectText", e)
                        val exceptionName = e.javaClass.name
                        // The extra 9 covers "<", " threw " and ">" (1 + 7 + 1 characters).
                        val resultCapacity = exceptionName.length + objectText.length + 9
                        // For example, an object whose toString() throws IllegalStateException
                        // shows as "<pkg.Foo@1a2b threw java.lang.IllegalStateException>", and a
                        // warning with the exception is logged.
                        arg = StringBuilder(resultCapacity).append("<").append(objectText).append(" threw ").append(exceptionName).append(">")
                            .toString()
                    }
                }
                values[i] = arg
            }
            // The capacity is only an initial estimate of 16 characters per argument plus the
            // template length; the builder grows if needed.
            val builder = StringBuilder(values.size * 16 + template.length)
            var templateStart = 0
            // Substitution stops when either the arguments run out or no further "%s" is found,
            // whichever comes first.
            while (argIndex < values.size) {
                val placeholderStart = template.indexOf("%s", templateStart)
                if (placeholderStart == -1) {
                    break
                }
                builder.append(template, templateStart, placeholderStart)
                builder.append(values[argIndex])
                // Skips the two characters of "%s" so the next search starts after this
                // placeholder.
                templateStart = placeholderStart + 2
                argIndex++
            }
            // The rest of the template is copied verbatim, including any "%s" left unfilled. For
            // example, "%s and %s" with one argument "a" gives "a and %s".
            builder.append(template, templateStart, template.length)
            // Leftover arguments are listed after the text. For example, "x=%s" with arguments 1,
            // 2, 3 gives "x=1 [2, 3]", and a template with no "%s" and one argument "y" gives
            // "template [y]".
            if (argIndex < values.size) {
                builder.append(" [")
                builder.append(values[argIndex])
                for (i in argIndex + 1 until values.size) {
                    builder.append(", ")
                    builder.append(values[i])
                }
                builder.append(']')
            }
            return builder.toString()
        }

        @JvmStatic
        fun BannerHeader(
            modifier: x0.m_2?,
            logoUrl: vk.i1_2,
            bannerUrl: vk.i1_2,
            logoShape: c1.i0,
            onClick: Function0<*>?,
            trailingContent: sq.p_2?,
            scrollState: x.p0_2,
            composer: m0.h_2,
            changed: Int,
            defaults: Int,
        ) {
            // Each parameter owns a 3-bit slot in changed and dirty: bits 1–3 for the first, 4–6
            // for the second, and so on. A set defaults bit writes 6 into the slot. A zero caller
            // slot is filled from e() or g(), with 4 for changed and 2 for unchanged. A nonzero
            // caller slot is kept as given.
            val composerImpl = composer as m0.v_2
            composerImpl.Y(-828756122)
            val modifierDefault = defaults and 1
            var dirty: Int
            var actualModifier: x0.m_2?
            if (modifierDefault != 0) {
                dirty = changed or 6
                actualModifier = modifier
            } else if ((changed and 0xe) == 0) {
                actualModifier = modifier
                dirty = (if (composerImpl.e(modifier)) 4 else 2) or changed
            } else {
                actualModifier = modifier
                dirty = changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composerImpl.e(logoUrl)) 32 else 16)
            }
            if ((defaults and 4) != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composerImpl.e(bannerUrl)) 256 else 128)
            }
            if ((defaults and 8) != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composerImpl.e(logoShape)) 2048 else 1024)
            }
            val onClickDefault = defaults and 0x10
            var actualOnClick: Function0<*>?
            if (onClickDefault != 0) {
                // 0x6000 is the value 6 placed in the fifth slot (6 shl 12), the same default
                // marking used for the other parameters.
                dirty = dirty or 0x6000
                actualOnClick = onClick
            } else if ((changed and 0xe000) == 0) {
                actualOnClick = onClick
                dirty = dirty or (if (composerImpl.g(onClick)) 16384 else 8192)
            } else {
                actualOnClick = onClick
            }
            val trailingContentDefault = defaults and 0x20
            var actualTrailingContent: sq.p_2?
            if (trailingContentDefault != 0) {
                dirty = dirty or 0x30000
                actualTrailingContent = trailingContent
            } else if ((changed and 0x70000) == 0) {
                actualTrailingContent = trailingContent
                dirty = dirty or (if (composerImpl.g(trailingContent)) 131072 else 65536)
            } else {
                actualTrailingContent = trailingContent
            }
            if ((defaults and 0x40) != 0) {
                dirty = dirty or 1572864
            } else if ((0x380000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.e(scrollState)) 1048576 else 524288)
            }
            // The mask keeps the low two bits of all seven slots, and 599186 (0x92492) is the
            // pattern where each slot reads 2. A slot set to 4 by e() reads 0 under the mask, so
            // any changed input forces the else branch. A default slot of 6 reads 2, so defaulted
            // inputs count as unchanged.
            if ((0x2db6db and dirty) == 599186 && composerImpl.y()) {
                composerImpl.R()
            } else {
                // Only modifier, onClick and trailingContent receive replacement values here; for
                // the other parameters the default bits only affect dirty.
                if (modifierDefault != 0) {
                    actualModifier = x0.j_2.s
                }
                if (onClickDefault != 0) {
                    actualOnClick = null
                }
                if (trailingContentDefault != 0) {
                    actualTrailingContent = null
                }
                // Two separate cached objects are made from scrollState, with selectors 0 and 1.
                // Each is rebuilt only when e(scrollState) reports a change or B() returns the
                // hr.p_2.Y marker.
                composerImpl.X(1157296644)
                val scrollChanged = composerImpl.e(scrollState)
                var cachedOffset = composerImpl.B()
                val empty = hr.p_2.Y
                if (scrollChanged || cachedOffset === empty) {
                    cachedOffset = vk.h_2(scrollState, 0)
                    composerImpl.j0(cachedOffset)
                }
                composerImpl.r(false)
                val scrollOffsetProvider = cachedOffset as Function0<*>
                composerImpl.X(1157296644)
                val scrollChangedAgain = composerImpl.e(scrollState)
                var cachedFraction = composerImpl.B()
                if (scrollChangedAgain || cachedFraction === empty) {
                    cachedFraction = vk.h_2(scrollState, 1)
                    composerImpl.j0(cachedFraction)
                }
                composerImpl.r(false)
                // The flags forward the first six slots unchanged (dirty and 0x7fffe).
                // scrollState's slot is not forwarded, because BannerHeaderLayout receives the two
                // cached objects in its place.
                BannerHeaderLayout(actualModifier, logoUrl, bannerUrl, logoShape, actualOnClick, actualTrailingContent, scrollOffsetProvider, cachedFraction as Function0<*>, composerImpl,
                    (dirty and 0xe) or (dirty and 0x70) or (dirty and 0x380) or (dirty and 0x1c00) or (dirty and 0xe000) or (0x70000 and dirty), 0)
            }
            val scope = composerImpl.t()
            if (scope != null) {
                // When the R() path was taken, actualModifier is still the passed value; the
                // stored object also carries defaults, so a repeated call reapplies the default.
                scope.d = mk.g_2(actualModifier, logoUrl, bannerUrl, logoShape, actualOnClick, actualTrailingContent, scrollState, changed, defaults)
            }
        }

        // Column with the collection and volume column titles, followed by a divider.
        @JvmStatic
        fun StatsTableHeader(modifier: x0.m_2?, composer: m0.h_2, changed: Int, defaults: Int) {
            var composerImpl = composer as m0.v_2
            composerImpl.Y(1025448950)
            val modifierDefault = defaults and 1
            val dirty: Int
            var actualModifier: x0.m_2?
            if (modifierDefault != 0) {
                dirty = changed or 6
                actualModifier = modifier
            } else if ((changed and 0xe) == 0) {
                actualModifier = modifier
                dirty = (if (composerImpl.e(modifier)) 4 else 2) or changed
            } else {
                actualModifier = modifier
                dirty = changed
            }
            // With a single parameter, the mask 0xb reads slot 1. It equals 2 when e() returned
            // false (2) or the default bit set 6 (6 and 0xb = 2).
            if ((dirty and 0xb) == 2 && composerImpl.y()) {
                composerImpl.R()
            } else {
                val emptyModifier = x0.j_2.s
                if (modifierDefault != 0) {
                    actualModifier = emptyModifier
                }
                // The column's modifier is actualModifier passed with the _8dp value through
                // lt.a0_2.d1, then through w.f1_2.g.
                val columnModifier = w.f1_2.g(lt.a0_2.d1(actualModifier, k1.c_2.S1(R.dimen._8dp, composerImpl)))
                composerImpl.X(-483455358)
                val columnPolicy = w.a0_2.a(w.l_2.c, x0.a_2.W, composerImpl)
                composerImpl.X(-1323940314)
                // density, layoutDirection and viewConfiguration are read through k() at d1_2.e,
                // .k and .p, then written onto the new node by the h2 calls below.
                val localDensity: r2_2 = androidx.compose.ui.platform.d1_2.e
                val density = composerImpl.k(localDensity) as j2.b_2
                val localLayoutDirection: r2_2 = androidx.compose.ui.platform.d1_2.k
                val layoutDirection = composerImpl.k(localLayoutDirection) as j2.j_2
                val localViewConfiguration: r2_2 = androidx.compose.ui.platform.d1_2.p
                val viewConfiguration = composerImpl.k(localViewConfiguration) as i2_2
                val nodeFactory = r1.g_2.b
                val columnContent = androidx.compose.ui.layout.a_2.k(columnModifier)
                // hasApplier is computed once and reused for the row; when composerImpl.a is not
                // an m0.c_2, F1() is called and a NullPointerException is thrown before any node
                // is made.
                val hasApplier = composerImpl.a is m0.c_2
                if (!hasApplier) {
                    jd.m_2.F1()
                    throw NullPointerException()
                }
                // Node setup follows a fixed order: a0(), then l(nodeFactory) when L is true or
                // l0() otherwise, then x = false, then the h2 setters. The row below repeats the
                // same order.
                composerImpl.a0()
                if (composerImpl.L) {
                    composerImpl.l(nodeFactory)
                } else {
                    composerImpl.l0()
                }
                composerImpl.x = false
                val setMeasurePolicy = r1.g_2.e
                jd.m_2.h2(composerImpl, columnPolicy, setMeasurePolicy)
                val setDensity = r1.g_2.d
                jd.m_2.h2(composerImpl, density, setDensity)
                val setLayoutDirection = r1.g_2.f
                jd.m_2.h2(composerImpl, layoutDirection, setLayoutDirection)
                val setViewConfiguration = r1.g_2.g
                com.google.android.material.datepicker.f_2.q(0, columnContent, a0.i_2.r(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, 693286680)
                // The row reads the same three values again through k() rather than reusing the
                // column's copies, and uses emptyModifier instead of the caller's modifier.
                val rowPolicy = w.b1_2.a(w.l_2.a, x0.a_2.T, composerImpl)
                composerImpl.X(-1323940314)
                val rowDensity = composerImpl.k(localDensity) as j2.b_2
                val rowLayoutDirection = composerImpl.k(localLayoutDirection) as j2.j_2
                val rowViewConfiguration = composerImpl.k(localViewConfiguration) as i2_2
                val rowContent = androidx.compose.ui.layout.a_2.k(emptyModifier)
                if (!hasApplier) {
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
                a0.i_2.s(0, rowContent,
                    com.google.android.material.datepicker.f_2.m(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration, setViewConfiguration,
                        composerImpl), composerImpl, 2058660585)
                val collectionTitle = jd.m_2.o2(R.string.stats_table_collection_title, composerImpl)
                composerImpl.X(804512174)
                val localTheme: r2_2 = uk.ThemeTextStylesLocal.d
                val theme = composerImpl.k(localTheme) as uk.ThemeTextStyles
                composerImpl.r(false)
                // Both titles use theme.c.c.c with a colour from uk.a_2.m applied to the value at
                // g0.p_2.a; the volume title repeats this lookup.
                val baseStyle = theme.c.c.c
                val localContentColor: r2_2 = g0.p_2.a
                val collectionStyle = w1.b0_2.a(baseStyle, uk.a_2.m(composerImpl.k(localContentColor) as g0.o_2, composerImpl), 0L, null, null, null, null, 4194302)
                w7_2.b(collectionTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, collectionStyle, composerImpl, 0, 0, 65534)
                if (!(1.0f > 0.0)) {
                    val message = a0.i_2.h("invalid weight ", 1.0f, "; must be greater than zero")
                    throw IllegalArgumentException(message.toString())
                }
                // The weight object built here is given to k1.c_2.K0, placed between the two
                // titles.
                val weight = w.n0_2(1.0f, true)
                emptyModifier.n(weight)
                k1.c_2.K0(weight, composerImpl, 0)
                val volumeTitle = jd.m_2.o2(R.string.stats_table_volume_title, composerImpl)
                composerImpl.X(804512174)
                val volumeTheme = composerImpl.k(localTheme) as uk.ThemeTextStyles
                composerImpl.r(false)
                w7_2.b(volumeTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    w1.b0_2.a(volumeTheme.c.c.c, uk.a_2.m(composerImpl.k(localContentColor) as g0.o_2, composerImpl), 0L, null, null, null, null, 4194302), composerImpl, 0,
                    0, 65534)
                // This k6.e_2.v call follows the two titles and precedes the _12dp element and
                // jd.m_2.x; the second call follows both.
                k6.e_2.v(composerImpl, false, true, false, false)
                v5.g_2.i(R.dimen._12dp, composerImpl, emptyModifier, composerImpl, 0)
                jd.m_2.x(null, 0L, 0.0f, 0.0f, composerImpl, 0, 15)
                k6.e_2.v(composerImpl, false, true, false, false)
            }
            val scope = composerImpl.t()
            if (scope != null) {
                scope.d = bk.j_2(actualModifier, changed, defaults, 24)
            }
        }

        @JvmStatic
        fun PlaceholderTitle(modifier: x0.m_2?, composer: m0.h_2, changed: Int, defaults: Int) {
            var actualModifier = modifier
            val composerImpl = composer as m0.v_2
            composerImpl.Y(1131402741)
            val modifierDefault = defaults and 1
            // The dirty value is computed inline with the same slot rules as elsewhere. The
            // function takes the R() path only when slot 1 reads 2 and y() is true.
            if (((if (modifierDefault != 0) changed or 6 else if ((changed and 0xe) == 0) (if (composerImpl.e(actualModifier)) 4 else 2) or changed else changed) and 0xb) == 2 && composerImpl.y()) {
                composerImpl.R()
            } else {
                if (modifierDefault != 0) {
                    actualModifier = x0.j_2.s
                }
                // actualModifier passes through be.e_2.H, then w.f1_2.l with the _125dp value,
                // then w.f1_2.h with the _14dp value, before PlaceholderBlock receives it.
                PlaceholderBlock(w.f1_2.h(w.f1_2.l(be.e_2.H(actualModifier), k1.c_2.S1(R.dimen._125dp, composerImpl)), k1.c_2.S1(R.dimen._14dp, composerImpl)), composerImpl, 0, 0)
            }
            val scope = composerImpl.t()
            if (scope != null) {
                scope.d = y1_2(actualModifier, changed, defaults, 17)
            }
        }

        @JvmStatic
        fun ActionButton(changed: Int, defaults: Int, composer: m0.h_2, modifier: x0.m_2?, onClick: Function0<*>?) {
            val composerImpl = composer as m0.v_2
            composerImpl.Y(1756680119)
            val modifierDefault = defaults and 1
            var dirty: Int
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
                dirty = dirty or (if (composerImpl.g(onClick)) 32 else 16)
            }
            val actualModifier: x0.m_2?
            if ((dirty and 0x5b) == 18 && composerImpl.y()) {
                composerImpl.R()
                // On the R() path, the stored object receives the raw modifier together with
                // defaults, so a repeated call can still apply x0.j_2.s.
                actualModifier = modifier
            } else {
                if (modifierDefault != 0) {
                    actualModifier = x0.j_2.s
                } else {
                    actualModifier = modifier
                }
                // Shifting dirty left by 9 moves onClick's slot (bits 4–6) to bits 13–15 (0xe000),
                // the fifth-argument slot where onClick is passed. For example, 16 becomes 8192.
                ya.k_2.r(actualModifier, null, null, null, onClick, composerImpl, (dirty and 0xe) or ((dirty shl 9) and 0xe000), 14)
            }
            val scope = composerImpl.t()
            if (scope != null) {
                scope.d = vk.x0_2(actualModifier, onClick, changed, defaults, 6)
            }
        }

        @JvmStatic
        fun SocialLinksRow(
            changed: Int,
            defaults: Int,
            composer: m0.h_2,
            modifier: x0.m_2?,
            socialLinks: List<kk.i_2>,
            onSocialLinkClick: Function1<Any?, Any?>,
        ) {
            var actualModifier = modifier
            val composerImpl = composer as m0.v_2
            composerImpl.Y(352195387)
            val emptyModifier = x0.j_2.s
            // Here the modifier default is bit 4 of defaults, matching the order socialLinks,
            // onSocialLinkClick, modifier used in the stored object below.
            if ((defaults and 4) != 0) {
                actualModifier = emptyModifier
            }
            val modifierFlags = (changed shr 6) and 0xe
            composerImpl.X(693286680)
            val rowPolicy = w.b1_2.a(w.l_2.a, x0.a_2.T, composerImpl)
            composerImpl.X(-1323940314)
            val density = composerImpl.k(androidx.compose.ui.platform.d1_2.e) as j2.b_2
            val layoutDirection = composerImpl.k(androidx.compose.ui.platform.d1_2.k) as j2.j_2
            val viewConfiguration = composerImpl.k(androidx.compose.ui.platform.d1_2.p) as i2_2
            val nodeFactory = r1.g_2.b
            val rowContent = androidx.compose.ui.layout.a_2.k(actualModifier)
            val rowFlags = ((((modifierFlags shl 3) and 0x70) shl 9) and 0x1c00) or 6
            // The same applier check and node setup order as in the other row and column apply; no
            // skip check is made, so the row is rebuilt on every call.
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
            jd.m_2.h2(composerImpl, rowPolicy, r1.g_2.e)
            jd.m_2.h2(composerImpl, density, r1.g_2.d)
            jd.m_2.h2(composerImpl, layoutDirection, r1.g_2.f)
            com.google.android.material.datepicker.f_2.q((rowFlags shr 3) and 0x70, rowContent, a0.i_2.r(composerImpl, viewConfiguration, r1.g_2.g, composerImpl), composerImpl,
                2058660585, 2005442529)
            // Each link gets its own SocialLinkButton, in list order, with the _6dp value in the
            // third float position of lt.a0_2.h1; an empty list leaves the row with no children.
            for (link in socialLinks) {
                // changed and 0x70 forwards onSocialLinkClick's slot, which is also the second
                // slot of SocialLinkButton.
                SocialLinkButton(link, onSocialLinkClick, lt.a0_2.h1(emptyModifier, 0.0f, 0.0f, k1.c_2.S1(R.dimen._6dp, composerImpl), 0.0f, 11), composerImpl, changed and 0x70,
                    0)
            }
            // The row is closed by k6.e_2.v and then r(false), after all buttons have been
            // emitted.
            k6.e_2.v(composerImpl, false, false, true, false)
            composerImpl.r(false)
            val scope = composerImpl.t()
            if (scope != null) {
                scope.d = kk.j_2(socialLinks, onSocialLinkClick, actualModifier, changed, defaults)
            }
        }

        @JvmStatic
        fun SectionTitle(changed: Int, defaults: Int, composer: m0.h_2, modifier: x0.m_2?, text: String) {
            val composerImpl = composer as m0.v_2
            composerImpl.Y(1710150749)
            val modifierDefault = defaults and 1
            var dirty: Int
            var actualModifier: x0.m_2?
            if (modifierDefault != 0) {
                dirty = changed or 6
                actualModifier = modifier
            } else if ((changed and 0xe) == 0) {
                actualModifier = modifier
                dirty = changed or (if (composerImpl.e(modifier)) 4 else 2)
            } else {
                actualModifier = modifier
                dirty = changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composerImpl.e(text)) 32 else 16)
            }
            if ((dirty and 0x5b) == 18 && composerImpl.y()) {
                composerImpl.R()
            } else {
                if (modifierDefault != 0) {
                    actualModifier = x0.j_2.s
                }
                // The text is padded by passing the _16dp and _8dp values to lt.a0_2.e1.
                val paddedModifier = lt.a0_2.e1(actualModifier, k1.c_2.S1(R.dimen._16dp, composerImpl), k1.c_2.S1(R.dimen._8dp, composerImpl))
                composerImpl.X(804512174)
                val theme = composerImpl.k(uk.ThemeTextStylesLocal.d) as uk.ThemeTextStyles
                composerImpl.r(false)
                // (dirty shr 3) and 0xe moves text's slot (bits 4–6) into slot 1, where text is
                // passed; for example, an unchanged 16 becomes 2.
                w7_2.b(text, paddedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.b.b, composerImpl,
                    (dirty shr 3) and 0xe, 0, 65532)
            }
            val scope = composerImpl.t()
            if (scope != null) {
                scope.d = vn.f0_2(actualModifier, text, changed, defaults, 0)
            }
        }
    }
}
