package imagequery;

import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.HttpUrl;

/**
 * Rebuilds an image url with query parameters: params starts with the url's own parameters, and
 * toString gives the url with params as its query (a parameter put again replaces the old value).
 */
public class QueryBuilder {
    public final Map<String, String> params = new LinkedHashMap<>();
    private final HttpUrl url;

    public QueryBuilder(String url) {
        this.url = HttpUrl.get(url);
        for (int index = 0; index < this.url.querySize(); index++) {
            params.put(this.url.queryParameterName(index), this.url.queryParameterValue(index));
        }
    }

    @Override
    public String toString() {
        HttpUrl.Builder builder = url.newBuilder().query(null);
        for (Map.Entry<String, String> param : params.entrySet()) {
            builder.addQueryParameter(param.getKey(), param.getValue());
        }
        return builder.build().toString();
    }
}
