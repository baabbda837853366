package app.favorite;

/**
 * Outcome of a favourite update: FavoriteNoChange when the API took it, or a ProviderFactory
 * outcome when it did not.
 */
public interface AuthOperations {
}
