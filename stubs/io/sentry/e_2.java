package io.sentry;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in: Sentry's Breadcrumb under its obfuscated name, with the fields R8 made public: L the
 * message, M the category, O the type; a(value, key) sets one data entry. x1_2's hub hands it on
 * to the real Breadcrumb.
 */
public final class e_2 {
    public String L;
    public String M;
    public String O;
    public final Map<String, Object> data = new LinkedHashMap<>();

    public final void a(Object value, String key) {
        data.put(key, value);
    }

    final Breadcrumb toBreadcrumb() {
        Breadcrumb breadcrumb = new Breadcrumb();
        breadcrumb.setMessage(L);
        breadcrumb.setCategory(M);
        breadcrumb.setType(O);
        for (Map.Entry<String, Object> entry : data.entrySet()) {
            breadcrumb.setData(entry.getKey(), entry.getValue());
        }
        return breadcrumb;
    }
}
