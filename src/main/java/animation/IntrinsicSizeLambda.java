/*
 * A one-argument function over a fixed int value, with the behaviour chosen by kind. Kinds 0 to 7
 * go through intrinsicSize, which calls one of four methods (e, n0, p0, i0) on the p1.n_2
 * argument, passing value; kinds 4 to 7 repeat kinds 0 to 3 in the same order. Kind 8 subtracts
 * value from the argument's a field and kind 9 adds to a LazyRow scope. Any other kind always
 * throws.
 */
package animation;

import app.assetcard.CardComposeExtraKeys;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IntrinsicSizeLambda extends Lambda implements Function1 {

    public final int kind;
    public final int value;

    public IntrinsicSizeLambda(int value, int kind) {
        super(1);
        this.kind = kind;
        this.value = value;
    }

    public final Integer intrinsicSize(p1.n_2 it) {
        int i = this.kind;
        int index = this.value;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(it, "it");
                // Kinds 0 and 4 call e, 1 and 5 call n0, 2 and 6 call p0, and 3 and 7 call i0; for
                // example, kind 5 with value 40 returns it.n0(40).
                return Integer.valueOf(it.e(index));
            case 1:
                Intrinsics.checkNotNullParameter(it, "it");
                return Integer.valueOf(it.n0(index));
            case 2:
                Intrinsics.checkNotNullParameter(it, "it");
                return Integer.valueOf(it.p0(index));
            case 3:
                Intrinsics.checkNotNullParameter(it, "it");
                return Integer.valueOf(it.i0(index));
            case 4:
                Intrinsics.checkNotNullParameter(it, "it");
                return Integer.valueOf(it.e(index));
            case 5:
                Intrinsics.checkNotNullParameter(it, "it");
                return Integer.valueOf(it.n0(index));
            case 6:
                Intrinsics.checkNotNullParameter(it, "it");
                return Integer.valueOf(it.p0(index));
            default:
                Intrinsics.checkNotNullParameter(it, "it");
                // invoke reaches this branch only for kind 7, so that kind calls i0.
                return Integer.valueOf(it.i0(index));
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return intrinsicSize((p1.n_2) obj);
            case 1:
                return intrinsicSize((p1.n_2) obj);
            case 2:
                return intrinsicSize((p1.n_2) obj);
            case 3:
                return intrinsicSize((p1.n_2) obj);
            case 4:
                return intrinsicSize((p1.n_2) obj);
            case 5:
                return intrinsicSize((p1.n_2) obj);
            case 6:
                return intrinsicSize((p1.n_2) obj);
            case 7:
                return intrinsicSize((p1.n_2) obj);
            case 8:
                y.m0_2 it = (y.m0_2) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // For example, it.a = 10 and value = 3 give 7; nothing clamps the result, so a
                // value above it.a gives a negative number.
                return Integer.valueOf(it.a - this.value);
            case 9:
                x.k0_2 lazyRow = (x.k0_2) obj;
                Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
                // value, a null, CardComposeExtraKeys.cardLinkKey and 6 are passed straight to
                // x.k0_2.d on the LazyRow receiver.
                x.k0_2.d(lazyRow, this.value, null, CardComposeExtraKeys.cardLinkKey, 6);
                return Unit.INSTANCE;
            default:
                ((Number) obj).intValue();
                int index = this.value;
                throw new IndexOutOfBoundsException("Sequence doesn't contain element at index " + index + '.');
        }
    }
}
