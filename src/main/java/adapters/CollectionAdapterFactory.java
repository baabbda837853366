/*
 * Builds a JSON adapter for one raw type. It answers only a request for exactly `rawType` with an
 * empty set. It resolves an adapter for each stored type argument through the calling factory,
 * then builds a `CollectionJsonAdapter` from those adapters and the delegate. Any other request
 * gets null.
 */
package adapters;

import json.AdapterFactory;
import json.JsonAdapter;
import json.JsonAdapterFactory;
import types.Flow;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class CollectionAdapterFactory implements AdapterFactory {
    public final List annotations;
    public final Class rawType;
    public final String name;
    public final JsonAdapter delegate;
    public final List typeArguments;

    public CollectionAdapterFactory(
            Class rawType, String name, List annotations, List typeArguments, JsonAdapter delegate) {
        this.rawType = rawType;
        this.name = name;
        this.annotations = annotations;
        this.typeArguments = typeArguments;
        this.delegate = delegate;
    }

    @Override 
    public final JsonAdapter create(Type type, Set set, JsonAdapterFactory jsonAdapterFactory) {
        // Only an exact raw-type match with an empty set qualifies; a subtype or a request with a
        // non-empty set falls through to null.
        if (Flow.rawTypeOf(type) == this.rawType && set.isEmpty()) {
            ArrayList arrayList = new ArrayList(this.typeArguments.size());
            List list = this.typeArguments;
            int size = list.size();
            // Adapters are looked up in type-argument order, so index i of arrayList pairs with
            // `typeArguments.get(i)` when the adapter is built.
            for (int i = 0; i < size; i++) {
                arrayList.add(jsonAdapterFactory.adapter((Type)list.get(i)));
            }
            return new CollectionJsonAdapter(this.name, this.annotations, this.typeArguments, arrayList, this.delegate).build();
        }
        return null;
    }
}
