package androidx.compose.ui.platform;

/** Stand-in: androidx.compose.ui.platform.InspectionModeKt under its obfuscated name: a = LocalInspectionMode (false: no preview tool here). */
public final class n1_2 {
    private n1_2() {
    }

    public static final app.ui.core.r2_2<Boolean> a = new app.ui.core.r2_2<>(() -> false);
}
