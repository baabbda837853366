package of;

import io.noties.markwon.Prop;
import io.noties.markwon.RenderProps;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in: an R8-merged class under its obfuscated name; its role as kotlin-reflect's
 * SignatureEnhancementBuilder: a maps each "class.name(params)return" signature to its
 * enhancement info; its role as Markwon's RenderPropsImpl: the values of the render's props.
 */
public final class o_2 implements RenderProps {
    public final Map<String, Object> a = new LinkedHashMap<>();
    private final Map<Prop<?>, Object> values = new HashMap<>();

    public o_2() {
    }

    /** R8's constructor with the merged class's kind (1: RenderPropsImpl). */
    public o_2(int kind) {
        this();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(Prop<T> prop) {
        return (T) values.get(prop);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(Prop<T> prop, T defValue) {
        Object value = values.get(prop);
        return value != null ? (T) value : defValue;
    }

    @Override
    public <T> void set(Prop<T> prop, T value) {
        if (value == null) {
            values.remove(prop);
        } else {
            values.put(prop, value);
        }
    }

    @Override
    public <T> void clear(Prop<T> prop) {
        values.remove(prop);
    }

    @Override
    public void clearAll() {
        values.clear();
    }
}
