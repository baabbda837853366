package app.animation3;

/**
 * Stand-in: Compose's AnimationVector (animation-core) under the app's copy's package: the values
 * an animation runs on, one float a dimension.
 */
public abstract class AnimationVector {
    public abstract float get(int index);

    public abstract void set(int index, float value);

    public abstract int getSize();

    public abstract AnimationVector newVector();
}
