package ui.animation;

/**
 * What AnimatedValueListener drives: it takes each animated value with the listener's offset.
 */
public interface ProviderFactory {
    void applyAnimatedValue(float value, float offset);
}
