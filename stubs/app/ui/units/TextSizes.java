package app.ui.units;

/** Stand-in: Compose's Int.sp under a renamed name; the packed TextUnit as app.buynow.TextSizes makes it. */
public final class TextSizes {
    private TextSizes() {
    }

    public static long sp(int value) {
        return app.buynow.TextSizes.sp(value);
    }
}
