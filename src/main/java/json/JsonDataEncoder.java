/*
 * Serializes Java objects to JSON text through Android's JsonWriter. It is both the object context
 * and the value context, so registered encoders call back into its add methods while it writes.
 * writeValue picks a form by runtime type: null, numbers, arrays (byte arrays as Base64),
 * collections, String-keyed maps, per-class object encoders inside a JSON object, per-class value
 * encoders written bare, enums by name, and finally the fallback encoder inside an object. Named
 * fields go through writeField, which writes the name and then calls writeValue.
 */
package json;

import android.util.Base64;
import android.util.JsonWriter;

import com.google.firebase.encoders.EncodingException;

import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import encoders.ValueEncoder;
import encoders.ValueEncoderContext;

public final class JsonDataEncoder implements ObjectEncoderContext, ValueEncoderContext {

    public final JsonWriter jsonWriter;
    /**
     * Looked up with obj.getClass(), so only the exact runtime class matches; a subclass does not
     * pick up its parent's entry.
     */
    public final Map objectEncoders;
    public final Map valueEncoders;
    /**
     * Used last in writeValue, for objects no other branch handled; its output is wrapped in
     * beginObject/endObject.
     */
    public final ObjectEncoder fallbackEncoder;
    /**
     * When true, writeField drops a null field entirely, name included; when false it writes the
     * name followed by null.
     */
    public final boolean ignoreNullValues;
    /**
     * Read by ensureOpen; while it stays true every guarded write goes ahead.
     */
    public boolean active = true;

    public JsonDataEncoder(Writer writer, HashMap hashMap, HashMap hashMap2, MapEntryEncoder mapEntryEncoder, boolean z) {
        this.jsonWriter = new JsonWriter(writer);
        this.objectEncoders = hashMap;
        this.valueEncoders = hashMap2;
        this.fallbackEncoder = mapEntryEncoder;
        this.ignoreNullValues = z;
    }

    @Override
    public final ObjectEncoderContext add(FieldDescriptor field, boolean z) throws IOException {
        // Each field overload writes the name and then the value, so it must be called while an
        // object is open, as inside an object encoder's encode call.
        String str = field.name;
        ensureOpen();
        JsonWriter jsonWriter = this.jsonWriter;
        jsonWriter.name(str);
        ensureOpen();
        jsonWriter.value(z);
        return this;
    }

    @Override
    public final ObjectEncoderContext add(FieldDescriptor field, long j) throws IOException {
        String str = field.name;
        ensureOpen();
        JsonWriter jsonWriter = this.jsonWriter;
        jsonWriter.name(str);
        ensureOpen();
        jsonWriter.value(j);
        return this;
    }

    @Override
    public final ObjectEncoderContext add(FieldDescriptor field, int i) throws IOException {
        String str = field.name;
        ensureOpen();
        JsonWriter jsonWriter = this.jsonWriter;
        jsonWriter.name(str);
        ensureOpen();
        jsonWriter.value(i);
        return this;
    }

    @Override
    public final ValueEncoderContext add(String str) throws IOException {
        ensureOpen();
        this.jsonWriter.value(str);
        return this;
    }

    @Override
    public final ValueEncoderContext add(boolean z) throws IOException {
        ensureOpen();
        this.jsonWriter.value(z);
        return this;
    }

    @Override
    public final ObjectEncoderContext add(FieldDescriptor field, Object obj) throws IOException {
        return writeField(obj, field.name);
    }

