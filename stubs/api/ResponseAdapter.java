/*
 * Stand-in: api.ResponseAdapter is Apollo 3's NullableAdapter under a renamed name; it hands on to a real one.
 */
package api;

public class ResponseAdapter extends u6.c_2 {
    public ResponseAdapter(com.apollographql.apollo3.api.Adapter wrappedAdapter) {
        super(new com.apollographql.apollo3.api.NullableAdapter(wrappedAdapter));
    }

    /** (adapter, buffered) is Apollo's ObjectAdapter, which the code also calls by this name */
    public ResponseAdapter(com.apollographql.apollo3.api.Adapter wrappedAdapter, boolean buffered) {
        super(new com.apollographql.apollo3.api.ObjectAdapter(wrappedAdapter, buffered));
    }
}
