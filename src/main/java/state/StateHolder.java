package state;

/** The state a StateContent screen shows (ScopedContentLambda kind 5); its callers read no member. */
public final class StateHolder {
}
