/*
 * Single-method function interface that maps one Object to another.
 */
package app.util.function;

public interface Mapper {
    Object apply(Object input);
}
