package app.assetcard;

/**
 * Pages a screen's item list (PagingFlowHolder) for the parameters it is given.
 */
public interface PagingFlowProvider {
}
