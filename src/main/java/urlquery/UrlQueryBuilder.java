package urlquery;

import imagequery.QueryBuilder;

/**
 * The query builder under the name the google-content image interceptor uses.
 */
public final class UrlQueryBuilder extends QueryBuilder {
    public UrlQueryBuilder(String url, int kind) {
        super(url);
    }
}
