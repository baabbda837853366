/*
 * Stand-in: app.graphql.runtime.ObjectAdapter is Apollo 3's ObjectAdapter under a renamed name; it hands on to a real one.
 */
package app.graphql.runtime;

public class ObjectAdapter<T> extends u6.c_2<T> {
    public ObjectAdapter(com.apollographql.apollo3.api.Adapter wrappedAdapter, boolean buffered) {
        super(new u6.AnyObjectAdapter(wrappedAdapter, buffered));
    }
}
