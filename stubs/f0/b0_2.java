package f0;

/**
 * Stand-in: an R8-merged class of the text field magnifier's lambdas under its obfuscated name;
 * kind 1 = its onSizeChanged: the magnifier's size in dp (a packed DpSize) is kept in pixels, as
 * an IntSize, in the size state. The stand-in shows no magnifier, so nothing calls it yet.
 */
public final class b0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final j2.b_2 density;
    private final androidx.compose.runtime.MutableState magnifierSize;
    private final int kind;

    public b0_2(Object density, Object magnifierSize, int kind) {
        super(1);
        this.density = (j2.b_2) density;
        this.magnifierSize = (androidx.compose.runtime.MutableState) magnifierSize;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object dpSize) {
        long size = density.b0(((Number) dpSize).longValue());
        int width = Math.round(b1.f_2.e(size));
        int height = Math.round(b1.f_2.c(size));
        magnifierSize.setValue(new j2.i_2(((long) width << 32) | (height & 0xffffffffL)));
        return kotlin.Unit.INSTANCE;
    }
}
