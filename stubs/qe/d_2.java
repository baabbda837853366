package qe;

/**
 * Stand-in for an R8-merged class under its obfuscated name: Apollo 3's Optional.presentIfNotNull
 * (s), handed on to helpers.presentIfNotNull; its instances are the ContentScale objects (see
 * on.b_2), named by their scale (nothing scales in the Compose stand-in); t =
 * ColorFilter.tint(color, blendMode), u = Brush.verticalGradient(colors).
 */
public final class d_2 implements p1.i_2 {
    private final String name;

    public d_2(String name) {
        this.name = name;
    }

    public static u6.OptionalBase s(Object value) {
        return helpers.OptionalsKt.presentIfNotNull(value);
    }

    public static c1.t_2 t(int blendMode, long color) {
        return new c1.t_2(color, blendMode);
    }

    public static androidx.compose.ui.graphics.Brush u(java.util.List colors) {
        return new androidx.compose.ui.graphics.LinearGradient(colors);
    }

    @Override
    public String toString() {
        return "ContentScale." + name;
    }
}
