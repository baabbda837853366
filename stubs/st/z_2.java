package st;

import java.util.ArrayList;
import java.util.List;

import okhttp3.HttpUrl;

/**
 * Stand-in: OkHttp's HttpUrl under its obfuscated name: d the host, i the whole url, g the query's
 * names and values in turn (null without a query), g() the query; url is the real HttpUrl.
 */
public final class z_2 {
    public final String d;
    public final String i;
    public final List<String> g;
    public final HttpUrl url;

    public z_2(HttpUrl url) {
        this.url = url;
        this.d = url.host();
        this.i = url.toString();
        if (url.querySize() == 0 && url.encodedQuery() == null) {
            this.g = null;
        } else {
            List<String> namesAndValues = new ArrayList<>();
            for (int index = 0; index < url.querySize(); index++) {
                namesAndValues.add(url.queryParameterName(index));
                namesAndValues.add(url.queryParameterValue(index));
            }
            this.g = namesAndValues;
        }
    }

    public final String g() {
        return url.query();
    }
}
