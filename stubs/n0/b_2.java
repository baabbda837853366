package n0;

/**
 * Stand-in: androidx.core's ComplexColorCompat under its obfuscated name: a shader (gradient), a
 * colour state list or a plain colour. e = inflate(resources, id, theme), handed on to androidx.core.
 */
public final class b_2 {
    public final android.graphics.Shader shader;
    public final android.content.res.ColorStateList colorStateList;
    public int color;

    /** The last argument is R8's: the kind of the value made; it does not change the colour. */
    public b_2(android.graphics.Shader shader, android.content.res.ColorStateList colorStateList, int color, int kind) {
        this.shader = shader;
        this.colorStateList = colorStateList;
        this.color = color;
    }

    public static b_2 e(android.content.res.Resources resources, int id, android.content.res.Resources.Theme theme) {
        androidx.core.content.res.ComplexColorCompat inflated = androidx.core.content.res.ComplexColorCompat.inflate(resources, id, theme);
        if (inflated == null) {
            return null;
        }
        return new b_2(inflated.getShader(), null, inflated.getColor(), 1);
    }
}
