package context;

import app.animation2.StateHolder;

/** Stand-in: kotlin-reflect's lazy Java scope as the resolver reads it: context is its resolver context. */
public class ContextHolder {
    public final StateHolder context;

    public ContextHolder(StateHolder context) {
        this.context = context;
    }
}
