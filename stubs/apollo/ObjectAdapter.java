/*
 * Stand-in: apollo.ObjectAdapter is Apollo 3's ObjectAdapter under a renamed name; it hands on to a real one.
 */
package apollo;

public class ObjectAdapter extends u6.c_2 {
    public ObjectAdapter(com.apollographql.apollo3.api.Adapter wrappedAdapter, boolean buffered) {
        super(new u6.AnyObjectAdapter(wrappedAdapter, buffered));
    }
}
