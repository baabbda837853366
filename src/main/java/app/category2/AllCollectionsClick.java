/*
 * Stateless singleton CategoryEvent; CategoryDetailsAction sends INSTANCE to the view model for
 * every nonzero kind.
 */
package app.category2;

public final class AllCollectionsClick implements CategoryEvent {
  public static final AllCollectionsClick INSTANCE = new AllCollectionsClick();
}
