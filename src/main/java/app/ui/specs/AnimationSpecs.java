package app.ui.specs;

import androidx.compose.animation.core.AnimationKt;
import androidx.compose.animation.core.AnimationSpec;

/**
 * The specs of the sheet-style dialogs' slide in (exitSpec) and slide out (dialogSpec): the default
 * tween.
 */
public final class AnimationSpecs {
    public static final AnimationSpec exitSpec = AnimationKt.tween(300, 0);
    public static final AnimationSpec dialogSpec = AnimationKt.tween(300, 0);

    private AnimationSpecs() {
    }
}
