/*
 * Stand-in: u6.w_2 is Apollo 3's com.apollographql.apollo3.api.NullableAdapter under its
 * obfuscated name; it hands on to a real NullableAdapter.
 */
package u6;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.NullableAdapter;

public class w_2 extends c_2 {
    public w_2(Adapter wrappedAdapter) {
        super(new NullableAdapter(wrappedAdapter));
    }
}
