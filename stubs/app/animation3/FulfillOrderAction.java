package app.animation3;

/** Stand-in: Compose's AnimationSpec (animation-core) under the spelling SpringSpec implements, vectorize under the name convert. */
public interface FulfillOrderAction {
    Object convert(FlowProcessor converter);
}
