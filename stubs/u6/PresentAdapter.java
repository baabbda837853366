/*
 * Stand-in helper: Apollo 3's PresentAdapter for the code's own Optional names (u6.b0_2 and its
 * renamed kin), whose present value it writes through the wrapped adapter.
 */
package u6;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import y6.AnyJsonReader;

final class PresentAdapter implements Adapter {
    private final Adapter wrapped;

    PresentAdapter(Adapter wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        return new b0_2(AnyJsonReader.io(() -> wrapped.fromJson(reader, customScalarAdapters)));
    }

    @Override
    @SuppressWarnings("unchecked")
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        AnyJsonReader.io(() -> {
            wrapped.toJson(writer, customScalarAdapters, ((app.api.GqlValueInput) value).a);
            return null;
        });
    }
}
