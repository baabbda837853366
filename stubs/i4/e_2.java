package i4;

import androidx.palette.graphics.Target;

/**
 * Stand-in: androidx.palette's Target under its obfuscated name, read from the real targets: a =
 * saturation (minimum, target, maximum), b = lightness (the same), c = the weights of saturation,
 * lightness and population. d to i = light vibrant, vibrant, dark vibrant, light muted, muted, dark muted.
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
        a = new float[] {target.getMinimumSaturation(), target.getTargetSaturation(), target.getMaximumSaturation()};
        b = new float[] {target.getMinimumLightness(), target.getTargetLightness(), target.getMaximumLightness()};
        c = new float[] {target.getSaturationWeight(), target.getLightnessWeight(), target.getPopulationWeight()};
    }
}
