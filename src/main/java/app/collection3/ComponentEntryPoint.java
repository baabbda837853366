/*
 * Empty marker type; HiltCollectionFragment casts its generated component to it before injecting.
 */
package app.collection3;

public interface ComponentEntryPoint {
}
