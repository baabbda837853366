package i4;

import androidx.palette.graphics.Target;

/**
 * Stand-in: androidx.palette's Target under its obfuscated name, with the real targets' values:
 * a the saturation and b the lightness (minimum, target, maximum), c the weights of saturation,
 * lightness and population; d to i = LIGHT_VIBRANT, VIBRANT, DARK_VIBRANT, LIGHT_MUTED, MUTED,
 * DARK_MUTED.
 */
public final class e_2 {
    public static final e_2 d = new e_2(Target.LIGHT_VIBRANT);
    public static final e_2 e = new e_2(Target.VIBRANT);
    public static final e_2 f = new e_2(Target.DARK_VIBRANT);
    public static final e_2 g = new e_2(Target.LIGHT_MUTED);
    public static final e_2 h = new e_2(Target.MUTED);
    public static final e_2 i = new e_2(Target.DARK_MUTED);

    public final float[] a;
    public final float[] b;
    public final float[] c;

    private e_2(Target target) {
        this.a = new float[] {target.getMinimumSaturation(), target.getTargetSaturation(), target.getMaximumSaturation()};
        this.b = new float[] {target.getMinimumLightness(), target.getTargetLightness(), target.getMaximumLightness()};
        this.c = new float[] {target.getSaturationWeight(), target.getLightnessWeight(), target.getPopulationWeight()};
    }
}
