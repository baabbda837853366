package app.category2;

/**
 * An event of the category details screen, handed to its view model.
 */
public interface CategoryEvent {
}
