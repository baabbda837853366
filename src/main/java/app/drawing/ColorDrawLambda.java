package app.drawing;

/**
 * The draw block of app.ui.compose3.AddressFormatter's RarityLinkRow: fills the area behind the
 * content with the surface colour (kind 4, the only one its callers make).
 */
public final class ColorDrawLambda extends kotlin.jvm.internal.Lambda implements app.callbacks.Callback {
    public final long color;
    public final int kind;

    public ColorDrawLambda(long color, int kind) {
        super(1);
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        // drawRect(color): topLeft, size, alpha and style keep their defaults (mask bits 1-4).
        e1.g_2.h0((e1.e_2) drawScope, new c1.l0_2(color), 0L, 0L, 1.0f, null, 30);
        return kotlin.Unit.INSTANCE;
    }
}
