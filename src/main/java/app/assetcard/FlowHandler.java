package app.assetcard;

/** An item of the cards' paged lists as the grid and the favourite update see it; every card state is one (CardState). */
public interface FlowHandler {
}
