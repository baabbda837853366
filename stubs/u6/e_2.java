/*
 * Stand-in: u6.e_2 is the class R8 merged Apollo 3's ListAdapter into (kind 1); it hands on to a
 * real com.apollographql.apollo3.api.ListAdapter.
 */
package u6;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.ListAdapter;

public class e_2 extends c_2 {
    public e_2(Adapter wrappedAdapter, int kind) {
        super(new ListAdapter(wrappedAdapter));
    }
}
