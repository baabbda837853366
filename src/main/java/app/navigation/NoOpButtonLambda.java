/*
 * Stateless FlowHandler with no members of its own, shared as INSTANCE.
 */
package app.navigation;

public final class NoOpButtonLambda implements FlowHandler {
    public static final NoOpButtonLambda INSTANCE = new NoOpButtonLambda();
}
