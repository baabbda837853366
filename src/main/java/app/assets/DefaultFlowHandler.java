/*
 * A memberless FlowHandler, created once in the static initializer and shared through INSTANCE.
 */
package app.assets;

public final class DefaultFlowHandler implements app.assets.FlowHandler {
    public static final DefaultFlowHandler INSTANCE;

    static {
        DefaultFlowHandler defaultFlowHandler;
        defaultFlowHandler = new DefaultFlowHandler();
        INSTANCE = defaultFlowHandler;
    }
}
