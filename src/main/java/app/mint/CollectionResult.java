/*
 * Memberless interface that only gives results a shared type.
 */
package app.mint;

public interface CollectionResult {}
