package material;

import androidx.compose.runtime.Composer;

/**
 * Stand-in: material's ButtonDefaults under a renamed name: contentPadding (16dp by 8dp),
 * elevation(defaultElevation) and buttonColors(backgroundColor, disabledBackgroundColor), each
 * kept as given (nothing draws in the stand-in); the masks leave the other values at their defaults.
 */
public final class ActionDefaults {
    public static final layout.SpacingValues contentPadding = modifiers.AssetApprovalAction.paddingValues(16F, 8F, 0);

    private ActionDefaults() {
    }

    public static units.DpValue elevation(float defaultElevation, Composer composer, int mask) {
        return new units.DpValue(defaultElevation);
    }

    public static ButtonColors buttonColors(long backgroundColor, long disabledBackgroundColor, Composer composer, int changed, int mask) {
        return new ButtonColors(backgroundColor, disabledBackgroundColor);
    }

    /** A button's background colours, enabled and disabled. */
    public static final class ButtonColors {
        public final long backgroundColor;
        public final long disabledBackgroundColor;

        ButtonColors(long backgroundColor, long disabledBackgroundColor) {
            this.backgroundColor = backgroundColor;
            this.disabledBackgroundColor = disabledBackgroundColor;
        }
    }
}
