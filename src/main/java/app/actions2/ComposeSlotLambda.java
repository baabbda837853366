/*
 * Packs many small two-argument composable bodies into one class: kind picks the body, first and
 * second hold its two captured values, and flags carries the creator's bits. O is the entry point.
 * For every kind but 2 it casts the receiver to m0.h_2 and the argument to an int, then calls
 * Content, whose switch casts first and second to that kind's types and makes one call. Kind 2
 * instead handles a SubcomposeLayout scope and reuses this class, as kind 1, for the slot content
 * it hands on.
 */
package app.actions2;

import androidx.compose.ui.platform.AndroidComposeView;

import app.drops.DropsCalShelfUiModel;
import components.UiHelpers;
import app.beltedex.DropsCalendarViewModel;
import drops.DropsScreenState;
import app.animation2.q3_2;
import app.animation2.s3_2;
import app.animation2.w7_2;
import app.animation2.x7_2;
import app.home.FeaturedShelfUiModel;
import app.home.HomeFeedPresenter;
import app.home.MetadataUiModel;
import app.home.TrendingCollectionsByCategoryUiModel;
import io.opensea.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import screens.ScreenContainer;

import java.util.Arrays;
import java.util.List;

public final class ComposeSlotLambda extends Lambda implements sq.o_2 {
    /**
     * Selects the branch in both O and Content. It must match the runtime types of first and
     * second, because each branch casts them unchecked and a mismatch throws ClassCastException.
     */
    public final int kind;
    /**
     * Captured values whose meaning depends on kind. For example, kind 21 expects a
     * DropsCalendarViewModel in first and a Function1 in second, and kind 29 expects a Long colour
     * in second.
     */
    public final Object first;
    public final Object second;
    /**
     * Bits from the creator. Branches shift and mask them into their callee's flags argument, so
     * the bit positions each branch reads must stay as they are.
     */
    public final int flags;

