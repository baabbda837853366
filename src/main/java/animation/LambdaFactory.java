/*
 * A two-argument function (O) whose behaviour is chosen by a kind tag; the thirty shared instances
 * variant0 to variant29 each hold one kind, so callers pick a behaviour by picking an instance.
 * Several kinds turn a state object into a saved value for a saver receiver. Kinds 3 to 18 forward
 * to intrinsicSize, kinds 24 and 26 to 29 forward to content, and the rest compute their result
 * inline. intrinsicSize and content switch on kind again, so each must be kept in step with the
 * routing in O.
 */
package animation;

import app.textfield.d2_2;
import app.animation2.k6_2;
import app.animation3.f2_2;
import app.actions2.x2_2;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LambdaFactory extends Lambda implements sq.o_2 {

    /**
     * The only instance field, fixed at construction, so each shared instance behaves the same on
     * every call.
     */
    public final int kind;
    /**
     * A kind above 29 built through the public constructor falls to O's default branch and so into
     * content.
     */
    public static final LambdaFactory variant0 = new LambdaFactory(0);
    public static final LambdaFactory variant1 = new LambdaFactory(1);
    public static final LambdaFactory variant2 = new LambdaFactory(2);
    public static final LambdaFactory variant3 = new LambdaFactory(3);
    public static final LambdaFactory variant4 = new LambdaFactory(4);
    public static final LambdaFactory variant5 = new LambdaFactory(5);
    public static final LambdaFactory variant6 = new LambdaFactory(6);
    public static final LambdaFactory variant7 = new LambdaFactory(7);
    public static final LambdaFactory variant8 = new LambdaFactory(8);
    public static final LambdaFactory variant9 = new LambdaFactory(9);
    public static final LambdaFactory variant10 = new LambdaFactory(10);
    public static final LambdaFactory variant11 = new LambdaFactory(11);
    public static final LambdaFactory variant12 = new LambdaFactory(12);
    public static final LambdaFactory variant13 = new LambdaFactory(13);
    public static final LambdaFactory variant14 = new LambdaFactory(14);
    public static final LambdaFactory variant15 = new LambdaFactory(15);
    public static final LambdaFactory variant16 = new LambdaFactory(16);
    public static final LambdaFactory variant17 = new LambdaFactory(17);
    public static final LambdaFactory variant18 = new LambdaFactory(18);
    public static final LambdaFactory variant19 = new LambdaFactory(19);
    public static final LambdaFactory variant20 = new LambdaFactory(20);
    public static final LambdaFactory variant21 = new LambdaFactory(21);
    public static final LambdaFactory variant22 = new LambdaFactory(22);
    public static final LambdaFactory variant23 = new LambdaFactory(23);
    public static final LambdaFactory variant24 = new LambdaFactory(24);
    public static final LambdaFactory variant25 = new LambdaFactory(25);
    public static final LambdaFactory variant26 = new LambdaFactory(26);
    public static final LambdaFactory variant27 = new LambdaFactory(27);
    public static final LambdaFactory variant28 = new LambdaFactory(28);
    public static final LambdaFactory variant29 = new LambdaFactory(29);

    public LambdaFactory(int i) {
        // Arity 2 matches the two arguments O takes.
        super(2);
        this.kind = i;
    }

    @Override
    public final Object O(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        // Only kind 25 sets z, so it starts false for every call.
        boolean z = false;
        switch (i) {
            case 0:
                long firstSize = ((j2.i_2) obj).a;
                long secondSize = ((j2.i_2) obj2).a;
                Map staticMap = f2_2.a;
                // Kind 0 reads both sizes and the map, but b0 is always called with the same
                // arguments (0f, 0f, a j2.i_2 from e(1, 1), and 3), so the result does not depend
                // on the inputs.
                return qa.g0_2.b0(0.0f, 0.0f, new j2.i_2(android.support.v4.media.session.b_2.e(1, 1)), 3);
            case 1:
                u0.b_2 listSaver = (u0.b_2) obj;
                x2_2 it = (x2_2) obj2;
                Intrinsics.checkNotNullParameter(listSaver, "$this$Saver");
                Intrinsics.checkNotNullParameter(it, "it");
                // Kind 1 saves the x2_2 as whatever its h() returns, with no wrapping.
                return it.h();
            case 2:
                int intValue = ((Number) obj).intValue();
                j2.j_2 layoutDirection = (j2.j_2) obj2;
                Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
                // f is -1 for Ltr and 1 otherwise, so (1 + f) is 0 or 2. With intValue 101 the
                // product is 0 for Ltr, and 2 * 50.5 = 101.0 for any other direction, before it
                // goes to X1.
                float f = layoutDirection == j2.j_2.Ltr ? -1.0f : 1.0f;
                return zn.a_2.X1((1 + f) * (intValue / 2.0f));
            case 3:
                // Kinds 3 to 18 all unbox the second argument as the int passed to intrinsicSize,
                // which picks the measurable call by kind.
                return intrinsicSize((p1.n_2) obj, ((Number) obj2).intValue());
            case 4:
                return intrinsicSize((p1.n_2) obj, ((Number) obj2).intValue());
            case 5:
                return intrinsicSize((p1.n_2) obj, ((Number) obj2).intValue());
            case 6:
                return intrinsicSize((p1.n_2) obj, ((Number) obj2).intValue());
            case 7:
                return intrinsicSize((p1.n_2) obj, ((Number) obj2).intValue());
            case 8:
                return intrinsicSize((p1.n_2) obj, ((Number) obj2).intValue());
            case 9:
                return intrinsicSize((p1.n_2) obj, ((Number) obj2).intValue());
            case 10:
                return intrinsicSize((p1.n_2) obj, ((Number) obj2).intValue());
            case 11:
                return intrinsicSize((p1.n_2) obj, ((Number) obj2).intValue());
            case 12:
                return intrinsicSize((p1.n_2) obj, ((Number) obj2).intValue());
            case 13:
                return intrinsicSize((p1.n_2) obj, ((Number) obj2).intValue());
            case 14:
                return intrinsicSize((p1.n_2) obj, ((Number) obj2).intValue());
            case 15:
                return intrinsicSize((p1.n_2) obj, ((Number) obj2).intValue());
            case 16:
                return intrinsicSize((p1.n_2) obj, ((Number) obj2).intValue());
            case 17:
                return intrinsicSize((p1.n_2) obj, ((Number) obj2).intValue());
            case 18:
                return intrinsicSize((p1.n_2) obj, ((Number) obj2).intValue());
            case 19:
                u0.b_2 listSaver2 = (u0.b_2) obj;
                x.p0_2 it2 = (x.p0_2) obj2;
                Intrinsics.checkNotNullParameter(listSaver2, "$this$listSaver");
                Intrinsics.checkNotNullParameter(it2, "it");
                // Kind 19 saves h() then i(); any restore step must read the two ints in that
                // order.
                return tq.j_2.c0(new Integer[]{Integer.valueOf(it2.h()), Integer.valueOf(it2.i())});
            case 20:
                y.z_2 scope = (y.z_2) obj;
                ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$null");
                return new y.d_2(1);
            case 21:
                u0.b_2 listSaver3 = (u0.b_2) obj;
                y.t0_2 it3 = (y.t0_2) obj2;
                Intrinsics.checkNotNullParameter(listSaver3, "$this$listSaver");
                Intrinsics.checkNotNullParameter(it3, "it");
                // Kind 21 saves g() first and then a() from the state's a field.
                return tq.j_2.c0(new Integer[]{Integer.valueOf(it3.g()), Integer.valueOf(it3.a.a())});
            case 22:
                u0.b_2 saver = (u0.b_2) obj;
                z.j0 it4 = (z.j0) obj2;
                Intrinsics.checkNotNullParameter(saver, "$this$Saver");
                Intrinsics.checkNotNullParameter(it4, "it");
                Map map = it4.c();
                // An empty map is turned into null, so an empty state is saved as null rather than
                // as an empty map.
                return map.isEmpty() ? null : map;
            case 23:
                u0.b_2 listSaver4 = (u0.b_2) obj;
                a0.z_2 it6 = (a0.z_2) obj2;
                Intrinsics.checkNotNullParameter(listSaver4, "$this$listSaver");
                Intrinsics.checkNotNullParameter(it6, "it");
                // The saved list holds the int from k() and then the float currently held in j;
                // the Number cast fails if j holds something else.
                return tq.j_2.c0(Integer.valueOf(it6.k()), Float.valueOf(((Number) it6.j.getValue()).floatValue()));
            case 24:
                content((m0.h_2) obj, ((Number) obj2).intValue());
                return unit;
            case 25:
                u0.b_2 listSaver5 = (u0.b_2) obj;
                d2_2 it5 = (d2_2) obj2;
                Intrinsics.checkNotNullParameter(listSaver5, "$this$listSaver");
                Intrinsics.checkNotNullParameter(it5, "it");
                Integer valueOf = Integer.valueOf(it5.b());
                // The flag is true only when e holds Vertical; any other value, null included,
                // saves false.
                if (((t.z0_2) it5.e.getValue()) == t.z0_2.Vertical) {
                    z = true;
                }
                return tq.j_2.c0(valueOf, Boolean.valueOf(z));
            case 26:
                content((m0.h_2) obj, ((Number) obj2).intValue());
                return unit;
            case 27:
                content((m0.h_2) obj, ((Number) obj2).intValue());
                return unit;
            case 28:
                content((m0.h_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                // Covers kind 29 and any kind above it built through the constructor.
                content((m0.h_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Maps kind to a measurable call, passing i through. e is called for kinds 3, 6, 10, 11 and 14
     * and for 18 through default; n0 for 4, 5, 8, 12, 13 and 16; p0 for 7 and 15; i0 for 9 and 17.
     * For example, variant12 with 100 returns measurable.n0(100).
     */
    public final Integer intrinsicSize(p1.n_2 measurable, int i) {
        switch (this.kind) {
            case 3:
                Intrinsics.checkNotNullParameter(measurable, "$this$intrinsicSize");
                return Integer.valueOf(measurable.e(i));
            case 4:
                Intrinsics.checkNotNullParameter(measurable, "$this$intrinsicSize");
                return Integer.valueOf(measurable.n0(i));
            case 5:
                Intrinsics.checkNotNullParameter(measurable, "$this$intrinsicSize");
                return Integer.valueOf(measurable.n0(i));
            case 6:
                Intrinsics.checkNotNullParameter(measurable, "$this$intrinsicSize");
                return Integer.valueOf(measurable.e(i));
            case 7:
                Intrinsics.checkNotNullParameter(measurable, "$this$intrinsicSize");
                return Integer.valueOf(measurable.p0(i));
            case 8:
                Intrinsics.checkNotNullParameter(measurable, "$this$intrinsicSize");
                return Integer.valueOf(measurable.n0(i));
            case 9:
                Intrinsics.checkNotNullParameter(measurable, "$this$intrinsicSize");
                return Integer.valueOf(measurable.i0(i));
            case 10:
                Intrinsics.checkNotNullParameter(measurable, "$this$intrinsicSize");
                return Integer.valueOf(measurable.e(i));
            case 11:
                Intrinsics.checkNotNullParameter(measurable, "$this$intrinsicSize");
                return Integer.valueOf(measurable.e(i));
            case 12:
                Intrinsics.checkNotNullParameter(measurable, "$this$intrinsicSize");
                return Integer.valueOf(measurable.n0(i));
            case 13:
                Intrinsics.checkNotNullParameter(measurable, "$this$intrinsicSize");
                return Integer.valueOf(measurable.n0(i));
            case 14:
                Intrinsics.checkNotNullParameter(measurable, "$this$intrinsicSize");
                return Integer.valueOf(measurable.e(i));
            case 15:
                Intrinsics.checkNotNullParameter(measurable, "$this$intrinsicSize");
                return Integer.valueOf(measurable.p0(i));
            case 16:
                Intrinsics.checkNotNullParameter(measurable, "$this$intrinsicSize");
                return Integer.valueOf(measurable.n0(i));
            case 17:
                Intrinsics.checkNotNullParameter(measurable, "$this$intrinsicSize");
                return Integer.valueOf(measurable.i0(i));
            default:
                Intrinsics.checkNotNullParameter(measurable, "$this$intrinsicSize");
                return Integer.valueOf(measurable.e(i));
        }
    }

    /**
     * Both paths call R() when (changed & 11) == 2 and the composer's y() is true. Kinds 24, 26,
     * 27 and 28 then return without emitting anything in either case. Any other kind, which O
     * routes only as 29, goes on to call k6_2.a.a unless it took the R() path.
     */
    public final void content(m0.h_2 composer, int changed) {
        int kind = this.kind;
        if (kind == 24 || kind == 26 || kind == 27 || kind == 28) {
            // changed = 2 gives 2 & 11 = 2, so y() is consulted; changed = 3 gives 3 and skips
            // straight to return.
            if ((changed & 11) == 2) {
                m0.v_2 composerImpl = (m0.v_2) composer;
                if (composerImpl.y()) {
                    composerImpl.R();
                }
            }
            return;
        }
        // Skip only when nothing changed and the composer allows skipping
        if ((changed & 11) == 2) {
            m0.v_2 composerImpl = (m0.v_2) composer;
            if (composerImpl.y()) {
                composerImpl.R();
                return;
            }
        }
        // Reached only when the skip test failed; the composer is passed with constant arguments
        // null, 0f, 0L, 3072 and 7.
        k6_2.a.a(null, 0.0f, 0L, composer, 3072, 7);
    }
}
