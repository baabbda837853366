package app.ui.unit;

/** Stand-in: the unit classes' companion that an inlined packFloats reads; value is its only field. */
public final class UnitConstants {
    public static int value;

    private UnitConstants() {
    }
}