    /**
     * Returns Unit for every kind except 2, which returns whatever the p1.e0_2 in first yields.
     */
    @Override
    public final Object O(Object receiver, Object argument) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Content((m0.h_2) receiver, ((Number) argument).intValue());
                return unit;
            case 1:
                Content((m0.h_2) receiver, ((Number) argument).intValue());
                return unit;
            // Kind 2 expects a p1.e0_2 in first and an sq.p_2 content lambda in second. Its
            // argument is a j2.a_2 whose field a carries the packed constraints.
            case 2: {
                p1.x_2 subcomposeLayoutScope = (p1.x_2) receiver;
                long constraints = ((j2.a_2) argument).a;
                Intrinsics.checkNotNullParameter(subcomposeLayoutScope, "$this$SubcomposeLayout");
                w.x_2 scopeWrapper = new w.x_2(subcomposeLayoutScope, constraints);
                // Hands Unit and a kind-1 instance, wrapped by b_2.w, to the scope's a(). That
                // instance later calls the content lambda with the wrapper, and the returned list
                // goes to first with the same constraints.
                List measurables = subcomposeLayoutScope.a(unit,
                        android.support.v4.media.session.b_2.w(new ComposeSlotLambda((sq.p_2) this.second, scopeWrapper, this.flags, 1), true, -1945019079));
                return ((p1.e0_2) this.first).a(subcomposeLayoutScope, measurables, constraints);
            }
            case 3:
                Content((m0.h_2) receiver, ((Number) argument).intValue());
                return unit;
            case 4:
                Content((m0.h_2) receiver, ((Number) argument).intValue());
                return unit;
            case 5:
                Content((m0.h_2) receiver, ((Number) argument).intValue());
                return unit;
            case 6:
                Content((m0.h_2) receiver, ((Number) argument).intValue());
                return unit;
            case 7:
                Content((m0.h_2) receiver, ((Number) argument).intValue());
                return unit;
            case 8:
                Content((m0.h_2) receiver, ((Number) argument).intValue());
                return unit;
            case 9:
                Content((m0.h_2) receiver, ((Number) argument).intValue());
                return unit;
            case 10:
                Content((m0.h_2) receiver, ((Number) argument).intValue());
                return unit;
            case 11:
                Content((m0.h_2) receiver, ((Number) argument).intValue());
                return unit;
            case 12:
                Content((m0.h_2) receiver, ((Number) argument).intValue());
                return unit;
            case 13:
                Content((m0.h_2) receiver, ((Number) argument).intValue());
                return unit;
            case 14:
                Content((m0.h_2) receiver, ((Number) argument).intValue());
                return unit;
            case 15:
                Content((m0.h_2) receiver, ((Number) argument).intValue());
                return unit;
            case 16:
                Content((m0.h_2) receiver, ((Number) argument).intValue());
                return unit;
            case 17:
                Content((m0.h_2) receiver, ((Number) argument).intValue());
                return unit;
            case 18:
                Content((m0.h_2) receiver, ((Number) argument).intValue());
                return unit;
            case 19:
                Content((m0.h_2) receiver, ((Number) argument).intValue());
                return unit;
            case 20:
                Content((m0.h_2) receiver, ((Number) argument).intValue());
                return unit;
            case 21:
                Content((m0.h_2) receiver, ((Number) argument).intValue());
                return unit;
            case 22:
                Content((m0.h_2) receiver, ((Number) argument).intValue());
                return unit;
            case 23:
                Content((m0.h_2) receiver, ((Number) argument).intValue());
                return unit;
            case 24:
                Content((m0.h_2) receiver, ((Number) argument).intValue());
                return unit;
            case 25:
                Content((m0.h_2) receiver, ((Number) argument).intValue());
                return unit;
            case 26:
                Content((m0.h_2) receiver, ((Number) argument).intValue());
                return unit;
            case 27:
                Content((m0.h_2) receiver, ((Number) argument).intValue());
                return unit;
            case 28:
                Content((m0.h_2) receiver, ((Number) argument).intValue());
                return unit;
            default:
                Content((m0.h_2) receiver, ((Number) argument).intValue());
                return unit;
        }
    }

    /**
     * Runs one body for the current kind. changed is the int O received and is used only by the
     * skip tests; the bits forwarded to callees come from flags.
     */
    public final void Content(m0.h_2 composer, int changed) {
        // Boxed once and passed as the Integer flags argument for kinds 3 and 22.
        Integer zero = 0;
        int kind = this.kind;
        int flags = this.flags;
        Object first = this.first;
        Object second = this.second;
        switch (kind) {
            // Kinds that pass jd.m_2.A2(flags | 1) forward the stored flags with bit 0 set and run
            // no skip test of their own.
            case 0:
                k1.c_2.p((x0.m_2) first, (Function1) second, composer, jd.m_2.A2(flags | 1));
                return;
            // Kind 1 is built by kind 2: first is the content lambda and second is the scope
            // wrapper.
            case 1: {
                // Skip test shared by many kinds. When changed & 0xb equals exactly 2 and
                // composerImpl.y() is true, R() is called and the body does not run. For example,
                // changed 2 or 6 can skip, but 3 or 10 cannot.
                if ((changed & 0xb) == 2) {
                    m0.v_2 composerImpl = (m0.v_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.R();
                        return;
                    }
                }
                ((sq.p_2) first).N((w.x_2) second, composer, flags >> 6 & 0x70);
                return;
            }
            // Kind 3 reads the x.m_2 in field c of the z.f_2 in first and calls its c.f0 with the
            // x.h_2 in second, the raw flags and the boxed zero.
            case 3: {
                if ((changed & 0xb) == 2) {
                    m0.v_2 composerImpl = (m0.v_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.R();
                        return;
                    }
                }
                ((x.m_2) ((z.f_2) first).c).c.f0((x.h_2) second, flags, composer, zero);
                return;
            }
            case 4:
                e0.h1_2.e((x.t_2) first, (x.p0_2) second, composer, jd.m_2.A2(flags | 1));
                return;
            case 5:
                ak.h_2.m((y.r_2) first, (y.t0_2) second, composer, jd.m_2.A2(flags | 1));
                return;
            // Kind 6 obtains a u0.h_2 holder through mg.c_2.s with no inputs, attaches it to the
            // z.j0 in first, then runs the sq.p_2 in second with that z.j0.
            case 6: {
                if ((changed & 0xb) == 2) {
                    m0.v_2 composerImpl = (m0.v_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.R();
                        return;
                    }
                }
                z.j0 holderState = (z.j0) first;
                m0.v_2 composerImpl = (m0.v_2) composer;
                composerImpl.X(15454635);
                Object[] inputs = new Object[0];
                u0.o_2 saver;
                switch (u0.h_2.d.s) {
                    case 5:
                        saver = y.t0_2.x;
                        break;
                    default:
                        saver = u0.h_2.e;
                        break;
                }
                u0.h_2 stateHolder = (u0.h_2) mg.c_2.s(inputs, saver, u0.i_2.s, composerImpl, 4);
                // Field c is reassigned from composerImpl.k(u0.n_2.a) on every run, not only when
                // the holder is first obtained.
                stateHolder.c = (u0.k_2) composerImpl.k(u0.n_2.a);
                composerImpl.r(false);
                // The holder is stored before second runs, so second finds it in holderState.b.
                // Flag example: for flags 0xE, (0xE << 3) & 0x70 = 0x70, and | 8 gives 0x78.
                holderState.b.setValue(stateHolder);
                ((sq.p_2) second).N(holderState, composer, flags << 3 & 0x70 | 8);
                return;
            }
            // Kind 7 has two paths. With no sq.o_2 in second, it calls e0.c_2.b with the x0.m_2 in
            // first; otherwise it calls second and first is not read. Each path sits between X
            // with its own key and r(false).
            case 7: {
                if ((changed & 0xb) == 2) {
                    m0.v_2 composerImpl = (m0.v_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.R();
                        return;
                    }
                }
                sq.o_2 function2 = (sq.o_2) second;
                if (function2 == null) {
                    m0.v_2 composerImpl = (m0.v_2) composer;
                    composerImpl.X(1275643833);
                    // Example: for flags 0x1A, (0x1A >> 3) & 0xE = 3 & 0xE = 2.
                    e0.c_2.b((x0.m_2) first, composer, flags >> 3 & 0xe);
                    composerImpl.r(false);
                } else {
                    m0.v_2 composerImpl = (m0.v_2) composer;
                    composerImpl.X(1275643903);
                    function2.O(composer, flags >> 6 & 0xe);
                    composerImpl.r(false);
                }
                return;
            }
            case 8:
                jd.m_2.t((f0.x_2) first, (sq.o_2) second, composer, jd.m_2.A2(flags | 1));
                return;
            case 9:
                if ((changed & 0xb) == 2) {
                    m0.v_2 composerImpl = (m0.v_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.R();
                        return;
                    }
                }
                // Kind 9 passes field i of the x7_2 in first to w7_2.a, together with a lambda
                // from b_2.v that wraps second and flags in a g0.l1_2 tagged 2.
                w7_2.a(((x7_2) first).i,
                        android.support.v4.media.session.b_2.v(composer, 181426554, new g0.l1_2((sq.o_2) second, flags, 2)), composer, 48);
                return;
            // Kind 10 calls the sq.p_2 in first with field b of the s3_2 in second. For example,
            // flags 0x4000 >> 9 = 0x20, and masking with 0x70 keeps 0x20.
            case 10: {
                if ((changed & 0xb) == 2) {
                    m0.v_2 composerImpl = (m0.v_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.R();
                        return;
                    }
                }
                ((sq.p_2) first).N(((s3_2) second).b, composer, flags >> 9 & 0x70);
                return;
            }
            case 11:
                if ((changed & 0xb) == 2) {
                    m0.v_2 composerImpl = (m0.v_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.R();
                        return;
                    }
                }
                // Kind 11 provides one m0.l1_2, made by q3_2.a.b from the g0.e1_2 in first, around
                // the content in second. Bit 3 is always set in the flags it forwards.
                jd.m_2.r(new m0.l1_2[]{q3_2.a.b((g0.e1_2) first)}, (sq.o_2) second, composer, flags >> 15 & 0x70 | 8);
                return;
            case 12:
                if ((changed & 0xb) == 2) {
                    m0.v_2 composerImpl = (m0.v_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.R();
                        return;
                    }
                }
                a0.i_2.v(second);
                Intrinsics.checkNotNull(null);
                throw null;
            case 13:
                w7_2.a((w1.b0_2) first, (sq.o_2) second, composer, jd.m_2.A2(flags | 1));
                return;
            case 14: {
                m0.l1_2[] providedValues = (m0.l1_2[]) first;
                // Arrays.copyOf hands jd.m_2.r its own array, so later writes to the array in
                // first do not reach it.
                jd.m_2.r(Arrays.copyOf(providedValues, providedValues.length), (sq.o_2) second, composer, jd.m_2.A2(flags | 1));
                return;
            }
            case 15: {
                // Unlike the other forwarding kinds, kind 15 sends flags | 1 straight to g without
                // going through jd.m_2.A2.
                Intrinsics.checkNotNullParameter(composer, "nc");
                ((t0.d_2) first).g(second, composer, flags | 1);
                return;
            }
            case 16:
                androidx.compose.ui.platform.n0_2.a((AndroidComposeView) first, (sq.o_2) second, composer, jd.m_2.A2(flags | 1));
                return;
            // Kinds 17 and 18 make the same call as the default branch: second is a yj.d_2 invoked
            // with the modifier in first.
            case 17:
                ((yj.d_2) second).a((x0.m_2) first, composer, jd.m_2.A2(flags | 1));
                return;
            case 18:
                ((yj.d_2) second).a((x0.m_2) first, composer, jd.m_2.A2(flags | 1));
                return;
            case 19: {
                if ((changed & 0xb) == 2) {
                    m0.v_2 composerImpl = (m0.v_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.R();
                        return;
                    }
                }
                h4.d_2 pagerState = (h4.d_2) first;
                Function1 callback = (Function1) second;
                int pagerFlag = h4.d_2.e;
                int shiftedFlags = flags >> 6;
                // Flag example: flags 0x1C40 >> 6 = 0x71. Then 0x71 & 0x70 = 0x70 and (0x71 & 0xE)
                // | 8 = 8, so 0x78 is passed.
                ar.c0_2.j(pagerState, callback, null, composer, shiftedFlags & 0x70 | (shiftedFlags & 0xe | 8), 4);
                return;
            }
            case 20:
                ((tk.g_2) second).Z((x0.m_2) first, composer, jd.m_2.A2(flags | 1));
                return;
            case 21:
                ((DropsCalendarViewModel) first).renderIdleState((Function1) second, composer, jd.m_2.A2(flags | 1));
                return;
            // Kind 22 builds a column node from the w.a0_2.a policy and three values read through
            // composerImpl.k, then runs the node's content function. Inside it, it emits the
            // drops_title section and ScreenContainer.show for the DropsScreenState in first.
            case 22: {
                if ((changed & 0xb) == 2) {
                    m0.v_2 composerImpl = (m0.v_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.R();
                        return;
                    }
                }
                DropsScreenState dropsScreenState = (DropsScreenState) first;
                Function1 callback = (Function1) second;
                m0.v_2 composerImpl = (m0.v_2) composer;
                composerImpl.X(-483455358);
                x0.j_2 modifierCompanion = x0.j_2.s;
                p1.e0_2 columnMeasurePolicy = w.a0_2.a(w.l_2.c, x0.a_2.W, composerImpl);
                composerImpl.X(-1323940314);
                j2.b_2 density = (j2.b_2) composerImpl.k(androidx.compose.ui.platform.d1_2.e);
                j2.j_2 layoutDirection = (j2.j_2) composerImpl.k(androidx.compose.ui.platform.d1_2.k);
                androidx.compose.ui.platform.i2_2 viewConfiguration = (androidx.compose.ui.platform.i2_2) composerImpl.k(androidx.compose.ui.platform.d1_2.p);
                r1.h_2.v.getClass();
                r1.a0_2 layoutNodeConstructor = r1.g_2.b;
                t0.d_2 layoutFunction = androidx.compose.ui.layout.a_2.k(modifierCompanion);
                // The composer's a must be an m0.c_2; otherwise jd.m_2.F1 is called and the branch
                // throws.
                if (!(composerImpl.a instanceof m0.c_2)) {
                    jd.m_2.F1();
                    throw null;
                }
                composerImpl.a0();
                // When L is set, the node is made through l with layoutNodeConstructor; otherwise
                // l0() is called. In both cases x is cleared before the four h2 writes.
                if (composerImpl.L) {
                    composerImpl.l(layoutNodeConstructor);
                } else {
                    composerImpl.l0();
                }
                composerImpl.x = false;
                // Each h2 call pairs one value with its r1.g_2 setter. All four sit between the
                // node call and q().
                jd.m_2.h2(composerImpl, columnMeasurePolicy, r1.g_2.e);
                jd.m_2.h2(composerImpl, density, r1.g_2.d);
                jd.m_2.h2(composerImpl, layoutDirection, r1.g_2.f);
                jd.m_2.h2(composerImpl, viewConfiguration, r1.g_2.g);
                composerImpl.q();
                layoutFunction.N(new m0.a2_2(composerImpl), composerImpl, zero);
                composerImpl.X(2058660585);
                UiHelpers.ItemSection(R.string.drops_title, null, null, false, null, composerImpl, 0, 30);
                composerImpl.X(1157296644);
                boolean callbackChanged = composerImpl.e(callback);
                Object rememberedValue = composerImpl.B();
                // The q.r0_2 wrapping callback is remembered. It is rebuilt and stored with j0
                // only when e(callback) is true or B() returns hr.p_2.Y, so a recomposition with
                // the same callback reuses one object.
                if (callbackChanged || rememberedValue == hr.p_2.Y) {
                    rememberedValue = new q.r0_2(25, callback);
                    composerImpl.j0(rememberedValue);
                }
                composerImpl.r(false);
                // Bits 4 to 6 of flags, kept by & 0x70, are forwarded unchanged.
                ScreenContainer.show(null, dropsScreenState, (Function1) rememberedValue, composerImpl, flags & 0x70, 1);
                k6.e_2.v(composerImpl, false, true, false, false);
                return;
            }
            case 23:
                ya.k_2.k0((w.c1_2) first, (String) second, composer, jd.m_2.A2(flags | 1));
                return;
            case 24:
                if ((changed & 0xb) == 2) {
                    m0.v_2 composerImpl = (m0.v_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.R();
                        return;
                    }
                }
                // Bit 6 (0x40) is always set, and bits 7 to 9 come from flags shifted right by 15.
                // For example, flags 0x1C00000 gives 0x380.
                UiHelpers.DropCollectionsList(flags >> 15 & 0x380 | 0x40, 1, composer, null, ((DropsCalShelfUiModel) first).drops, (Function1) second);
                return;
            case 25:
                if ((changed & 0xb) == 2) {
                    m0.v_2 composerImpl = (m0.v_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.R();
                        return;
                    }
                }
                // Kinds 25 and 26 differ only in the model they read collections from. Their flags
                // shift right by 9, not 15.
                k1.c_2.H(flags >> 9 & 0x380 | 0x40, 1, composer, null, ((FeaturedShelfUiModel) first).collections, (Function1) second);
                return;
            case 26:
                if ((changed & 0xb) == 2) {
                    m0.v_2 composerImpl = (m0.v_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.R();
                        return;
                    }
                }
                k1.c_2.H(flags >> 9 & 0x380 | 0x40, 1, composer, null, ((TrendingCollectionsByCategoryUiModel) first).collections, (Function1) second);
                return;
            case 27:
                UiHelpers.MetadataRow((w.c1_2) first, (MetadataUiModel) second, composer, jd.m_2.A2(flags | 1));
                return;
            case 28:
                ((HomeFeedPresenter) first).renderNavigation((Function1) second, composer, jd.m_2.A2(flags | 1));
                return;
            case 29:
                // A label's end icon: a chevron in the text colour second holds.
                app.animation2.s1_2.b((g1.e_2) androidx.compose.material.icons.filled.FilledIconsKt.getKeyboardArrowRight(androidx.compose.material.icons.Icons.Filled.INSTANCE),
                        null, null, (Long) second, composer, 0, 4);
                return;
            // Kinds with no case of their own end here: 2 and any kind above 29. Each treats
            // second as a yj.d_2, though O never sends kind 2 here.
            default:
                ((yj.d_2) second).a((x0.m_2) first, composer, jd.m_2.A2(flags | 1));
                return;
        }
    }

    /** Kind 29, AddressFormatter.LabelText's end icon: first the label's TextValues, second its text colour. */
    public ComposeSlotLambda(app.ui.compose.TextValues textValues, long textColor, int flags) {
        // The colour is boxed because case 29 reads second back as a Long.
        this(textValues, (Object) Long.valueOf(textColor), flags, 29);
    }

    public ComposeSlotLambda(Object first, Object second, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    /**
     * The argument order is swapped: the first parameter is stored in second and the modifier in
     * first. This is the order expected by kinds that read a modifier from first, such as 17, 18
     * and 20.
     */
    public ComposeSlotLambda(Object second, x0.m_2 modifier, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.second = second;
        this.first = modifier;
        this.flags = flags;
    }
}
