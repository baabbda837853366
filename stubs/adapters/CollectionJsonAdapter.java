package adapters;

import com.squareup.moshi.Moshi;
import com.squareup.moshi.adapters.PolymorphicJsonAdapterFactory;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.List;
import json.JsonAdapter;

/**
 * Stand-in: moshi-adapters' PolymorphicJsonAdapter under the name the code uses: a value's subtype
 * is chosen by its label under labelKey. It hands on to the real one, made by its factory over a
 * Moshi that holds the given subtype adapters; build is nullSafe.
 */
public final class CollectionJsonAdapter extends JsonAdapter {
    public CollectionJsonAdapter(
            String labelKey, List labels, List subtypes, List jsonAdapters, JsonAdapter fallbackJsonAdapter) {
        super(polymorphic(labelKey, labels, subtypes, jsonAdapters, fallbackJsonAdapter));
    }

    private static com.squareup.moshi.JsonAdapter polymorphic(
            String labelKey, List labels, List subtypes, List jsonAdapters, JsonAdapter fallbackJsonAdapter) {
        PolymorphicJsonAdapterFactory<Object> factory = PolymorphicJsonAdapterFactory.of(Object.class, labelKey);
        Moshi.Builder subtypeAdapters = new Moshi.Builder();
        for (int i = 0; i < subtypes.size(); i++) {
            factory = factory.withSubtype((Class) subtypes.get(i), (String) labels.get(i));
            subtypeAdapters.add((Type) subtypes.get(i), (com.squareup.moshi.JsonAdapter) jsonAdapters.get(i));
        }
        if (fallbackJsonAdapter != null) {
            factory = factory.withFallbackJsonAdapter(fallbackJsonAdapter);
        }
        return factory.create(Object.class, Collections.emptySet(), subtypeAdapters.build());
    }

    public JsonAdapter build() {
        return new JsonAdapter(delegate.nullSafe());
    }
}
