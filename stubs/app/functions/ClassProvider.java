package app.functions;

/** Stand-in: a library's supplier of a default value under a renamed name. */
public interface ClassProvider {
    Object getDefault();
}
