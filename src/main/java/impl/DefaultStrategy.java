package impl;

/** The strategy app.ui.compose3.AddressFormatter.createFlowByType gives every view type but 1. */
public final class DefaultStrategy implements strategy.Strategy {
}
