package strategy;

/** What app.ui.compose3.AddressFormatter.createFlowByType picks by view type; no line calls a member. */
public interface Strategy {
}
