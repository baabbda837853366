package app.animation3;

/** Stand-in: Compose's AnimationVector2D (animation-core) under a renamed name. */
public final class AuthRepository {
    public final float first;
    public final float second;

    public AuthRepository(float first, float second) {
        this.first = first;
        this.second = second;
    }
}
