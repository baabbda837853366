package app.ui.compose2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierKt;
import x0.m_2;

/** Stand-in: androidx.compose.foundation.layout's SizeKt and PaddingKt under a renamed name: height, width, fillMaxWidth, size, paddingAll = padding(all), fillWidth = fillMaxWidth, widthIn (see README, Compose). */
public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static m_2 height(Modifier modifier, float height) {
        return (m_2) ModifierKt.record(modifier, "height", height);
    }

    public static m_2 width(Modifier modifier, float width) {
        return (m_2) ModifierKt.record(modifier, "width", width);
    }

    public static m_2 fillMaxWidth(Modifier modifier) {
        return (m_2) ModifierKt.record(modifier, "fillMaxWidth", 1.0F);
    }

    public static m_2 size(Modifier modifier, float size) {
        return (m_2) ModifierKt.record(modifier, "size", size, size);
    }

    public static m_2 paddingAll(Modifier modifier, float all) {
        return (m_2) ModifierKt.record(modifier, "padding", all, all, all, all);
    }

    public static m_2 fillWidth(Modifier modifier) {
        return (m_2) ModifierKt.record(modifier, "fillMaxWidth", 1.0F);
    }

    /** widthIn(modifier, min, max) with Kotlin's default mask: bit 0 leaves min, bit 1 max unspecified. */
    public static m_2 widthIn(Modifier modifier, float min, float max, int mask) {
        return (m_2) ModifierKt.record(modifier, "widthIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    /** fillMaxWidth(fraction). */
    public static m_2 fillMaxWidth(Modifier modifier, float fraction) {
        return (m_2) ModifierKt.record(modifier, "fillMaxWidth", fraction);
    }
}
