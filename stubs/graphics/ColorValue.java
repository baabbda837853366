package graphics;

/**
 * Stand-in: Compose's Color (boxed) under a renamed spelling; its packing is Android's colour long,
 * so convert and the components hand on to android.graphics.Color (first, second, third are red,
 * green, blue, or a space's three components).
 */
public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static long convert(long color, colorspace.ColorSpaceModel colorSpace) {
        return android.graphics.Color.convert(color, colorSpace.space);
    }

    public static float firstComponent(long color) {
        return android.graphics.Color.red(color);
    }

    public static float secondComponent(long color) {
        return android.graphics.Color.green(color);
    }

    public static float thirdComponent(long color) {
        return android.graphics.Color.blue(color);
    }

    public static float alpha(long color) {
        return android.graphics.Color.alpha(color);
    }
}
