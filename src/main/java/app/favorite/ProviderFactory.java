package app.favorite;

/**
 * The outcomes of a favourite update that the API did not take (FavoriteOutcome).
 */
public interface ProviderFactory extends AuthOperations {
}
