/*
 * Marker interface for mint outcomes; MintSuccess is the implementation shown here.
 */
package app.mint;

public interface MintResult {
}
