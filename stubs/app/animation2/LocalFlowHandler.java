package app.animation2;

/** Stand-in: androidx.compose.material's LocalColors under another renamed spelling, as its field instance (see ColorLocals). */
public final class LocalFlowHandler {
    public static final app.ui.core.r2_2 instance = (app.ui.core.r2_2) androidx.compose.material.TextKt.LocalColors;

    private LocalFlowHandler() {
    }
}
