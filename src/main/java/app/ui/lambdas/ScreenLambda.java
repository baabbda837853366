/*
 * Implements one two-argument function type whose behaviour is chosen by an integer id fixed at
 * construction. Ids 0 to 6 pull query objects or build repository helpers out of a dependency
 * scope, ids 7 to 9 compute integer offsets from a layout and an item, and ids 10 and up emit
 * composable content. O is the entry point: it casts its two arguments for the id and, for offsets
 * and content, hands them to measureOffset or renderContent, which switch on the same id again.
 * Apart from that id the instances hold no state. The icon cases read and fill static caches kept
 * in other classes, so the first draw builds the vector and later draws reuse it.
 */
package app.ui.lambdas;

import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.i2_2;

import ar.c0_2;

import c1.l0_2;

import app.media.y0_2;

import dj.k_2;

import app.textfield.h1_2;

import app.animation2.s1_2;

import g1.j1_2;

import kotlin.Unit;

import io.opensea.R;

import jd.m_2;

import kotlin.jvm.internal.Intrinsics;
import lt.a0_2;

import app.ui.core.a2_2;
import app.ui.core.h_2;
import app.ui.core.v_2;

import app.session3.SessionDatabase;

import p1.e0_2;

import pw.b_2;

import qa.g0_2;

import r1.g_2;

import sq.o_2;

import app.coroutine.ProposalInserter;

import kotlin.jvm.internal.Lambda;
import tq.x_2;

import repository.ProviderFactory;

import app.boosts.UiHelpers;

import app.ui.compose2.b1_2;
import app.ui.compose2.f1_2;

import x0.f_2;
import x0.j_2;

import actions.ApiUtils;

import app.theme.ThemeColors;

import offers.RowIndicator;
import offers.Step;
import offers.StepsComposables;
import offers.StepsState;

import db.StoreDatabase;
import records.RecordStore;
import entries.EntryStore;
import topics.TopicStore;
import app.triples.SessionStore;
import namespaces.NamespaceStore;
import providers.DatabaseProvider;

/**
 * Shared two-argument lambdas: dependency definitions, snap offsets and composable content.
 */
public final class ScreenLambda extends Lambda implements o_2 {
    /**
     * One shared instance per id. Each is built with super(2), so every instance reports two
     * parameters whatever its id. The id picks the branch taken in O and again inside
     * measureOffset or renderContent.
     */
    public static final ScreenLambda lambda0 = new ScreenLambda(0);
    public static final ScreenLambda lambda1 = new ScreenLambda(1);
    public static final ScreenLambda lambda2 = new ScreenLambda(2);
    public static final ScreenLambda lambda3 = new ScreenLambda(3);
    public static final ScreenLambda lambda4 = new ScreenLambda(4);
    public static final ScreenLambda lambda5 = new ScreenLambda(5);
    public static final ScreenLambda lambda6 = new ScreenLambda(6);
    public static final ScreenLambda lambda9 = new ScreenLambda(9);
    public static final ScreenLambda lambda10 = new ScreenLambda(10);
    public static final ScreenLambda lambda11 = new ScreenLambda(11);
    public static final ScreenLambda lambda12 = new ScreenLambda(12);
    public static final ScreenLambda lambda13 = new ScreenLambda(13);
    public static final ScreenLambda lambda15 = new ScreenLambda(15);
    public static final ScreenLambda lambda16 = new ScreenLambda(16);
    public static final ScreenLambda lambda17 = new ScreenLambda(17);
    public static final ScreenLambda lambda18 = new ScreenLambda(18);
    public static final ScreenLambda lambda19 = new ScreenLambda(19);
    public static final ScreenLambda lambda20 = new ScreenLambda(20);
    public static final ScreenLambda lambda21 = new ScreenLambda(21);
    public static final ScreenLambda lambda22 = new ScreenLambda(22);
    public static final ScreenLambda lambda23 = new ScreenLambda(23);
    public static final ScreenLambda lambda24 = new ScreenLambda(24);
    public static final ScreenLambda lambda25 = new ScreenLambda(25);
    public static final ScreenLambda lambda26 = new ScreenLambda(26);
    public static final ScreenLambda lambda27 = new ScreenLambda(27);
    public static final ScreenLambda lambda28 = new ScreenLambda(28);
    public static final ScreenLambda lambda29 = new ScreenLambda(29);
    /** DropdownStyles.pillStyle: the row of 160dp loading cards that case 17 draws. */
    public static final ScreenLambda pillBlock = lambda17;
    /** Content of DropdownStyles.chipStyle, StatsTableStyles.loadingStyle, MoreScreenComposables and ContentLocal: given nothing, they lay out nothing. */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> chipBlock = (composer, changed) -> Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> loadingBlock = (composer, changed) -> Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> content = (composer, changed) -> Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> contentLambda = (composer, changed) -> Unit.INSTANCE;
    /**
     * Despite its name this holds the case id, not the parameter count. Ids 0 to 29 have cases,
     * and any other value falls into the default branches.
     */
    public final int $arity;

