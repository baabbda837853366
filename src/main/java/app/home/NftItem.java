package app.home;

/**
 * A state of the home feed presenter: loaded, or failed and waiting for a retry.
 */
public interface NftItem {
}
