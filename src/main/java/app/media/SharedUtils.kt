/*
 * Holds static helpers and Compose UI functions for a stats table. The helpers parse
 * fractional-second timestamps into UTC dates, read a drawable attribute by resource id first,
 * build a zi.g_2 factory and unwrap an ar.d_2 into a Class. The UI functions draw the table
 * header, its time-window filter button and two kinds of value cell. Each UI function takes a
 * composer plus changed and defaults bit masks, and the cell and button functions fold
 * per-argument checks into a dirty mask of 3-bit slots that decides whether their body is
 * bypassed. When composerImpl.t() returns a scope, each UI function stores in it an object built
 * from its own arguments and the incoming masks. The header draws one clickable title per tab,
 * then calls timeWindowFilterButton with its own changed bits remapped into the button's slots.
 */
package app.media

import android.content.Context
import android.content.res.TypedArray
import android.graphics.drawable.Drawable
import androidx.compose.ui.platform.i2_2
import app.home.StatsTableCellRecompose
import app.home.StatsTableTabUiModel
import app.home.TimeWindowFilterUiModel
import app.animation2.s1_2
import app.animation2.w7_2
import io.opensea.R
import io.sentry.vendor.gson.internal.bind.util.ISO8601Utils
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.Objects
import app.ui.core.r2_2

/**
 * Every member lives in the companion and is called statically; the class is abstract and extends
 * wd.b_2, so it is never instantiated by itself.
 */
abstract class SharedUtils : wd.b_2() {

