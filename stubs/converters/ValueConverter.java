package converters;

/** Stand-in for Retrofit's built-in to-string converter (a value converted to its string), under the name the app's code uses. */
public interface ValueConverter {
    String convert(Object value);
}
