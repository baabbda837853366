package app.json;

import com.squareup.moshi.Moshi;

/** Stand-in for Moshi under the name the code uses, made from a MoshiBuilder as Moshi is made from its builder. */
public final class JsonAdapterFactory implements JsonMapper {
    public final Moshi moshi;

    public JsonAdapterFactory(MoshiBuilder builder) {
        this.moshi = builder.builder.build();
    }

    @Override
    public Moshi getMoshi() {
        return moshi;
    }
}
