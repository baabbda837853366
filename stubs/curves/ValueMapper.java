package curves;

/**
 * Stand-in for a library's value curve under a renamed name (ScaleInterpolator extends it): maps a
 * fraction to a value. Its constructor takes Kotlin's default-constructor marker (util.EnumUtils).
 */
public abstract class ValueMapper {
    protected ValueMapper(util.EnumUtils marker) {
    }

    public abstract float map(float fraction, float value);
}
