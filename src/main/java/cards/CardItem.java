package cards;

/** The content of a collection's about card (app.solrerel.CollectionState is one). */
public interface CardItem {
}
