package v6;

import java.util.Map;

/**
 * Stand-in: Apollo's multipart uploads body under its obfuscated name, over the real HttpBody:
 * a = the uploads by name, d = writeTo(sink).
 */
public final class m_2 {
    public final Map a;
    public final com.apollographql.apollo3.api.http.HttpBody body;

    public m_2(com.apollographql.apollo3.api.http.HttpBody body, Map uploads) {
        this.body = body;
        this.a = uploads;
    }

    public void d(gu.y_2 sink) {
        body.writeTo(sink.sink);
    }
}
