package mint.ui;

/**
 * What the call-to-action stage shows: not minting yet, or minting now.
 */
public interface MintStatus {
}
