package animation;

/** Stand-in: Compose animation's Fade (the alpha a fade starts or ends at, and its spec) under a renamed spelling; TransitionData holds it. */
public final class PerUnitPrice {
    public final float alpha;
    public final r.b0_2 animationSpec;

    public PerUnitPrice(float alpha, r.b0_2 animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }
}
