/*
 * Binds string, boxed long or boxed boolean values at integer positions, so null can be passed.
 */
package app.storage;

public interface ParameterBinder {
    void bindString(int index, String value);
    void bindLong(int index, Long value);
    void bindBoolean(int index, Boolean value);
}
