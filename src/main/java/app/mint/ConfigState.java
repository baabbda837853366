/*
 * Marker interface with no members; Unconfigured is one of its implementations.
 */
package app.mint;

public interface ConfigState {
}