    /**
     * Dispatches on $arity. Cases 0 to 6 return a dependency object built from a scope argument,
     * cases 7 to 9 return a boxed Integer offset, and every other id runs renderContent and
     * returns Unit. Each case casts first and second to the types it expects, so passing the wrong
     * kinds fails with ClassCastException before any work is done.
     */
    @Override
    public final Object O(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        switch (this.$arity) {
            // Cases 0 to 4 share one shape: check both arguments for null, resolve the
            // StoreDatabase registration from the scope with a null qualifier, cast it to
            // SessionDatabase and return one of its query fields. The cast only succeeds when the
            // object registered under StoreDatabase is a SessionDatabase.
            case 0: {
                b_2 scope = (b_2) first;
                mw.a_2 params = (mw.a_2) second;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                // Returns the existing field on the shared database object rather than a new
                // instance. So every consumer resolved through this definition gets the same query
                // object the database already holds.
                return ((SessionDatabase) scope.a(x_2.a(StoreDatabase.class), null)).sessionTopicQueries;
            }
            case 1: {
                b_2 scope = (b_2) first;
                mw.a_2 params = (mw.a_2) second;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                return ((SessionDatabase) scope.a(x_2.a(StoreDatabase.class), null)).pairingQueries;
            }
            case 2: {
                b_2 scope = (b_2) first;
                mw.a_2 params = (mw.a_2) second;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                return ((SessionDatabase) scope.a(x_2.a(StoreDatabase.class), null)).keyQueries;
            }
            case 3: {
                b_2 scope = (b_2) first;
                mw.a_2 params = (mw.a_2) second;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                return ((SessionDatabase) scope.a(x_2.a(StoreDatabase.class), null)).metadataQueries;
            }
            case 4: {
                b_2 scope = (b_2) first;
                mw.a_2 params = (mw.a_2) second;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                return ((SessionDatabase) scope.a(x_2.a(StoreDatabase.class), null)).relayQueries;
            }
            case 5: {
                b_2 scope = (b_2) first;
                mw.a_2 params = (mw.a_2) second;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                // Builds a new ProviderFactory on each call from five stores, each looked up by
                // its own class with a null qualifier. The argument order is RecordStore,
                // EntryStore, NamespaceStore, SessionStore, TopicStore, and swapping lookups here
                // would hand the constructor the wrong store.
                return new ProviderFactory((RecordStore) scope.a(x_2.a(RecordStore.class), null),
                        (EntryStore) scope.a(x_2.a(EntryStore.class), null), (NamespaceStore) scope.a(x_2.a(NamespaceStore.class), null),
                        (SessionStore) scope.a(x_2.a(SessionStore.class), null),
                        (TopicStore) scope.a(x_2.a(TopicStore.class), null));
            }
            case 6: {
                b_2 scope = (b_2) first;
                mw.a_2 params = (mw.a_2) second;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                // Same pattern as case 5, but it needs only three dependencies: the
                // DatabaseProvider, the NamespaceStore and the SessionStore. They are passed to
                // ProposalInserter in that order.
                return new ProposalInserter((DatabaseProvider) scope.a(x_2.a(DatabaseProvider.class), null), (NamespaceStore) scope.a(x_2.a(NamespaceStore.class), null), (SessionStore) scope.a(x_2.a(SessionStore.class), null));
            }
            // Offset cases box the result of measureOffset, so callers of O receive an Integer.
            // The layout and item casts happen here, and measureOffset then checks both for null.
            case 7:
                return measureOffset((k_2) first, (dj.c_2) second);
            case 8:
                return measureOffset((k_2) first, (dj.c_2) second);
            case 9:
                return measureOffset((k_2) first, (dj.c_2) second);
            // Every remaining id ends up in renderContent. The second argument is unboxed through
            // Number.intValue, so any boxed numeric type is accepted, but a non-number throws
            // ClassCastException. The result is always Unit.
            case 10:
                renderContent((h_2) first, ((Number) second).intValue());
                return unit;
            case 11:
                renderContent((h_2) first, ((Number) second).intValue());
                return unit;
            case 12:
                renderContent((h_2) first, ((Number) second).intValue());
                return unit;
            case 13:
                renderContent((h_2) first, ((Number) second).intValue());
                return unit;
            case 14:
                renderContent((h_2) first, ((Number) second).intValue());
                return unit;
            case 15:
                renderContent((h_2) first, ((Number) second).intValue());
                return unit;
            case 16:
                renderContent((h_2) first, ((Number) second).intValue());
                return unit;
            case 17:
                renderContent((h_2) first, ((Number) second).intValue());
                return unit;
            case 18:
                renderContent((h_2) first, ((Number) second).intValue());
                return unit;
            case 19:
                renderContent((h_2) first, ((Number) second).intValue());
                return unit;
            case 20:
                renderContent((h_2) first, ((Number) second).intValue());
                return unit;
            case 21:
                renderContent((h_2) first, ((Number) second).intValue());
                return unit;
            case 22:
                renderContent((h_2) first, ((Number) second).intValue());
                return unit;
            case 23:
                renderContent((h_2) first, ((Number) second).intValue());
                return unit;
            case 24:
                renderContent((h_2) first, ((Number) second).intValue());
                return unit;
            case 25:
                renderContent((h_2) first, ((Number) second).intValue());
                return unit;
            case 26:
                renderContent((h_2) first, ((Number) second).intValue());
                return unit;
            case 27:
                renderContent((h_2) first, ((Number) second).intValue());
                return unit;
            case 28:
                renderContent((h_2) first, ((Number) second).intValue());
                return unit;
            // Catches id 29 and any id not listed above. It forwards to renderContent, whose own
            // default branch then decides what is drawn.
            default:
                renderContent((h_2) first, ((Number) second).intValue());
                return unit;
        }
    }

