package app.animation3;

/** Stand-in: Compose's AnimationSpec (animation-core) under a renamed spelling: a spec made vectorized for a converter. */
public interface CollectionStats {
    VectorizedAnimationSpec vectorize(FlowProcessor converter);
}
