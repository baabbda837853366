package animation;

import app.animation3.FlowMarker;
import flows.Flow;

/**
 * Stand-in: an R8-merged class of Compose animation's lambdas under a renamed name. Kind 1, the one
 * made, is the colour converter's way back: a vector (alpha, then the cube roots of L, M, S) to the
 * colour in the space it was made with, through CIE XYZ (the inverse of Flow.xyzToLms).
 */
public final class AssetData implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object captured;
    public final int kind;

    public AssetData(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    private static final float[] LMS_TO_XYZ = invert(Flow.xyzToLms);

    private static float[] invert(float[] m) {
        float a = m[0], b = m[3], c = m[6], d = m[1], e = m[4], f = m[7], g = m[2], h = m[5], i = m[8];
        float det = a * (e * i - f * h) - b * (d * i - f * g) + c * (d * h - e * g);
        // Laid out as the matrix it inverts: the element of row r and column k at r + 3 * k.
        return new float[] {(e * i - f * h) / det, (f * g - d * i) / det, (d * h - e * g) / det,
                (c * h - b * i) / det, (a * i - c * g) / det, (b * g - a * h) / det,
                (b * f - c * e) / det, (c * d - a * f) / det, (a * e - b * d) / det};
    }

    @Override
    public Object invoke(Object value) {
        FlowMarker vector = (FlowMarker) value;
        float l = vector.second * vector.second * vector.second;
        float m = vector.third * vector.third * vector.third;
        float s = vector.fourth * vector.fourth * vector.fourth;
        float x = Flow.rowProduct(0, l, m, s, LMS_TO_XYZ);
        float y = Flow.rowProduct(1, l, m, s, LMS_TO_XYZ);
        float z = Flow.rowProduct(2, l, m, s, LMS_TO_XYZ);
        float alpha = Math.max(0f, Math.min(1f, vector.first));
        long xyz = android.graphics.Color.pack(x, y, z, alpha, colorspace.ColorSpaceSet.XYZ_SPACE.space);
        return new graphics.ColorValue(graphics.ColorValue.convert(xyz, (colorspace.ColorSpaceModel) captured));
    }
}
