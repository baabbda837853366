package app.animation2;

/** Stand-in: material's LocalAbsoluteElevation under a renamed name (absoluteElevation): the elevation a surface sits at, 0dp where no surface provides one. */
public final class LocalDp {
    public static final app.ui.core.r2_2<units.DpValue> absoluteElevation = new app.ui.core.r2_2<>(() -> new units.DpValue(0F));

    private LocalDp() {
    }
}
