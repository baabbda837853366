/*
 * Common type for a trait in the filter dialog state, exposing only its name.
 */
package app.selnorel.filter;

public interface TraitState {
    String getName();
}
