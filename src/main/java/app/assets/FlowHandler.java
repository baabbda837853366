package app.assets;

/**
 * What the bundle screen's list is rendered from; DefaultFlowHandler is its stateless value.
 */
public interface FlowHandler {
}
