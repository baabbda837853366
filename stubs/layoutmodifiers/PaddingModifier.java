package layoutmodifiers;

/** Stand-in: foundation.layout PaddingValuesModifier (see README, Compose). */
public final class PaddingModifier {
    public final PaddingValues paddingValues;

    public PaddingModifier(PaddingValues paddingValues) {
        this.paddingValues = paddingValues;
    }

    /**
     * Only left and top padding here; foundation's PaddingValues also gives right and bottom.
     */
    public interface PaddingValues {
        float calculateLeftPadding(unit.LayoutDirection layoutDirection);

        float calculateTopPadding();
    }
}
