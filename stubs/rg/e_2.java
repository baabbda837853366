package rg;

/**
 * Stand-in: an R8-merged class of one-argument lambdas under its obfuscated name; R is Compose's
 * Color.VectorConverter (a colour space to the converter that animates colours in it).
 */
public final class e_2 implements kotlin.jvm.functions.Function1 {
    public static final e_2 R = new e_2();

    private e_2() {
    }

    @Override
    public Object invoke(Object colorSpace) {
        return new ColorConverter((d1.d_2) colorSpace);
    }

    /** The converter of one colour space. */
    public static final class ColorConverter implements app.animation3.t1_2 {
        public final d1.d_2 colorSpace;

        ColorConverter(d1.d_2 colorSpace) {
            this.colorSpace = colorSpace;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ColorConverter && ((ColorConverter) other).colorSpace == colorSpace;
        }

        @Override
        public int hashCode() {
            return colorSpace.hashCode();
        }
    }
}
