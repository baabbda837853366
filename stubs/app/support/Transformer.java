package app.support;

/** Stand-in: a library's one-argument callback (a Kotlin lambda returning Unit) under a renamed name. */
public interface Transformer {
    void invoke(Object value);
}
