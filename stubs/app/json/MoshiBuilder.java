package app.json;

import com.squareup.moshi.Moshi;

/** Stand-in for Moshi's Moshi.Builder under the name the code uses. */
public final class MoshiBuilder {
    public final Moshi.Builder builder = new Moshi.Builder();
}
