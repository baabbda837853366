package ui.semantics;

/** Stand-in: Compose's default semantics merge policy under a renamed name: the parent's value stays, else the child's. */
public final class FlowHandler {
    private FlowHandler() {
    }

    public static final functions.Function2 MERGE_POLICY = (parentValue, childValue) -> parentValue != null ? parentValue : childValue;
}
