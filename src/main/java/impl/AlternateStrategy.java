package impl;

/** The strategy app.ui.compose3.AddressFormatter.createFlowByType gives view type 1. */
public final class AlternateStrategy implements strategy.Strategy {
}