    public ScreenLambda(int arity) {
        // The value 2 given to the superclass is the real parameter count. The id is stored
        // separately, so every instance has the same shape as a function.
        super(2);
        this.$arity = arity;
    }

    /**
     * Computes an integer offset from the value of e() on the layout and the d field of the item's
     * a. Id 7 centres the item, id 8 aligns its end with the end of the layout, and id 9 (and any
     * other id) returns 0.
     */
    public final Integer measureOffset(k_2 layout, dj.c_2 item) {
        switch (this.$arity) {
            case 7:
                Intrinsics.checkNotNullParameter(layout, "layout");
                Intrinsics.checkNotNullParameter(item, "item");
                // Centring uses integer division on the free space. With e() = 1000 and d = 300
                // the result is (1000 - 300) / 2 = 350; with e() = 1001 it is still 350, because
                // division truncates. When the item is wider than the layout the result goes
                // negative, for example (300 - 1000) / 2 = -350.
                return Integer.valueOf((layout.e() + 0 - item.a.d) / 2 + 0);
            case 8:
                Intrinsics.checkNotNullParameter(layout, "layout");
                Intrinsics.checkNotNullParameter(item, "item");
                // End alignment leaves all the free space before the item. With e() = 1000 and d =
                // 300 the offset is 700, and an item of 1200 gives -200.
                return Integer.valueOf(layout.e() - item.a.d);
            // This null-check label names the item parameter "$noName_1" because the default
            // branch never reads the item. It returns 0 whatever its size.
            default:
                Intrinsics.checkNotNullParameter(layout, "layout");
                Intrinsics.checkNotNullParameter(item, "$noName_1");
                return 0;
        }
    }

