package basics;

/**
 * Stand-in for kotlin.Unit under the name the app's code uses. The code declares variables of
 * this type, so it is a class of its own with the one value INSTANCE; kotlin.Unit is final.
 */
public final class Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit instance = INSTANCE;

    private Unit() {}

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
