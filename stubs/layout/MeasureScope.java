package layout;

/** Stand-in: Compose layout MeasureScope (see README, Compose). */
public interface MeasureScope {
    int roundToPx(float dp);

    unit.LayoutDirection getLayoutDirection();
}
