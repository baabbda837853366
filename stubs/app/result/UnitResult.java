package app.result;

/**
 * Stand-in for kotlin.Unit under the name the app's code uses. The code declares variables of
 * this type, so it is a class of its own with the one value INSTANCE; kotlin.Unit is final.
 */
public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();

    private UnitResult() {}

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
