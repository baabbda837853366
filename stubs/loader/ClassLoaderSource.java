package loader;

/** Stand-in: kotlin-reflect's source of the class loader it loads Java classes with, under the name the code gives it. */
public interface ClassLoaderSource {
}
