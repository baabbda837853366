package app.ui.compose2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierKt;
import x0.m_2;

/** Stand-in: androidx.compose.foundation.layout's SizeKt under another renamed name: fillMaxWidth, fillMaxSize, height and size (see README, Compose). */
public final class UiModel {
    private UiModel() {
    }

    public static m_2 fillMaxWidthFraction(Modifier modifier, float fraction) {
        return (m_2) ModifierKt.record(modifier, "fillMaxWidth", fraction);
    }

    public static m_2 fillMaxWidth(Modifier modifier) {
        return fillMaxWidthFraction(modifier, 1.0F);
    }

    public static m_2 fillMaxSize(Modifier modifier) {
        return (m_2) ModifierKt.record(modifier, "fillMaxSize", 1.0F);
    }

    public static m_2 height(Modifier modifier, float height) {
        return (m_2) ModifierKt.record(modifier, "height", height);
    }

    public static m_2 size(Modifier modifier, float size) {
        return (m_2) ModifierKt.record(modifier, "size", size, size);
    }

    public static m_2 fillWidth(Modifier modifier, float fraction) {
        return fillMaxWidthFraction(modifier, fraction);
    }

    public static m_2 fillSize(Modifier modifier) {
        return fillMaxSize(modifier);
    }

    /** height under the name the activity row's gap after its header calls. */
    public static m_2 withPadding(Modifier modifier, float height) {
        return height(modifier, height);
    }
}
