package animation;

/** Stand-in: the foundation's FlingCalculator under a renamed name: the platform's scroll friction and the density it flings with (nothing flings in the stand-in). */
public final class ToAccount {
    public final float friction;
    public final j2.b_2 density;

    public ToAccount(float friction, j2.b_2 density) {
        this.friction = friction;
        this.density = density;
    }
}
