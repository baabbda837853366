package externallinks;

/**
 * An action in a drop's external links dialog: a social link, or the block explorer's link.
 */
public interface ExternalLinksAction {
}
