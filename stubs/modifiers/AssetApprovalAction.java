package modifiers;

import androidx.compose.ui.Modifier;

/**
 * Stand-in: an R8-merged bag of foundation's modifiers under a renamed name: padding (all;
 * horizontal and vertical), border(width, color, shape) and PaddingValues(horizontal, vertical)
 * with Kotlin's default mask; hands on to lt.a0_2, foundation's border and padding.Paddings.
 */
public final class AssetApprovalAction {
    private AssetApprovalAction() {
    }

    public static x0.m_2 padding(Modifier modifier, float all) {
        return lt.a0_2.d1(modifier, all);
    }

    public static x0.m_2 paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return lt.a0_2.e1(modifier, horizontal, vertical);
    }

    public static Modifier border(Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.foundation.ClickableKt.border(modifier, width, color, shape);
    }

    public static androidx.compose.foundation.layout.PaddingValuesImpl paddingValues(float horizontal, float vertical, int mask) {
        return (androidx.compose.foundation.layout.PaddingValuesImpl) padding.Paddings.paddingValues(horizontal, vertical, mask);
    }
}