    /**
     * Emits the UI for ids 10 to 29 into composer. Every case first tests the changed flags and
     * may return early. The layout cases (16, 17, 19) then open a chain of composer groups, create
     * or reuse one layout node, set four node values, run their children and close the chain
     * again.
     */
    public final void renderContent(h_2 composer, int changed) {
        // Shared inputs for the cases below. The x0.a_2.T alignment is passed to both row measure
        // policies, zero is the boxed last argument to each N call, and j_2.s is the base modifier
        // that every case chains its size and padding onto.
        f_2 horizontalNone = x0.a_2.T;
        Integer zero = 0;
        j_2 emptyModifier = j_2.s;
        switch (this.$arity) {
            case 10:
                // The mask 11 keeps bits 0, 1 and 3 of changed. With changed = 2 or 6 the masked
                // value is 2, so if y() also reports true, R() is called and nothing is emitted.
                // With changed = 3 the masked value is 3, so drawing proceeds. Id 10 returns on
                // both paths, so it never emits anything.
                if ((changed & 11) == 2 && ((v_2) composer).y()) {
                    ((v_2) composer).R();
                    return;
                }
                return;
            case 11:
                if ((changed & 11) == 2 && ((v_2) composer).y()) {
                    ((v_2) composer).R();
                    return;
                } else {
                    // Id 11 emits UiHelpers.CategoryDetailsScreen with a null first argument. The
                    // trailing 1 is passed alongside it, next to the 0 flags value.
                    UiHelpers.CategoryDetailsScreen(null, composer, 0, 1);
                    return;
                }
            case 12:
                if ((changed & 11) == 2 && ((v_2) composer).y()) {
                    ((v_2) composer).R();
                    return;
                } else {
                    // Id 12 draws the vector returned by tq.j_2.V() through s1_2.b. It passes no
                    // content description, no modifier and a 0L colour value.
                    s1_2.b(tq.j_2.V(), null, null, 0L, composer, 48, 12);
                    return;
                }
            case 13:
                if ((changed & 11) == 2 && ((v_2) composer).y()) {
                    ((v_2) composer).R();
                    return;
                } else {
                    // Id 13 draws a close icon with a localized content description and a 24dp
                    // size modifier. The tint comes from ThemeColors.iconTint applied to the value
                    // the composer holds under g0.p_2.a.
                    g1.e_2 closeIcon = dh.a_2.z();
                    String description = m_2.o2(R.string.close_content_description, composer);
                    long tint = ThemeColors.iconTint((g0.o_2) ((v_2) composer).k(g0.p_2.a), composer);
                    s1_2.b(closeIcon, description, f1_2.j(emptyModifier, k1.c_2.S1(R.dimen._24dp, composer)), tint, composer, 0, 0);
                    return;
                }
            case 14:
                if ((changed & 11) == 2 && ((v_2) composer).y()) {
                    ((v_2) composer).R();
                    return;
                } else {
                    UiHelpers.ContentPanel(null, null, composer, 0, 3);
                    return;
                }
            case 15:
                if ((changed & 11) == 2 && ((v_2) composer).y()) {
                    ((v_2) composer).R();
                    return;
                } else {
                    // Id 15 draws the horizontal logo drawable with a null description. It uses a
                    // 30dp modifier built through f1_2.h and the fixed on.b_2.M value in the fifth
                    // argument.
                    c0_2.e(h1_2.u(R.drawable.ic_opensea_logo_horizontal, composer), null, f1_2.h(emptyModifier, k1.c_2.S1(R.dimen._30dp, composer)), null, on.b_2.M, 0.0f, null, composer, 24632, 104);
                    return;
                }
            case 16: {
                if ((changed & 11) == 2 && ((v_2) composer).y()) {
                    ((v_2) composer).R();
                    return;
                }
                // Row modifier for id 16: the base modifier passes through k1.c_2.f2 with the
                // value from k1.c_2.p2, then through a0_2.f1 with the 16dp dimension. The 12dp
                // dimension on the next lines becomes the gap passed to the row measure policy.
                x0.m_2 rowModifier = a0_2.f1(k1.c_2.f2(emptyModifier, k1.c_2.p2(composer)), k1.c_2.S1(R.dimen._16dp, composer), 0.0f, 2);
                w.d_2 verticalArrangement = w.l_2.a;
                w.h_2 spacing = w.l_2.g(k1.c_2.S1(R.dimen._12dp, composer));
                v_2 composerImpl = (v_2) composer;
                composerImpl.X(693286680);
                e0_2 measurePolicy = b1_2.a(spacing, horizontalNone, composer);
                composerImpl.X(-1323940314);
                j2.b_2 density = (j2.b_2) composerImpl.k(d1_2.e);
                j2.j_2 layoutDirection = (j2.j_2) composerImpl.k(d1_2.k);
                i2_2 viewConfiguration = (i2_2) composerImpl.k(d1_2.p);
                r1.h_2.v.getClass();
                r1.a0_2 factory = g_2.b;
                t0.d_2 skippableUpdate = androidx.compose.ui.layout.a_2.k(rowModifier);
                // Node creation only goes ahead when composerImpl.a is an m0.c_2. Otherwise F1()
                // is called and `throw null` raises a NullPointerException if F1 returns normally,
                // so a layout node is never built on another kind of a.
                if (!(composerImpl.a instanceof m0.c_2)) {
                    m_2.F1();
                    throw null;
                }
                // Create a new layout node while inserting, otherwise reuse the current one.
                composerImpl.a0();
                if (composerImpl.L) {
                    composerImpl.l(factory);
                } else {
                    composerImpl.l0();
                }
                composerImpl.x = false;
                // Writes the measure policy, density, layout direction and view configuration into
                // the node, each under its own g_2 key. The last three are read from the composer
                // just before the node is created. q() then ends this setup before the modifier's
                // content is run through N.
                m_2.h2(composer, measurePolicy, g_2.e);
                m_2.h2(composer, density, g_2.d);
                m_2.h2(composer, layoutDirection, g_2.f);
                m_2.h2(composer, viewConfiguration, g_2.g);
                composerImpl.q();
                skippableUpdate.N(new a2_2(composer), composer, zero);
                composerImpl.X(2058660585);
                composerImpl.X(1448421242);
                // Calls k1.c_2.x1 with default arguments once per pass, for exactly four passes
                // (index 0 to 3). All four calls sit inside the row group opened just above, so
                // they become the row's children.
                for (int index = 0; index < 4; index++) {
                    k1.c_2.x1(null, composer, 0, 1);
                }
                // Closes what this case opened, innermost first. The group keyed 1448421242 wraps
                // only the loop, so this closing sequence has one more leading false than case
                // 19's explicit false, true, false, false. A wrapper added around the children
                // needs a matching extra close here.
                ApiUtils.setFourFlags(composerImpl, false, false, true, false);
                composerImpl.r(false);
                return;
            }
            case 17: {
                if ((changed & 11) == 2 && ((v_2) composer).y()) {
                    ((v_2) composer).R();
                    return;
                }
                // Id 17 builds its row like id 16, but with a 10dp dimension in a0_2.f1 and no
                // spacing gap. It passes w.l_2.a straight to the measure policy.
                x0.m_2 scrollModifier = k1.c_2.f2(emptyModifier, k1.c_2.p2(composer));
                float horizontalPadding = k1.c_2.S1(R.dimen._10dp, composer);
                x0.m_2 rowModifier = a0_2.f1(scrollModifier, horizontalPadding, 0.0f, 2);
                v_2 composerImpl = (v_2) composer;
                composerImpl.X(693286680);
                e0_2 measurePolicy = b1_2.a(w.l_2.a, horizontalNone, composer);
                composerImpl.X(-1323940314);
                j2.b_2 density = (j2.b_2) composerImpl.k(d1_2.e);
                j2.j_2 layoutDirection = (j2.j_2) composerImpl.k(d1_2.k);
                i2_2 viewConfiguration = (i2_2) composerImpl.k(d1_2.p);
                r1.h_2.v.getClass();
                r1.a0_2 factory = g_2.b;
                t0.d_2 skippableUpdate = androidx.compose.ui.layout.a_2.k(rowModifier);
                if (!(composerImpl.a instanceof m0.c_2)) {
                    m_2.F1();
                    throw null;
                }
                composerImpl.a0();
                if (composerImpl.L) {
                    composerImpl.l(factory);
                } else {
                    composerImpl.l0();
                }
                composerImpl.x = false;
                m_2.h2(composer, measurePolicy, g_2.e);
                m_2.h2(composer, density, g_2.d);
                m_2.h2(composer, layoutDirection, g_2.f);
                m_2.h2(composer, viewConfiguration, g_2.g);
                composerImpl.q();
                skippableUpdate.N(new a2_2(composer), composer, zero);
                composerImpl.X(2058660585);
                composerImpl.X(942863193);
                // Emits eight children. Each one gets a 160dp width through f1_2.l plus the 6dp
                // value given to a0_2.f1, so the row content is at least 8 × 160dp wide before
                // padding.
                for (int index = 0; index < 8; index++) {
                    // The 160dp lookup is wrapped in its own short group that closes right after
                    // the read. Only then is tq.j_2.k called, outside that inner group.
                    composerImpl.X(1071119038);
                    float itemWidth = k1.c_2.S1(R.dimen._160dp, composerImpl);
                    composerImpl.r(false);
                    tq.j_2.k(a0_2.f1(f1_2.l(emptyModifier, itemWidth), k1.c_2.S1(R.dimen._6dp, composer), 0.0f, 2), composer, 0, 0);
                }
                ApiUtils.setFourFlags(composerImpl, false, false, true, false);
                composerImpl.r(false);
                return;
            }
            case 18:
                if ((changed & 11) == 2 && ((v_2) composer).y()) {
                    ((v_2) composer).R();
                    return;
                } else {
                    y0_2.s(null, composer, 0, 1);
                    return;
                }
            case 19: {
                if ((changed & 11) == 2 && ((v_2) composer).y()) {
                    ((v_2) composer).R();
                    return;
                }
                // Id 19 pads its column with 30dp on three sides and 14dp on the side passed
                // second to a0_2.g1. The column's measure policy takes w.l_2.c and the x0.a_2.X
                // alignment.
                float startPadding = k1.c_2.S1(R.dimen._30dp, composer);
                float topPadding = k1.c_2.S1(R.dimen._14dp, composer);
                float endPadding = k1.c_2.S1(R.dimen._30dp, composer);
                x0.e_2 horizontalAlignment = x0.a_2.X;
                x0.m_2 baseModifier = j_2.s;
                x0.m_2 columnModifier = a0_2.g1(baseModifier, startPadding, topPadding, endPadding, k1.c_2.S1(R.dimen._30dp, composer));
                v_2 composerImpl = (v_2) composer;
                composerImpl.X(-483455358);
                e0_2 measurePolicy = w.a0_2.a(w.l_2.c, horizontalAlignment, composer);
                composerImpl.X(-1323940314);
                j2.b_2 density = (j2.b_2) composerImpl.k(d1_2.e);
                j2.j_2 layoutDirection = (j2.j_2) composerImpl.k(d1_2.k);
                i2_2 viewConfiguration = (i2_2) composerImpl.k(d1_2.p);
                r1.h_2.v.getClass();
                r1.a0_2 factory = g_2.b;
                t0.d_2 skippableUpdate = androidx.compose.ui.layout.a_2.k(columnModifier);
                if (!(composerImpl.a instanceof m0.c_2)) {
                    m_2.F1();
                    throw null;
                }
                composerImpl.a0();
                if (composerImpl.L) {
                    composerImpl.l(factory);
                } else {
                    composerImpl.l0();
                }
                composerImpl.x = false;
                m_2.h2(composer, measurePolicy, g_2.e);
                m_2.h2(composer, density, g_2.d);
                m_2.h2(composer, layoutDirection, g_2.f);
                m_2.h2(composer, viewConfiguration, g_2.g);
                composerImpl.q();
                skippableUpdate.N(new a2_2(composer), composer, zero);
                composerImpl.X(2058660585);
                // The column holds three children in order: the extending-auction header section,
                // an 18dp spacer built through k1.c_2.K0, and the content from y0_2.g0. Reordering
                // these calls reorders what is drawn.
                UiHelpers.ItemSection(R.string.extending_auction_header, null, null, false, null, composer, 3072, 22);
                k1.c_2.K0(f1_2.h(emptyModifier, k1.c_2.S1(R.dimen._18dp, composer)), composer, 0);
                y0_2.g0(null, composer, 0, 1);
                // The four closes mirror the groups opened above in reverse. The single true sits
                // in the position that matches the node created after a0(), with the false calls
                // matching the X groups around it.
                composerImpl.r(false);
                composerImpl.r(true);
                composerImpl.r(false);
                composerImpl.r(false);
                return;
            }
            case 20: {
                if ((changed & 11) == 2 && ((v_2) composer).y()) {
                    ((v_2) composer).R();
                    return;
                }
                // Builds the help icon once and caches it.
                g1.e_2 helpIcon = g0_2.f;
                if (helpIcon == null) {
                    g1.d_2 builder = new g1.d_2("Filled.HelpOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                    int defaultFillType = j1_2.a;
                    l0_2 fill = new l0_2(c1.s_2.b);
                    g1.f_2 path = new g1.f_2(0);
                    path.m(11.0F, 18.0F);
                    path.j(2.0F);
                    path.q(-2.0F);
                    path.j(-2.0F);
                    path.q(2.0F);
                    path.c();
                    path.m(12.0F, 2.0F);
                    path.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.o(4.48F, 10.0F, 10.0F, 10.0F);
                    path.o(10.0F, -4.48F, 10.0F, -10.0F);
                    path.n(17.52F, 2.0F, 12.0F, 2.0F);
                    path.c();
                    path.m(12.0F, 20.0F);
                    path.f(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                    path.o(3.59F, -8.0F, 8.0F, -8.0F);
                    path.o(8.0F, 3.59F, 8.0F, 8.0F);
                    path.o(-3.59F, 8.0F, -8.0F, 8.0F);
                    path.c();
                    path.m(12.0F, 6.0F);
                    path.f(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                    path.j(2.0F);
                    path.f(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                    path.o(2.0F, 0.9F, 2.0F, 2.0F);
                    path.f(0.0F, 2.0F, -3.0F, 1.75F, -3.0F, 5.0F);
                    path.j(2.0F);
                    path.f(0.0F, -2.25F, 3.0F, -2.5F, 3.0F, -5.0F);
                    path.f(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                    path.c();
                    // Attaches the finished path list with a fill made from c1.s_2.b. It then
                    // builds the vector and publishes it to the cache before drawing.
                    g1.d_2.c(builder, path.L, fill);
                    helpIcon = builder.d();
                    g0_2.f = helpIcon;
                }
                // The help icon is drawn without a content description, tinted by
                // ThemeColors.iconTint from the composer's g0.p_2.a value.
                s1_2.b(helpIcon, null, null, ThemeColors.iconTint((g0.o_2) ((v_2) composer).k(g0.p_2.a), composer), composer, 48, 4);
                return;
            }
            case 21:
                if ((changed & 11) == 2 && ((v_2) composer).y()) {
                    ((v_2) composer).R();
                    return;
                } else {
                    // Id 21 draws the vector from be.e_2.Q() with the play-button description. The
                    // modifier first applies the 12dp value through a0_2.d1 and then the 38dp size
                    // through f1_2.j, and the tint comes from ThemeColors.playIconTint.
                    g1.e_2 playIcon = be.e_2.Q();
                    long tint = ThemeColors.playIconTint((g0.o_2) ((v_2) composer).k(g0.p_2.a), composer);
                    s1_2.b(playIcon, m_2.o2(R.string.item_media_play_button_content_description, composer), f1_2.j(a0_2.d1(emptyModifier, k1.c_2.S1(R.dimen._12dp, composer)), k1.c_2.S1(R.dimen._38dp, composer)), tint, composer, 0, 0);
                    return;
                }
            // When the check passes, R() runs and control falls to the shared return. Either way
            // id 22 emits nothing, the same as ids 10 and 23.
            case 22:
                if ((changed & 11) == 2 && ((v_2) composer).y()) {
                    ((v_2) composer).R();
                }
                return;
            case 23:
                if ((changed & 11) == 2 && ((v_2) composer).y()) {
                    ((v_2) composer).R();
                    return;
                }
                return;
            case 24: {
                if ((changed & 11) == 2 && ((v_2) composer).y()) {
                    ((v_2) composer).R();
                    return;
                }
                // Builds the settings icon once and caches it.
                g1.e_2 settingsIcon = dh.e_2.L;
                if (settingsIcon == null) {
                    g1.d_2 builder = new g1.d_2("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                    int defaultFillType = j1_2.a;
                    l0_2 fill = new l0_2(c1.s_2.b);
                    g1.f_2 path = new g1.f_2(0);
                    path.m(19.14F, 12.94F);
                    path.f(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                    path.f(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                    path.l(2.03F, -1.58F);
                    path.f(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                    path.l(-1.92F, -3.32F);
                    path.f(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                    path.l(-2.39F, 0.96F);
                    path.f(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                    path.k(14.4F, 2.81F);
                    path.f(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                    path.j(-3.84F);
                    path.f(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                    path.k(9.25F, 5.35F);
                    path.d(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                    path.k(5.24F, 5.33F);
                    path.f(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                    path.k(2.74F, 8.87F);
                    path.d(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                    path.l(2.03F, 1.58F);
                    path.d(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                    path.o(0.02F, 0.64F, 0.07F, 0.94F);
                    path.l(-2.03F, 1.58F);
                    path.f(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                    path.l(1.92F, 3.32F);
                    path.f(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                    path.l(2.39F, -0.96F);
                    path.f(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                    path.l(0.36F, 2.54F);
                    path.f(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                    path.j(3.84F);
                    path.f(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                    path.l(0.36F, -2.54F);
                    path.f(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                    path.l(2.39F, 0.96F);
                    path.f(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                    path.l(1.92F, -3.32F);
                    path.f(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                    path.k(19.14F, 12.94F);
                    path.c();
                    path.m(12.0F, 15.6F);
                    path.f(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                    path.o(1.62F, -3.6F, 3.6F, -3.6F);
                    path.o(3.6F, 1.62F, 3.6F, 3.6F);
                    path.n(13.98F, 15.6F, 12.0F, 15.6F);
                    path.c();
                    g1.d_2.c(builder, path.L, fill);
                    settingsIcon = builder.d();
                    dh.e_2.L = settingsIcon;
                }
                // Unlike the other icons, the settings icon uses the fixed colour c1.s_2.d instead
                // of a theme lookup, so it does not change with the theme held by the composer.
                long tint = c1.s_2.d;
                s1_2.b(settingsIcon, m_2.o2(R.string.internal_menu_button_description, composer), null, tint, composer, 3072, 4);
                return;
            }
            case 25: {
                if ((changed & 11) == 2 && ((v_2) composer).y()) {
                    ((v_2) composer).R();
                    return;
                }
                // Builds the log-out icon once and caches it.
                g1.e_2 logoutIcon = y0_2.d;
                if (logoutIcon == null) {
                    g1.d_2 builder = new g1.d_2("Outlined.Logout", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                    int defaultFillType = j1_2.a;
                    l0_2 fill = new l0_2(c1.s_2.b);
                    g1.f_2 path = new g1.f_2(0);
                    path.m(17.0F, 8.0F);
                    path.l(-1.41F, 1.41F);
                    path.k(17.17F, 11.0F);
                    path.h(9.0F);
                    path.q(2.0F);
                    path.j(8.17F);
                    path.l(-1.58F, 1.58F);
                    path.k(17.0F, 16.0F);
                    path.l(4.0F, -4.0F);
                    path.k(17.0F, 8.0F);
                    path.c();
                    path.m(5.0F, 5.0F);
                    path.j(7.0F);
                    path.p(3.0F);
                    path.h(5.0F);
                    path.d(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                    path.q(14.0F);
                    path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.j(7.0F);
                    path.q(-2.0F);
                    path.h(5.0F);
                    path.p(5.0F);
                    path.c();
                    g1.d_2.c(builder, path.L, fill);
                    logoutIcon = builder.d();
                    y0_2.d = logoutIcon;
                }
                // The tint is the f() colour of the theme value read from the composer under
                // g0.p_2.a. The description is the localized log-out option string.
                s1_2.b(logoutIcon, m_2.o2(R.string.log_out_bottom_sheet_log_out_option, composer), null, ((g0.o_2) ((v_2) composer).k(g0.p_2.a)).f(), composer, 0, 4);
                return;
            }
            case 26: {
                if ((changed & 11) == 2 && ((v_2) composer).y()) {
                    ((v_2) composer).R();
                    return;
                }
                // Builds the cancel icon once and caches it.
                g1.e_2 cancelIcon = android.support.v4.media.session.b_2.c;
                if (cancelIcon == null) {
                    g1.d_2 builder = new g1.d_2("Filled.Cancel", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                    int defaultFillType = j1_2.a;
                    l0_2 fill = new l0_2(c1.s_2.b);
                    g1.f_2 path = new g1.f_2(0);
                    path.m(12.0F, 2.0F);
                    path.d(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
                    path.o(4.47F, 10.0F, 10.0F, 10.0F);
                    path.o(10.0F, -4.47F, 10.0F, -10.0F);
                    path.n(17.53F, 2.0F, 12.0F, 2.0F);
                    path.c();
                    path.m(17.0F, 15.59F);
                    path.k(15.59F, 17.0F);
                    path.k(12.0F, 13.41F);
                    path.k(8.41F, 17.0F);
                    path.k(7.0F, 15.59F);
                    path.k(10.59F, 12.0F);
                    path.k(7.0F, 8.41F);
                    path.k(8.41F, 7.0F);
                    path.k(12.0F, 10.59F);
                    path.k(15.59F, 7.0F);
                    path.k(17.0F, 8.41F);
                    path.k(13.41F, 12.0F);
                    path.k(17.0F, 15.59F);
                    path.c();
                    g1.d_2.c(builder, path.L, fill);
                    cancelIcon = builder.d();
                    android.support.v4.media.session.b_2.c = cancelIcon;
                }
                // Draws the cancel option with the same theme colour f() as id 25, so the two
                // icons stay the same colour.
                s1_2.b(cancelIcon, m_2.o2(R.string.log_out_bottom_sheet_cancel_option, composer), null, ((g0.o_2) ((v_2) composer).k(g0.p_2.a)).f(), composer, 0, 4);
                return;
            }
            case 27: {
                if ((changed & 11) == 2 && ((v_2) composer).y()) {
                    ((v_2) composer).R();
                    return;
                }
                x0.m_2 stepsModifier = a0_2.d1(emptyModifier, k1.c_2.S1(R.dimen._16dp, composer));
                // Builds fixed sample data: three steps with ids "1" to "3" and indicators
                // Completed, Spinner and None. Only the first step has a second text. A new
                // StepsState is created on every recomposition, and be.e_2.m draws it inside 16dp
                // of spacing from a0_2.d1.
                StepsState stepsState = new StepsState(tq.j_2.c0(new Step[]{new Step("1", k1.c_2.s2("Approve collection"), k1.c_2.s2("Allow Marketly to transfer your NFTs"), RowIndicator.Completed), new Step("2", k1.c_2.s2("Do smething else"), null, RowIndicator.Spinner), new Step("3", k1.c_2.s2("Accept offer"), null, RowIndicator.None)}));
                be.e_2.m(stepsModifier, stepsState, composer, 0, 0);
                return;
            }
            case 28:
                if ((changed & 11) == 2 && ((v_2) composer).y()) {
                    ((v_2) composer).R();
                    return;
                } else {
                    // Id 28 calls m_2.d0 with a modifier from f1_2.e and the theme colour a(). It
                    // passes StepsComposables.surfaceContent as the content argument.
                    m_2.d0(f1_2.e(emptyModifier), null, ((g0.o_2) ((v_2) composer).k(g0.p_2.a)).a(), 0L, null, 0.0f, StepsComposables.surfaceContent, composer, 1572870, 58);
                    return;
                }
            default:
                if ((changed & 11) == 2 && ((v_2) composer).y()) {
                    ((v_2) composer).R();
                    return;
                } else {
                    // Reached for id 29 and any id without its own case. It calls m_2.n0 with a
                    // null first argument after the same skip check as the other cases.
                    m_2.n0(null, composer, 0, 1);
                    return;
                }
        }
    }
}
