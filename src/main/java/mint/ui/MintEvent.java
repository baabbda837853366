package mint.ui;

/**
 * A Mint tab event that the landing screen handles: the collection button, a description link or
 * a video played.
 */
public interface MintEvent extends MintStatusSource {
}
