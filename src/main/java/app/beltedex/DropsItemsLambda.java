/*
 * Supplies a three-argument composable body whose arguments mean different things by kind. For
 * kind 0 they are an index, a composer and change flags, and one OwnerInfoRow is drawn for the
 * list element at that index. For any other kind they are a modifier, a composer and flags. A
 * layout node is opened on that modifier, and every MetadataEntry in the list is rendered inside
 * it in list order.
 */
package app.beltedex;

import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.i2_2;

import actions.ApiUtils;
import dropsui.ComposeLayouts;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import metadata.MetadataEntry;
import app.collection.ui.AssetComposables;
import app.flow.StringBuilderHelper;

import io.opensea.R;

import java.util.List;

/**
 * Three-argument item lambda. For kind 0, items must hold the drops' hero models (PrimaryBelteDexUiModel) and one owner row is drawn
 * per index. For other kinds, items must hold MetadataEntry.
 */
public final class DropsItemsLambda extends Lambda implements sq.p_2 {
    /**
     * Chooses which argument shape N expects; only 0 is handled separately.
     */
    public final int kind;
    /**
     * Read by index for kind 0 and iterated in full otherwise; it is never modified here.
     */
    public final List items;

    @Override
    public final Object N(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        int i2 = 4;
        List list = this.items;
        switch (i) {
            case 0: {
                int index = ((Number) obj).intValue();
                m0.h_2 composer = (m0.h_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Example: flags 16 with impl.c(index) false become 18, which passes the 91 mask
                // unchanged. Only then can impl.y() lead to impl.R(), which skips the row.
                if ((((intValue & 14) == 0 ? intValue | (!((m0.v_2) composer).c(index) ? 2 : i2) : intValue) & 91) == 18) {
                    m0.v_2 impl = (m0.v_2) composer;
                    if (impl.y()) {
                        impl.R();
                        return unit;
                    }
                }
                // An index outside the list throws IndexOutOfBoundsException, and an element of
                // another type throws ClassCastException.
                PrimaryBelteDexUiModel addressData = (PrimaryBelteDexUiModel) list.get(index);
                // Because the row receives a no-op action, invoking that callback has no
                // effect.
                AssetComposables.OwnerInfoRow(android.support.v4.media.session.b_2.n(androidx.compose.ui.draw.a_2.b(x0.j_2.s, d0.f_2.a(k1.c_2.S1(R.dimen._12dp, composer))), 1.0f), addressData, app.acceptoffer.NoOpActionC.INSTANCE, composer, 384, 0);
                return unit;
            }
            default: {
                x0.m_2 contentModifier = (x0.m_2) obj;
                m0.h_2 composer2 = (m0.h_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(contentModifier, "contentModifier");
                if ((intValue2 & 14) == 0) {
                    // Acts as intValue2 |= 2 or 4, chosen by impl.e(contentModifier).
                    intValue2 |= (!((m0.v_2) composer2).e(contentModifier) ? 2 : i2) | intValue2;
                }
                if ((91 & intValue2) == 18) {
                    m0.v_2 impl2 = (m0.v_2) composer2;
                    if (impl2.y()) {
                        impl2.R();
                        return unit;
                    }
                }
                // Moves the modifier's flag bits 1-3 up to bits 4-6.
                int i3 = (intValue2 << 3) & 112;
                m0.v_2 impl3 = (m0.v_2) composer2;
                impl3.X(-483455358);
                p1.e0_2 measurePolicy = w.a0_2.a(w.l_2.c, x0.a_2.W, impl3);
                impl3.X(-1323940314);
                j2.b_2 density = (j2.b_2) impl3.k(d1_2.e);
                j2.j_2 layoutDirection = (j2.j_2) impl3.k(d1_2.k);
                i2_2 viewConfiguration = (i2_2) impl3.k(d1_2.p);
                r1.h_2.v.getClass();
                r1.a0_2 constructor = r1.g_2.b;
                t0.d_2 materializerOf = androidx.compose.ui.layout.a_2.k(contentModifier);
                // i3 has bits only in 4-6, so shifting by 9 lands in bits 13-15 and the 7168 mask
                // clears them. i4 is therefore 6, and (i4 >> 3) & 112 below is 0.
                int i4 = (((i3 << 9) & 7168) | 6);
                // If impl3.a is not an m0.c_2, jd.m_2.F1() runs, and if it returns, throw null
                // raises a NullPointerException.
                if (!(impl3.a instanceof m0.c_2)) {
                    jd.m_2.F1();
                    throw null;
                }
                impl3.a0();
                if (impl3.L) {
                    impl3.l(constructor);
                } else {
                    impl3.l0();
                }
                impl3.x = false;
                // The measure policy, density and layout direction are written under the r1.g_2
                // keys before materializerOf is applied.
                jd.m_2.h2(impl3, measurePolicy, r1.g_2.e);
                jd.m_2.h2(impl3, density, r1.g_2.d);
                jd.m_2.h2(impl3, layoutDirection, r1.g_2.f);
                com.google.android.material.datepicker.f_2.q((i4 >> 3) & 112, materializerOf, StringBuilderHelper.remember(impl3, viewConfiguration, r1.g_2.g, impl3), impl3, 2058660585, 772794249);
                // Unchecked cast: each element is used as a MetadataEntry. An empty list yields a
                // node with no entries.
                for (MetadataEntry entry : (List<MetadataEntry>) list) {
                    ComposeLayouts.renderMetadataEntry(null, entry, impl3, 0, 1);
                }
                // Runs only after the loop, so every entry is emitted before these closing calls.
                ApiUtils.setFourFlags(impl3, false, false, true, false);
                impl3.r(false);
                return unit;
            }
        }
    }

    /**
     * super(3) records that N takes three arguments.
     */
    public DropsItemsLambda(List list, int i) {
        super(3);
        this.kind = i;
        this.items = list;
    }
}
