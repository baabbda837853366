/*
 * Stand-in: u6.x_2 is Apollo 3's com.apollographql.apollo3.api.ObjectAdapter under its
 * obfuscated name; it hands on to a real ObjectAdapter.
 */
package u6;

import com.apollographql.apollo3.api.Adapter;

public class x_2 extends c_2 {
    public x_2(Adapter wrappedAdapter, boolean buffered) {
        super(new AnyObjectAdapter(wrappedAdapter, buffered));
    }
}
