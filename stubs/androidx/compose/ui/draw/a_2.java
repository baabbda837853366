package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import x0.m_2;

/** Stand-in: androidx.compose.ui.draw's ClipKt and AlphaKt under an obfuscated name: b = clip, c = clipToBounds, f and d = drawBehind, a = alpha, j = shadow with Kotlin's default mask, kept on the modifier (see README, Compose). */
public final class a_2 {
    private a_2() {
    }

    public static m_2 b(Modifier modifier, Shape shape) {
        return (m_2) ClipKt.clip(modifier, shape);
    }

    public static m_2 c(Modifier modifier) {
        return (m_2) androidx.compose.ui.ModifierKt.record(modifier, "clipToBounds");
    }

    public static m_2 f(Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return (m_2) androidx.compose.ui.ModifierKt.record(modifier, "drawBehind", onDraw);
    }

    /** drawBehind(onDraw) where the draw block comes in under another Function1 spelling. */
    public static m_2 e(Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return f(modifier, onDraw);
    }

    public static m_2 a(Modifier modifier, float alpha) {
        return (m_2) ClipKt.alpha(modifier, alpha);
    }

    /** scale(scale): kept on the modifier; nothing draws. */
    public static m_2 i(Modifier modifier, float scale) {
        return (m_2) androidx.compose.ui.ModifierKt.record(modifier, "scale", scale);
    }

    /** shadow(elevation, shape, clip, ambientColor, spotColor): kept on the modifier; nothing draws. Bit 2 of mask leaves clip at its default, elevation > 0. */
    public static m_2 j(Modifier modifier, float elevation, Shape shape, long ambientColor, long spotColor, int mask) {
        return (m_2) androidx.compose.ui.ModifierKt.record(modifier, "shadow", elevation, shape, (mask & 4) != 0 && elevation > 0f, ambientColor, spotColor);
    }

    /** clip(shape) under its readable name. */
    public static m_2 clip(Modifier modifier, Shape shape) {
        return b(modifier, shape);
    }

    /** rotate(degrees): kept on the modifier; nothing draws. */
    public static m_2 rotate(Modifier modifier, float degrees) {
        return (m_2) ClipKt.rotate(modifier, degrees);
    }

    /** drawBehind under its other obfuscated name, as f. */
    public static m_2 d(Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return f(modifier, onDraw);
    }
}
