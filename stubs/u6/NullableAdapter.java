/*
 * Stand-in: u6.NullableAdapter is Apollo 3's NullableAdapter under a renamed name; the code also
 * gives it (adapter, buffered), Apollo's ObjectAdapter, under this name.
 */
package u6;

import com.apollographql.apollo3.api.Adapter;

public class NullableAdapter extends c_2 {
    public NullableAdapter(Adapter wrappedAdapter) {
        super(new com.apollographql.apollo3.api.NullableAdapter(wrappedAdapter));
    }

    public NullableAdapter(Adapter wrappedAdapter, boolean buffered) {
        super(new AnyObjectAdapter(wrappedAdapter, buffered));
    }
}