    public final JsonDataEncoder writeValue(Object obj) throws IOException {
        boolean isArray;
        ObjectEncoder objectEncoder;
        ValueEncoder valueEncoder;
        JsonWriter jsonWriter = this.jsonWriter;
        if (obj == null) {
            jsonWriter.nullValue();
            return this;
        }
        // Numbers are caught before any class lookup, so boxed Integer or Long values never reach
        // the registered encoders.
        if (obj instanceof Number) {
            jsonWriter.value((Number) obj);
            return this;
        }
        isArray = obj.getClass().isArray();
        if (isArray) {
            if (obj instanceof byte[]) {
                byte[] input = (byte[]) obj;
                ensureOpen();
                // A byte array becomes a single Base64 string, not a JSON array; flag 2 is
                // NO_WRAP, so no line breaks are added. Example: {1, 2, 3} is written as "AQID".
                jsonWriter.value(Base64.encodeToString(input, 2));
                return this;
            }
            jsonWriter.beginArray();
            if (obj instanceof int[]) {
                int[] iArr = (int[]) obj;
                int length = iArr.length;
                for (int i = 0; i < length; i++) {
                    jsonWriter.value(iArr[i]);
                }
            } else if (obj instanceof long[]) {
                long[] jArr = (long[]) obj;
                int length2 = jArr.length;
                for (int i2 = 0; i2 < length2; i2++) {
                    long j = jArr[i2];
                    ensureOpen();
                    jsonWriter.value(j);
                }
            } else if (obj instanceof double[]) {
                double[] dArr = (double[]) obj;
                int length3 = dArr.length;
                for (int i3 = 0; i3 < length3; i3++) {
                    jsonWriter.value(dArr[i3]);
                }
            } else if (obj instanceof boolean[]) {
                boolean[] zArr = (boolean[]) obj;
                int length4 = zArr.length;
                for (int i4 = 0; i4 < length4; i4++) {
                    jsonWriter.value(zArr[i4]);
                }
            } else if (obj instanceof Number[]) {
                Number[] numberArr = (Number[]) obj;
                int length5 = numberArr.length;
                for (int i5 = 0; i5 < length5; i5++) {
                    writeValue(numberArr[i5]);
                }
            } else {
                Object[] objArr = (Object[]) obj;
                int length6 = objArr.length;
                for (int i6 = 0; i6 < length6; i6++) {
                    writeValue(objArr[i6]);
                }
            }
            jsonWriter.endArray();
            return this;
        }
        if (obj instanceof Collection) {
            Collection<?> collection = (Collection) obj;
            jsonWriter.beginArray();
            Iterator<?> it = collection.iterator();
            while (it.hasNext()) {
                writeValue(it.next());
            }
            jsonWriter.endArray();
            return this;
        }
        if (obj instanceof Map) {
            jsonWriter.beginObject();
            Iterator it2 = ((Map) obj).entrySet().iterator();
            while (it2.hasNext()) {
                Map.Entry entry = (Map.Entry) it2.next();
                Object key = entry.getKey();
                try {
                    // The key is cast to String; any other key type throws ClassCastException,
                    // which is rethrown as EncodingException naming the key and its class.
                    writeField(entry.getValue(), (String) key);
                } catch (ClassCastException cause) {
                    throw new EncodingException(String.format("Only String keys are currently supported in maps, got %s of type %s instead.", key, key.getClass()), cause);
                }
            }
            jsonWriter.endObject();
            return this;
        }
        Class<?> cls = obj.getClass();
        // Object encoders are tried before value encoders, so a class in both maps is always
        // written as a JSON object.
        objectEncoder = (ObjectEncoder) this.objectEncoders.get(cls);
        if (objectEncoder != null) {
            jsonWriter.beginObject();
            objectEncoder.encode(obj, this);
            jsonWriter.endObject();
            return this;
        }
        cls = obj.getClass();
        valueEncoder = (ValueEncoder) this.valueEncoders.get(cls);
        if (valueEncoder != null) {
            // A value encoder writes one bare value, for example through add(String) or
            // add(boolean), with no object around it.
            valueEncoder.encode(obj, this);
            return this;
        }
        // An enum with no registered encoder is written as its constant name, for example a
        // constant RED as "RED".
        if (obj instanceof Enum) {
            String name = ((Enum) obj).name();
            ensureOpen();
            jsonWriter.value(name);
            return this;
        }
        jsonWriter.beginObject();
        this.fallbackEncoder.encode(obj, this);
        jsonWriter.endObject();
        return this;
    }

    /**
     * Example: writeField(null, "id") writes nothing when ignoreNullValues is true, and writes
     * "id": null when it is false; non-null values always get the name and then writeValue.
     */
    public final JsonDataEncoder writeField(Object obj, String str) throws IOException {
        JsonDataEncoder result;
        if (this.ignoreNullValues) {
            if (obj == null) {
                return this;
            }
            ensureOpen();
            JsonWriter jsonWriter = this.jsonWriter;
            jsonWriter.name(str);
            result = writeValue(obj);
            return result;
        }
        ensureOpen();
        JsonWriter jsonWriter2 = this.jsonWriter;
        jsonWriter2.name(str);
        if (obj == null) {
            jsonWriter2.nullValue();
            return this;
        }
        result = writeValue(obj);
        return result;
    }

    public final void ensureOpen() {
        if (!this.active) {
            throw new IllegalStateException("Parent context used since this context was created. Cannot use this context anymore.");
        }
    }
}
