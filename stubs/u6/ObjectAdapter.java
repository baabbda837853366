/*
 * Stand-in: u6.ObjectAdapter is Apollo 3's ObjectAdapter under a renamed name (see u6.x_2).
 */
package u6;

import com.apollographql.apollo3.api.Adapter;

public class ObjectAdapter extends x_2 {
    public ObjectAdapter(Adapter wrappedAdapter, boolean buffered) {
        super(wrappedAdapter, buffered);
    }
}
