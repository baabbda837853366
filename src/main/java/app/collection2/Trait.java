/*
 * Common type for traits that expose a string key; NumericTrait and StringTrait implement it.
 */
package app.collection2;

public interface Trait {

    String getKey();
}