    companion object {

        /** Parses a timestamp given in seconds with a fractional part into a UTC date. */
        @JvmStatic
        fun parseTimestampMillis(timestamp: String): Date {
            try {
                // Digits past the third decimal are cut toward zero before the point moves. So
                // "1600000000.1239" becomes 1600000000.123 and then 1600000000123 ms, "5" becomes
                // 5000 ms and "-1.2345" becomes -1234 ms.
                val millis = BigDecimal(timestamp).setScale(3, RoundingMode.DOWN).movePointRight(3).toLong()
                // The UTC zone only sets how the calendar views the instant; the returned Date
                // carries the same millisecond count, so it does not shift with the device zone.
                val calendar = Calendar.getInstance(ISO8601Utils.TIMEZONE_UTC)
                calendar.timeInMillis = millis
                return calendar.time
            } catch (e: NumberFormatException) {
                throw IllegalArgumentException("timestamp is not millis format " + timestamp)
            }
        }

        /**
         * Draws a column with the value above the label, 2dp apart and aligned by x0.a_2.W. The
         * dirty slots are modifier in 0xe, value in 0x70, isHighlighted in 0x380 and label in
         * 0x1c00. Defaults bit 1 swaps x0.j_2.s in for the modifier, while bits 2, 4 and 8 only
         * fill their slot with 0x30, 0x180 or 0xc00. The value goes through k1.c_2.U0 in the
         * theme's c.b.b style. The label is drawn in c.b.a tinted by uk.a_2.m, the color the
         * header gives unselected tabs.
         */
        @JvmStatic
        fun statsValueColumn(
            changed: Int,
            defaults: Int,
            composer: m0.h_2,
            modifier: x0.m_2?,
            label: tk.s_2,
            value: String?,
            isHighlighted: Boolean,
        ) {
            val composerImpl = composer as m0.v_2
            composerImpl.Y(420019384)
            val hasDefaultModifier = defaults and 1
            var dirty: Int
            var resolvedModifier: x0.m_2?
            if (hasDefaultModifier != 0) {
                dirty = changed or 6
                resolvedModifier = modifier
            } else if ((changed and 0xe) == 0) {
                resolvedModifier = modifier
                dirty = (if (composerImpl.e(modifier)) 4 else 2) or changed
            } else {
                resolvedModifier = modifier
                dirty = changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composerImpl.e(value)) 32 else 16)
            }
            if ((defaults and 4) != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composerImpl.f(isHighlighted)) 256 else 128)
            }
            if ((defaults and 8) != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composerImpl.e(label)) 2048 else 1024)
            }
            // 0x16db keeps bit 0 and the low and top bit of each slot, and 1170 is 2 | 16 | 128 |
            // 1024. So the body is bypassed through R() only when bit 0 is clear, every slot reads
            // 2 under the mask and composerImpl.y() also holds. A slot holding 2 or 6 passes, but
            // one holding 4, or with its top bit set, does not.
            if ((dirty and 0x16db) == 1170 && composerImpl.y()) {
                composerImpl.R()
            } else {
                // The default modifier is filled in only on this path, so a bypassed run leaves
                // resolvedModifier as passed. Because the scope object keeps the original
                // defaults, a later run repeats the substitution.
                if (hasDefaultModifier != 0) {
                    resolvedModifier = x0.j_2.s
                }
                val top = w.l_2.a
                val spacing = w.l_2.g(k1.c_2.S1(R.dimen._2dp, composerImpl))
                composerImpl.X(-483455358)
                val measurePolicy = w.a0_2.a(spacing, x0.a_2.W, composerImpl)
                composerImpl.X(-1323940314)
                // These three values are read from composerImpl before the node is opened and are
                // written into it below, along with measurePolicy.
                val density = composerImpl.k(androidx.compose.ui.platform.d1_2.e) as j2.b_2
                val layoutDirection = composerImpl.k(androidx.compose.ui.platform.d1_2.k) as j2.j_2
                val viewConfiguration = composerImpl.k(androidx.compose.ui.platform.d1_2.p) as i2_2
                val nodeFactory = r1.g_2.b
                val skippableUpdate = androidx.compose.ui.layout.a_2.k(resolvedModifier)
                // Changed flags handed on to the column's content
                val contentFlags = (((((dirty and 0xe) shl 3) and 0x70) shl 9) and 0x1c00) or 6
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
                // Each h2 call pairs one value with its own r1.g_2 key (e, d, f);
                // viewConfiguration goes in with key g inside the following call.
                jd.m_2.h2(composerImpl, measurePolicy, r1.g_2.e)
                jd.m_2.h2(composerImpl, density, r1.g_2.d)
                jd.m_2.h2(composerImpl, layoutDirection, r1.g_2.f)
                com.google.android.material.datepicker.f_2.q((contentFlags shr 3) and 0x70, skippableUpdate,
                        a0.i_2.r(composerImpl, viewConfiguration, r1.g_2.g, composerImpl), composerImpl,
                        2058660585, 804512174)
                // Styles here are the reverse of statsLabeledValueColumn's, where the label uses
                // c.b.b and the value uses c.b.a.
                val localTheme: r2_2 = uk.ThemeTextStylesLocal.d
                val valueTheme = composerImpl.k(localTheme) as uk.ThemeTextStyles
                composerImpl.r(false)
                val valueStyle = valueTheme.c.b.b
                // The value and isHighlighted slots are forwarded unshifted as (dirty and 0x70) or
                // (dirty and 0x380). This fits because U0 takes value and isHighlighted as its
                // second and third arguments, the positions they hold here.
                k1.c_2.U0(null, value, isHighlighted, vk.h2_2(1, valueStyle, 2), 0L, null, 0, null, composerImpl,
                        (dirty and 0x70) or (dirty and 0x380), 241)
                val labelText = label.b(composerImpl)
                composerImpl.X(804512174)
                val labelTheme = composerImpl.k(localTheme) as uk.ThemeTextStyles
                composerImpl.r(false)
                // The label style is c.b.a passed through w1.b0_2.a with its color replaced by
                // uk.a_2.m.
                w7_2.b(labelText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        w1.b0_2.a(labelTheme.c.b.a, uk.a_2.m(composerImpl.k(g0.p_2.a) as g0.o_2, composerImpl),
                                0L, null, null, null, null, 4194302),
                        composerImpl, 0, 3120, 55294)
                k6.e_2.v(composerImpl, false, true, false, false)
            }
            val scope = composerImpl.t()
            if (scope != null) {
                // The stored object gets the incoming changed and defaults, not dirty. Its
                // resolvedModifier is x0.j_2.s only when the body ran with defaults bit 1.
                scope.d = StatsTableCellRecompose(resolvedModifier, value, isHighlighted, label, changed, defaults)
            }
        }

        /**
         * Tries a lookup by resource id through lt.a0_2.r0 first. When the attribute has no value,
         * its id is 0, or r0 returns null, TypedArray.getDrawable decides instead, and that
         * returns null for an attribute that is not defined.
         */
        @JvmStatic
        fun getDrawableCompat(context: Context, attributes: TypedArray, index: Int): Drawable? {
            if (attributes.hasValue(index)) {
                val resourceId = attributes.getResourceId(index, 0)
                if (resourceId != 0) {
                    val drawable = lt.a0_2.r0(context, resourceId)
                    if (drawable != null) {
                        return drawable
                    }
                }
            }
            return attributes.getDrawable(index)
        }

        /**
         * Draws a column with the label above the value, 2dp apart and aligned by x0.a_2.Y;
         * defaults bit 1 again swaps in x0.j_2.s for the modifier. A non-null value is drawn in
         * style c.b.a, tinted by uk.a_2.l when isPositive is true and by uk.a_2.d otherwise. A
         * null value shows the stats_table_empty_value_stub string in c.b.a with no color
         * override, so isPositive then has no visible effect.
         */
        @JvmStatic
        fun statsLabeledValueColumn(
            changed: Int,
            defaults: Int,
            composer: m0.h_2,
            modifier: x0.m_2?,
            label: tk.s_2,
            value: String?,
            isPositive: Boolean,
        ) {
            val composerImpl = composer as m0.v_2
            composerImpl.Y(325801178)
            val hasDefaultModifier = defaults and 1
            var dirty: Int
            var resolvedModifier: x0.m_2?
            if (hasDefaultModifier != 0) {
                dirty = changed or 6
                resolvedModifier = modifier
            } else if ((changed and 0xe) == 0) {
                resolvedModifier = modifier
                dirty = (if (composerImpl.e(modifier)) 4 else 2) or changed
            } else {
                resolvedModifier = modifier
                dirty = changed
            }
            // Here slot 0x70 holds label, 0x380 holds value and 0x1c00 holds isPositive, an order
            // unlike statsValueColumn's, so the bits in changed must follow this function's own
            // argument order.
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composerImpl.e(label)) 32 else 16)
            }
            if ((defaults and 4) != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composerImpl.e(value)) 256 else 128)
            }
            if ((defaults and 8) != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composerImpl.f(isPositive)) 2048 else 1024)
            }
            // Same bypass test as statsValueColumn: bit 0 must be clear, each of the four slots
            // must read 2 under the mask, and composerImpl.y() must hold.
            if ((dirty and 0x16db) == 1170 && composerImpl.y()) {
                composerImpl.R()
            } else {
                if (hasDefaultModifier != 0) {
                    resolvedModifier = x0.j_2.s
                }
                val horizontalAlignment = x0.a_2.Y
                val top = w.l_2.a
                val spacing = w.l_2.g(k1.c_2.S1(R.dimen._2dp, composerImpl))
                composerImpl.X(-483455358)
                val measurePolicy = w.a0_2.a(spacing, horizontalAlignment, composerImpl)
                composerImpl.X(-1323940314)
                val density = composerImpl.k(androidx.compose.ui.platform.d1_2.e) as j2.b_2
                val layoutDirection = composerImpl.k(androidx.compose.ui.platform.d1_2.k) as j2.j_2
                val viewConfiguration = composerImpl.k(androidx.compose.ui.platform.d1_2.p) as i2_2
                val nodeFactory = r1.g_2.b
                val skippableUpdate = androidx.compose.ui.layout.a_2.k(resolvedModifier)
                // Changed flags handed on to the column's content
                val contentFlags = (((((dirty and 0xe) or 0x180) shl 3) and 0x70) shl 9 and 0x1c00) or 6
                val hasValidApplier = composerImpl.a is m0.c_2
                // valueShown becomes Unit only inside the value != null branch, so each run draws
                // exactly one of the value text and the placeholder.
                var valueShown: Unit? = null
                if (!hasValidApplier) {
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
                a0.i_2.s((contentFlags shr 3) and 0x70, skippableUpdate,
                        a0.i_2.r(composerImpl, viewConfiguration, r1.g_2.g, composerImpl), composerImpl, 2058660585)
                w7_2.b(label.b(composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        qd.a_2.k(composerImpl).c.b.b, composerImpl, 0, 3120, 55294)
                composerImpl.X(1854812983)
                if (value != null) {
                    val valueStyle = qd.a_2.k(composerImpl).c.b.a
                    composerImpl.X(1854813186)
                    val colors = composerImpl.k(g0.p_2.a) as g0.o_2
                    val valueColor: Long
                    if (isPositive) {
                        composerImpl.X(675124454)
                        valueColor = uk.a_2.l(colors, composerImpl)
                    } else {
                        composerImpl.X(675124468)
                        valueColor = uk.a_2.d(colors, composerImpl)
                    }
                    composerImpl.r(false)
                    val unspecifiedColor = c1.s_2.i
                    composerImpl.r(false)
                    w7_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            w1.b0_2.a(valueStyle, valueColor, 0L, null, null, null, null, 4194302), composerImpl, 0,
                            3120, 55294)
                    valueShown = Unit
                }
                composerImpl.r(false)
                composerImpl.X(-682965880)
                // Without a value a placeholder is shown instead
                if (valueShown == null) {
                    w7_2.b(jd.m_2.o2(R.string.stats_table_empty_value_stub, composerImpl), null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, qd.a_2.k(composerImpl).c.b.a,
                            composerImpl, 0, 0, 65534)
                }
                k6.e_2.v(composerImpl, false, false, true, false)
                composerImpl.r(false)
            }
            val scope = composerImpl.t()
            if (scope != null) {
                scope.d = StatsTableCellRecompose(resolvedModifier, label, value, isPositive, changed, defaults)
            }
        }

        /**
         * Builds a zi.g_2 from a Set<String> and a yi.a_2, both taken from the ok.d_2 that
         * jd.m_2.t1 returns for zi.b_2 and the activity, plus the given delegateFactory.
         */
        @JvmStatic
        fun createHiltViewModelFactory(
            activity: androidx.fragment.app.v_2,
            delegateFactory: androidx.lifecycle.x0_2,
        ): zi.g_2 {
            val factoryParts = (jd.m_2.t1(zi.b_2::class.java, activity) as ok.d_2).c.a()
            // factoryParts.L must be a yi.a_2 and factoryParts.s must be a Set, or a
            // ClassCastException follows; the set's element type is not checked here.
            @Suppress("UNCHECKED_CAST")
            return zi.g_2(factoryParts.s as Set<String>, Objects.requireNonNull(delegateFactory),
                    factoryParts.L as yi.a_2)
        }

        /**
         * Draws a row padded by 8dp, with 4dp gaps and aligned by x0.a_2.U, that holds one title
         * per tab in list order and then the filter button. Unlike the other UI functions, it
         * builds no dirty mask and has no bypass branch, so its body runs on every call. changed
         * only feeds the button's flags and the stored scope object.
         */
        @JvmStatic
        fun statsTableHeader(
            modifier: x0.m_2?,
            tabs: List<StatsTableTabUiModel>,
            timeWindowFilter: TimeWindowFilterUiModel,
            onTabClick: Function1<Any?, Any?>,
            onFilterClick: Function0<*>,
            composer: m0.h_2,
            changed: Int,
            defaults: Int,
        ) {
            val composerImpl = composer as m0.v_2
            composerImpl.Y(1435406847)
            val emptyModifier: x0.m_2 = x0.j_2.s
            val resolvedModifier: x0.m_2?
            if ((defaults and 1) != 0) {
                resolvedModifier = emptyModifier
            } else {
                resolvedModifier = modifier
            }
            val paddedModifier = lt.a0_2.d1(resolvedModifier, k1.c_2.S1(R.dimen._8dp, composerImpl))
            val verticalAlignment = x0.a_2.U
            val start = w.l_2.a
            val spacing = w.l_2.g(k1.c_2.S1(R.dimen._4dp, composerImpl))
            composerImpl.X(693286680)
            val measurePolicy = w.b1_2.a(spacing, verticalAlignment, composerImpl)
            composerImpl.X(-1323940314)
            val density = composerImpl.k(androidx.compose.ui.platform.d1_2.e) as j2.b_2
            val layoutDirection = composerImpl.k(androidx.compose.ui.platform.d1_2.k) as j2.j_2
            val viewConfiguration = composerImpl.k(androidx.compose.ui.platform.d1_2.p) as i2_2
            val nodeFactory = r1.g_2.b
            val skippableUpdate = androidx.compose.ui.layout.a_2.k(paddedModifier)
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
            com.google.android.material.datepicker.f_2.q(0, skippableUpdate,
                    a0.i_2.r(composerImpl, viewConfiguration, r1.g_2.g, composerImpl), composerImpl, 2058660585,
                    -212472594)
            // An empty tabs list draws no titles, which leaves only the filter button in the row.
            for (tab in tabs) {
                val title = jd.m_2.o2(tab.titleRes, composerImpl)
                composerImpl.X(804512174)
                val theme = composerImpl.k(uk.ThemeTextStylesLocal.d) as uk.ThemeTextStyles
                composerImpl.r(false)
                val baseStyle = theme.b.c
                composerImpl.X(-212472394)
                val colors = composerImpl.k(g0.p_2.a) as g0.o_2
                val titleColor: Long
                // The selected tab takes uk.a_2.i, the same color the filter button uses for its
                // text and icon; every other tab takes uk.a_2.m.
                if (tab.isSelected) {
                    composerImpl.X(58439828)
                    titleColor = uk.a_2.i(colors, composerImpl)
                } else {
                    composerImpl.X(58439841)
                    titleColor = uk.a_2.m(colors, composerImpl)
                }
                composerImpl.r(false)
                val unspecifiedColor = c1.s_2.i
                composerImpl.r(false)
                val titleStyle = w1.b0_2.a(baseStyle, titleColor, 0L, null, null, null, null, 4194302)
                val clippedModifier = androidx.compose.ui.draw.a_2.b(emptyModifier,
                        d0.f_2.a(k1.c_2.S1(R.dimen._8dp, composerImpl)))
                composerImpl.X(511388516)
                // Each tab keeps its own handler, built by mk.i_2 from onTabClick and that tab. A
                // new handler is made and stored through j0 only when either check returns true or
                // the remembered value is hr.p_2.Y, so an unchanged tab reuses its handler.
                val invalid = composerImpl.e(onTabClick) or composerImpl.e(tab)
                var onClick = composerImpl.B()
                if (invalid || onClick === hr.p_2.Y) {
                    onClick = mk.i_2(9, onTabClick, tab)
                    composerImpl.j0(onClick)
                }
                composerImpl.r(false)
                // Title modifiers wrap in order: clip to d0.f_2.a(8dp), then the handler through
                // jd.m_2.c1, then lt.a0_2.f1 with 8dp.
                w7_2.b(title, lt.a0_2.f1(jd.m_2.c1(clippedModifier, false, onClick as Function0<*>, 7),
                        k1.c_2.S1(R.dimen._8dp, composerImpl), 0.0f, 2), 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0,
                        65532)
            }
            composerImpl.r(false)
            if (!(1.0f > 0.0)) {
                val message = a0.i_2.h("invalid weight ", 1.0f, "; must be greater than zero").toString()
                throw IllegalArgumentException(message)
            }
            // A weight of 1.0 with its flag set goes to k1.c_2.K0, between the last title and the
            // button.
            val weight = w.n0_2(1.0f, true)
            emptyModifier.n(weight)
            k1.c_2.K0(weight, composerImpl, 0)
            // The shifts move bits 7-9 of changed to 4-6 and bits 13-15 to 7-9, which are the
            // button's slots for timeWindowFilter (0x70) and onClick (0x380). For example, changed
            // = 0x100 gives 0x20. Passing defaults 1 with a null modifier makes the button use
            // x0.j_2.s.
            timeWindowFilterButton(null, timeWindowFilter, onFilterClick, composerImpl,
                    ((changed shr 3) and 0x70) or ((changed shr 6) and 0x380), 1)
            composerImpl.r(false)
            composerImpl.r(true)
            composerImpl.r(false)
            composerImpl.r(false)
            val scope = composerImpl.t()
            if (scope != null) {
                scope.d = q.o0_2(resolvedModifier, tabs, timeWindowFilter, onTabClick, onFilterClick, changed,
                        defaults, 9, 0)
            }
        }

        /**
         * Returns screenWidth minus i3.f_2.M0, i3.f_2.K0 and the 16dp dimension; for example, 400
         * - 16 - 16 - 16 = 352 when both values are 16.
         */
        @JvmStatic
        fun statsTableWidth(composer: m0.h_2): Float {
            val composerImpl = composer as m0.v_2
            composerImpl.X(1935025198)
            val width = screenWidth(composerImpl) - i3.f_2.M0(composerImpl) - i3.f_2.K0(composerImpl) -
                    k1.c_2.S1(R.dimen._16dp, composerImpl)
            composerImpl.r(false)
            return width
        }

        /**
         * Draws a bordered, clickable row holding the filter's label and an expand icon, 2dp apart
         * and aligned by x0.a_2.U. The slots are modifier in 0xe, timeWindowFilter in 0x70 and
         * onClick in 0x380, and the onClick check goes through composerImpl.g rather than e.
         */
        @JvmStatic
        fun timeWindowFilterButton(
            modifier: x0.m_2?,
            timeWindowFilter: TimeWindowFilterUiModel,
            onClick: Function0<*>,
            composer: m0.h_2,
            changed: Int,
            defaults: Int,
        ) {
            val composerImpl = composer as m0.v_2
            composerImpl.Y(492672940)
            val hasDefaultModifier = defaults and 1
            var dirty: Int
            var resolvedModifier: x0.m_2?
            if (hasDefaultModifier != 0) {
                dirty = changed or 6
                resolvedModifier = modifier
            } else if ((changed and 0xe) == 0) {
                resolvedModifier = modifier
                dirty = (if (composerImpl.e(modifier)) 4 else 2) or changed
            } else {
                resolvedModifier = modifier
                dirty = changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composerImpl.e(timeWindowFilter)) 32 else 16)
            }
            if ((defaults and 4) != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composerImpl.g(onClick)) 256 else 128)
            }
            // With three slots the mask is 0x2db and the target is 146 = 2 | 16 | 128. The body is
            // bypassed only when bit 0 is clear, each slot reads 2 under the mask and
            // composerImpl.y() holds.
            if ((dirty and 0x2db) == 146 && composerImpl.y()) {
                composerImpl.R()
            } else {
                val emptyModifier = x0.j_2.s
                if (hasDefaultModifier != 0) {
                    resolvedModifier = emptyModifier
                }
                val start = w.l_2.a
                val spacing = w.l_2.g(k1.c_2.S1(R.dimen._2dp, composerImpl))
                val verticalAlignment = x0.a_2.U
                // The modifier chain wraps in this order: clip to d0.f_2.a(8dp), the click
                // handler, a 2dp border colored by uk.a_2.b with the same shape, then padding of
                // 12dp, 8dp, 8dp and 8dp.
                val clippedModifier = androidx.compose.ui.draw.a_2.b(resolvedModifier,
                        d0.f_2.a(k1.c_2.S1(R.dimen._8dp, composerImpl)))
                composerImpl.X(1157296644)
                val invalid = composerImpl.e(onClick)
                var clickHandler = composerImpl.B()
                // The handler from s.d0_2 is rebuilt and stored only when the check on onClick
                // returns true or the remembered value is hr.p_2.Y.
                if (invalid || clickHandler === hr.p_2.Y) {
                    clickHandler = s.d0_2(15, onClick)
                    composerImpl.j0(clickHandler)
                }
                composerImpl.r(false)
                val clickableModifier = jd.m_2.c1(clippedModifier, false, clickHandler as Function0<*>, 7)
                val borderWidth = k1.c_2.S1(R.dimen._2dp, composerImpl)
                val localColors: r2_2 = g0.p_2.a
                val borderedModifier = lt.a0_2.E(clickableModifier, borderWidth,
                        uk.a_2.b(composerImpl.k(localColors) as g0.o_2, composerImpl),
                        d0.f_2.a(k1.c_2.S1(R.dimen._8dp, composerImpl)))
                val paddingStart = k1.c_2.S1(R.dimen._12dp, composerImpl)
                val paddingEnd = k1.c_2.S1(R.dimen._8dp, composerImpl)
                val paddedModifier = lt.a0_2.g1(borderedModifier, paddingStart, k1.c_2.S1(R.dimen._8dp, composerImpl),
                        paddingEnd, k1.c_2.S1(R.dimen._8dp, composerImpl))
                composerImpl.X(693286680)
                val measurePolicy = w.b1_2.a(spacing, verticalAlignment, composerImpl)
                composerImpl.X(-1323940314)
                val density = composerImpl.k(androidx.compose.ui.platform.d1_2.e) as j2.b_2
                val layoutDirection = composerImpl.k(androidx.compose.ui.platform.d1_2.k) as j2.j_2
                val viewConfiguration = composerImpl.k(androidx.compose.ui.platform.d1_2.p) as i2_2
                val nodeFactory = r1.g_2.b
                val skippableUpdate = androidx.compose.ui.layout.a_2.k(paddedModifier)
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
                skippableUpdate.N(a0.i_2.r(composerImpl, viewConfiguration, r1.g_2.g, composerImpl), composerImpl, 0)
                composerImpl.X(2058660585)
                // contentColor tints both the label text and the icon.
                val contentColor = uk.a_2.i(composerImpl.k(localColors) as g0.o_2, composerImpl)
                val label = jd.m_2.o2(timeWindowFilter.labelRes, composerImpl)
                composerImpl.X(804512174)
                val theme = composerImpl.k(uk.ThemeTextStylesLocal.d) as uk.ThemeTextStyles
                composerImpl.r(false)
                w7_2.b(label, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        theme.c.b.b, composerImpl, 0, 0, 65530)
                // The expand icon is built once and cached
                var expandMoreIcon = e0.h1_2.g
                // The path is built only while e0.h1_2.g is null, and the result is written back
                // to that static field, so later runs and any other reader of the field reuse the
                // same object.
                if (expandMoreIcon == null) {
                    val iconBuilder = g1.d_2("Filled.ExpandMore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
                    val defaultFillType = g1.j1_2.a
                    val fill = c1.l0_2(c1.s_2.b)
                    val pathNodes = ArrayList<Any>()
                    pathNodes.add(g1.m_2(16.59f, 8.59f))
                    pathNodes.add(g1.l_2(12.0f, 13.17f))
                    pathNodes.add(g1.l_2(7.41f, 8.59f))
                    pathNodes.add(g1.l_2(6.0f, 10.0f))
                    pathNodes.add(g1.t_2(6.0f, 6.0f))
                    pathNodes.add(g1.t_2(6.0f, -6.0f))
                    pathNodes.add(g1.i_2.c)
                    g1.d_2.c(iconBuilder, pathNodes, fill)
                    expandMoreIcon = iconBuilder.d()
                    e0.h1_2.g = expandMoreIcon
                }
                // The icon is sized to 20dp by w.f1_2.j on the plain x0.j_2.s rather than on
                // resolvedModifier, and it takes its description from a string resource.
                s1_2.b(expandMoreIcon, jd.m_2.o2(R.string.stats_table_timeframe_filter_icon_description, composerImpl),
                        w.f1_2.j(emptyModifier, k1.c_2.S1(R.dimen._20dp, composerImpl)), contentColor, composerImpl, 0,
                        0)
                k6.e_2.v(composerImpl, false, true, false, false)
            }
            val scope = composerImpl.t()
            if (scope != null) {
                // As in the other UI functions, the incoming changed and defaults are stored here,
                // not dirty.
                scope.d = z.w_2(resolvedModifier, timeWindowFilter, onClick, changed, defaults, 21)
            }
        }

        /**
         * Casts the ar.d_2 to tq.d_2 and returns what its a() gives, cast to Class; any other
         * ar.d_2 type throws ClassCastException.
         */
        @JvmStatic
        fun getJavaClass(kClass: ar.d_2): Class<*> {
            return (kClass as tq.d_2).a() as Class<*>
        }
    }
}
