package ui.semantics;

import kotlin.jvm.functions.Function2;

/** Stand-in: Compose's default semantics merge policy under a renamed name: the parent's value stays, else the child's. */
public final class FlowHandler {
    private FlowHandler() {
    }

    public static final Function2 MERGE_POLICY = (parentValue, childValue) -> parentValue != null ? parentValue : childValue;
}
