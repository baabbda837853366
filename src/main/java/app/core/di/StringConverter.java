/*
 * Turns a list (kind 0) or a map (any other kind) into one string and back, for a value adapter.
 * Encoding joins list elements with commas and joins map entries through their own string form.
 * Decoding splits on commas and, for maps, also on equals signs.
 */
package app.core.di;

import collections.CollectionUtils;
import collections.EmptyEntryMap;
import collections.EmptyItemList;
import collections.SetUtils;

import db.ValueAdapter;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import text.StringRepeater;

import app.team.Preconditions;

public final class StringConverter implements ValueAdapter {
    public final int kind;

    public StringConverter(int i) {
        this.kind = i;
    }

    @Override
    public String encode(Object value) {
        String s1;
        switch (this.kind) {
            case 0:
                final List value2 = (List) value;
                Intrinsics.checkNotNullParameter(value2, "value");
                s1 = SetUtils.joinToString(value2, ",", null, null, null, 62);
                break;
            default:
                final Map value3 = (Map) value;
                Intrinsics.checkNotNullParameter(value3, "value");
                s1 = SetUtils.joinToString(value3.entrySet(), null, null, null, null, 63);
                break;
        }
        return s1;
    }

    @Override
    public Object decode(String value) {
        Map linkedHashMap;
        switch (this.kind) {
            case 0:
                // Blank input gives the shared empty list. Elements are not trimmed, so "a, b"
                // decodes to "a" and " b", and an element that contained a comma comes back as
                // two.
                return StringRepeater.isBlank(value) ? EmptyItemList.INSTANCE : StringRepeater.split(value, new String[]{","});
            default:
                if (StringRepeater.isBlank(value)) {
                    linkedHashMap = EmptyEntryMap.INSTANCE;
                } else {
                    Iterable entries = StringRepeater.split(value, new String[]{","});
                    // Sizes the map from the entry count, using no fewer than 16 buckets.
                    int capacity = Preconditions.mapCapacity(CollectionUtils.sizeOrDefault(entries));
                    if (capacity < 16) {
                        capacity = 16;
                    }
                    linkedHashMap = new LinkedHashMap(capacity);
                    Iterator it = entries.iterator();
                    while (it.hasNext()) {
                        List pair = StringRepeater.split((String) it.next(), new String[]{"="});
                        // The key is the trimmed text before the first equals sign and the value
                        // is the trimmed text after the last one. So "a=b=c" maps a to c, and "x"
                        // with no equals sign maps x to itself. A repeated key keeps its last
                        // value.
                        linkedHashMap.put(StringRepeater.trim((String) SetUtils.first(pair)).toString(), StringRepeater.trim((String) SetUtils.last(pair)).toString());
                    }
                }
                return linkedHashMap;
        }
    }
}
