package app.assets;

/**
 * The collection screen's state; CollectionLazyColumnContent fills the list by its type.
 */
public interface ViewState {
}
