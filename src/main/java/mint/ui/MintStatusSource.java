package mint.ui;

/**
 * An event of a drop's Mint tab.
 */
public interface MintStatusSource {
}
