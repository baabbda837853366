package more;

/**
 * An event of the More screen: an item or a social media link selected.
 */
public interface Token {
}
