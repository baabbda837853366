package uk;

/**
 * The app's theme as the composables read it from {@link ThemeTextStylesLocal#d}: a, the heading styles; c, the
 * body styles in three sizes (medium, small, tiny), each with its regular, semi-bold and third
 * weight.
 */
public final class ThemeTextStyles {
    public final TypeStyles a;
    public final TypeScale c;

    public ThemeTextStyles(TypeStyles headings, TypeScale body) {
        this.a = headings;
        this.c = body;
    }

    /** Three styles of one size or group (for headings: large, medium, small). */
    public static final class TypeStyles {
        public final w1.b0_2 a;
        public final w1.b0_2 b;
        public final w1.b0_2 c;

        public TypeStyles(w1.b0_2 a, w1.b0_2 b, w1.b0_2 c) {
            this.a = a;
            this.b = b;
            this.c = c;
        }
    }

    /** The body styles by size: a medium, b small, c tiny. */
    public static final class TypeScale {
        public final TypeStyles a;
        public final TypeStyles b;
        public final TypeStyles c;

        public TypeScale(TypeStyles a, TypeStyles b, TypeStyles c) {
            this.a = a;
            this.b = b;
            this.c = c;
        }
    }
}
