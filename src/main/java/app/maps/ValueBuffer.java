/*
 * Gathers unrelated helpers around one untyped data slot and one int count, and each constructor
 * decides which helpers work: a growable long array, a lazily fetched codec list, a digest-based
 * hash, a variable-length integer reader, a list cursor, a depth-limited object serializer, a
 * float vector, a settings source and a bottom-sheet state command. Every method casts data to the
 * type it expects, so it may only be called on an instance built by the matching constructor.
 * serializeValue, sanitizeMap and serializeFields call one another and share the visited set held
 * in data.
 */
package app.maps;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import io.sentry.f0_2;
import io.sentry.o2_2;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.InetAddress;
import java.net.URI;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Currency;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicIntegerArray;

import actions.ApiUtils;

import app.flow.StringBuilderHelper;

import asn.DigestIdentifier;

import buffer.ScratchBuffer;

import codec.CodecListSource;

import command.ViewCommand;

import config.Settings;
import config.SettingsBuilder;

import digests.DigestFactory;

import flow.Flow;

import hash.ExtendableOutputHash;
import hash.MessageHash;

import input.ByteInput;

import kotlin.jvm.internal.Intrinsics;

import sequence.SequenceItem;

import sponge.SpongeXof;

public final class ValueBuffer implements CodecListSource, ViewCommand {
    public Object data;
    /**
     * Its meaning follows data: used length of the long array, hash output length, list read
     * position, maximum serialization depth, total bytes consumed by readVarint, or float vector
     * length.
     */
    public int count;
    public ValueBuffer(int count, DigestIdentifier digest) {
        if (digest == null) {
            throw new NullPointerException("digest == null");
        } else {
            data = DigestFactory.create(digest);
            this.count = count;
        }
    }
    public ValueBuffer(int count, Object data) {
        this.count = count;
        this.data = data;
    }
    public final void appendLong(long value) {
        // Capacity doubles when full; for example count 32 on a 32-slot array grows it to 64
        // before the store.
        if (count == ((long[])data).length) {
            data = Arrays.copyOf((((long[])data)), (count * 2));
        }
        ((long[])data)[count++] = value;
    }
    @Override
    public final MediaCodecInfo getCodecInfo(int index) {
        // The (boolean, boolean) constructor leaves data null, so the first call to this or
        // getCodecCount fetches the list once, with count as the MediaCodecList kind, and caches
        // it in data.
        if (((MediaCodecInfo[]) data) == null) {
            data = new MediaCodecList(count).getCodecInfos();
        }

        return ((MediaCodecInfo[]) data)[index];
    }

    public final byte[] computeHash(int mode, byte key[], byte input[]) {
        // The digest absorbs a prefix that Flow.toBytes derives from count and mode, then the key,
        // then the input.
        byte[] buffer = Flow.toBytes(this.count, mode);
        ((MessageHash) data).update(0, buffer, buffer.length);
        ((MessageHash) data).update(0, key, key.length);
        ((MessageHash) data).update(0, input, input.length);
        byte out[] = new byte[this.count];
        // Extendable-output hashes are squeezed for exactly count bytes (count * 8 bits) and then
        // reset for the next call; other digests write their output into the count-byte buffer
        // through finish.
        if (data instanceof ExtendableOutputHash) {
            SpongeXof sponge = (SpongeXof)((ExtendableOutputHash) data);
            if (! sponge.squeezing) {
                sponge.absorbBits(15, 4);
            }
            sponge.squeezeBits(((long)this.count * 8), out, 0);
            sponge.reset();
        } else {
            ((MessageHash) data).finish(0, out);
        }
        return out;
    }

    public final byte[] computeKeyedHash(byte[] key, byte[] address) {
        // The key must be as long as the output, and the address must be exactly 32 bytes.
        if (key.length != count) {
            throw new IllegalArgumentException("wrong key length");
        }
        if (address.length != 32) {
            throw new IllegalArgumentException("wrong address length");
        }
        return computeHash(3, key, address);
    }
    @Override
    public final int getCodecCount() {
        if (((MediaCodecInfo[]) data) == null) {
            data = new MediaCodecList(count).getCodecInfos();
        }

        return ((MediaCodecInfo[]) data).length;
    }

    public final long getLong(int index) {
        // count bounds the valid reads rather than the array capacity, so slots past the last
        // appendLong are rejected.
        if (index >= 0 && index < count) {
            return ((long[]) data)[index];
        }
        StringBuilder sb = StringBuilderHelper.newBuilder("Invalid index ", index,", size is ");
        sb.append(count);

        throw new IndexOutOfBoundsException(sb.toString());
    }
    public ValueBuffer(Object data, int count) {
        this.data = data;
        this.count = count;
    }
    public final HashMap<String, Object> sanitizeMap(Map<?, ?> map, f0_2 logger) {
        // Keys become strings through toString, so keys with the same text collapse to whichever
        // one is iterated last; values pass through serializeValue, and null values are kept as
        // null.
        HashMap<String, Object> hashMap = new HashMap<>();
        for (Object next : map.keySet()) {
            Object obj = map.get(next);
            if (obj != null) {
                hashMap.put(next.toString(), serializeValue(logger, obj));
            } else {
                hashMap.put(next.toString(), null);
            }
        }
        return hashMap;
    }

    public final SequenceItem nextItem() {
        if (hasNextItem()) {
            return (SequenceItem) ((List) data).get(count++);
        }
        throw new NoSuchElementException();
    }


    // Reads a variable-length integer whose first byte's leading zero bits give the number of extra bytes.
    public final long readVarint(ByteInput input) throws IOException {
        input.readFully(((ScratchBuffer) data).data, 0, 1, false);
        int first = ((ScratchBuffer) data).data[0] & 255;
        // A zero first byte has no marker bit, so Long.MIN_VALUE is returned and nothing more is
        // read.
        if (first == 0) {
            return Long.MIN_VALUE;
        }
        // The scan runs from the top bit down; for example a first byte of 0x41 stops at mask 0x40
        // after one step, giving one extra byte.
        int mask = 128;
        int extraBytes = 0;
        while ((first & mask) == 0) {
            mask >>= 1;
            extraBytes++;
        }
        // The marker bit is cleared: 0x41 followed by 0x02 starts at 1 and ends as (1 << 8) + 2 =
        // 258.
        long value = first & (~mask);
        input.readFully(((ScratchBuffer)data).data, 1, extraBytes, false);
        int read = 0;
        while (read < extraBytes) {
            // The value builds up in a long, so encodings with up to seven extra bytes keep their
            // high bits.
            value = (((ScratchBuffer)data).data[read + 1] & 255) + (value << 8);
            read++;
        }
        // For the example above this adds two bytes to the running total.
        count += extraBytes + 1;
        return (long) value;
    }

    public final Object serializeValue(f0_2 logger, Object value) {
        if (value == null) {
            return null;
        }
        // Scalars, Locale, URI, InetAddress, UUID, Currency and enums come back as themselves or
        // as their text and never enter the visited set.
        boolean isCharacter = value instanceof Character;
        if (isCharacter) {
            return value.toString();
        }
        if (value instanceof Number) {
            return value;
        }
        if (value instanceof Boolean) {
            return value;
        }
        if (value instanceof String) {
            return value;
        }
        if (value instanceof Locale) {
            return value.toString();
        }
        if (value instanceof AtomicIntegerArray) {
            AtomicIntegerArray atomicIntegerArray = (AtomicIntegerArray) value;
            Charset charset = io.sentry.util.c_2.a;
            int length = atomicIntegerArray.length();
            ArrayList arrayList = new ArrayList(length);
            for (int i = 0; i < length; i++) {
                arrayList.add(Integer.valueOf(atomicIntegerArray.get(i)));
            }
            return arrayList;
        } else if (value instanceof AtomicBoolean) {
            return Boolean.valueOf(((AtomicBoolean) value).get());
        } else {
            if (value instanceof URI) {
                return value.toString();
            }
            if (value instanceof InetAddress) {
                return value.toString();
            }
            if (value instanceof UUID) {
                return value.toString();
            }
            if (value instanceof Currency) {
                return value.toString();
            }
            if (value instanceof Calendar) {
                return io.sentry.util.c_2.a((Calendar) value);
            } else if (value.getClass().isEnum()) {
                return value.toString();
            } else {
                // data holds the objects on the current path, so meeting one again is a cycle and
                // its text is returned instead of recursing.
                if (((Set) data).contains(value)) {
                    logger.i(o2_2.INFO, "Cyclic reference detected. Calling toString() on object.");
                    return value.toString();
                }
                ((Set) data).add(value);
                // the set of objects being serialized doubles as the depth counter
                if (((Set) data).size() > count) {
                    ((Set) data).remove(value);
                    // With count 3, for example, the fourth nested object on one path brings the
                    // set to size 4 and is returned as text.
                    logger.i(o2_2.INFO, "Max depth exceeded. Calling toString() on object.");
                    return value.toString();
                }
                // From here the finally block removes the object, so the set shrinks back as
                // recursion unwinds and the same object reached through sibling paths is not taken
                // for a cycle.
                try {
                    if (value.getClass().isArray()) {
                        Object[] objArr = (Object[]) value;
                        ArrayList items = new ArrayList();
                        for (Object element : objArr) {
                            items.add(serializeValue(logger, element));
                        }
                        return items;
                    } else if (value instanceof Collection) {
                        Collection<?> collection = (Collection) value;
                        ArrayList items = new ArrayList();
                        for (Object element : collection) {
                            items.add(serializeValue(logger, element));
                        }
                        return items;
                    } else if (value instanceof Map) {
                        return sanitizeMap((Map<?, ?>) (Map) value, logger);
                    } else {
                        // Other objects are read field by field; when no field is captured, the
                        // object's text is used instead.
                        HashMap hashMap = serializeFields(logger, value);
                        return hashMap.isEmpty() ? value.toString() : hashMap;
                    }
                } catch (Exception e) {
                    logger.s(o2_2.INFO, "Not serializing object due to throwing sub-path.", e);
                    return null;
                } finally {
                    ((Set) data).remove(value);
                }
            }
        }
    }

    public final HashMap<String, Object> serializeFields(f0_2 logger, Object value) {
        // Only fields declared on the object's own class are read, and transient and static fields
        // are skipped, so inherited fields are not included.
        Field[] declaredFields = value.getClass().getDeclaredFields();
        HashMap<String, Object> hashMap = new HashMap<>();
        for (Field field : declaredFields) {
            if (!Modifier.isTransient(field.getModifiers()) && !Modifier.isStatic(field.getModifiers())) {
                String name = field.getName();
                try {
                    // A field that throws is logged and left out of the map.
                    field.setAccessible(true);
                    hashMap.put(name, serializeValue(logger, field.get(value)));
                    field.setAccessible(false);
                } catch (Exception unused) {
                    logger.i(o2_2.INFO, ApiUtils.concatWithBuilder3("Cannot access field ", name, "."));
                }
            }
        }
        return hashMap;
    }

    public final float dotProduct(ValueBuffer other) {
        Intrinsics.checkNotNull(other, "a");
        float floatValue = 0.0f;
        // The loop runs to this buffer's count, so other must hold at least as many elements; for
        // example [1, 2] and [3, 4] give 11.
        for (int i = 0; i < this.count; i = i + 1) {
            floatValue += ((Float[]) data)[i] * ((Float[]) other.data)[i];
        }
        return floatValue;
    }

    public final boolean hasNextItem() {
        return count < ((List) data).size();
    }



    /**
     * Kind 7 gives an empty long array of capacity size with count 0, kind 12 a visited set for
     * serializeValue with maximum depth size, and any other kind a zero-filled Float vector of
     * length size for dotProduct.
     */
    public ValueBuffer(int size, int kind) {
        if (kind != 7) {
            if (kind != 12) {
                count = size;
                Float[] value = new Float[size];
                for (int i = 0; i < size; i = i + 1) {
                    value[i] = 0.0f;
                }
                data = value;
                return;
            }

            data = (Object)new HashSet();
            count = size;
        } else {
            data = new long[size];
        }
    }




    @Override
    public final boolean checkFeatureRequired(String feature, MediaCodecInfo.CodecCapabilities codecCapabilities) {
        return codecCapabilities.isFeatureRequired(feature);
    }


    @Override
    public final boolean checkFeatureSupported(String feature, String str, MediaCodecInfo.CodecCapabilities codecCapabilities) {
        return codecCapabilities.isFeatureSupported(feature);
    }


    @Override
    public final boolean accepts() {
        return true;
    }
    public ValueBuffer(boolean dynamicRanges, boolean customRATESupported) {
        // count becomes 1 when either flag is set and 0 otherwise, and it later serves as the
        // MediaCodecList kind, so either flag selects all codecs instead of only the regular ones.
        count = (dynamicRanges || customRATESupported ? 1 : 0) !=0 ? 1 : 0;
    }




    public ValueBuffer(ArrayList arrayList) {
        @SuppressWarnings("unchecked")
        ArrayList<SequenceItem> _arrayList = (ArrayList<SequenceItem>) arrayList;
        data = _arrayList;
    }
    public static ValueBuffer create() {
        return new ValueBuffer(10);
    }
    public ValueBuffer(int version) {
        // Version 7 gives a 32-slot long array for appendLong with count 0, 10 the default
        // Settings for createBuilder, 16 an empty StringBuilder, and any other version the
        // ScratchBuffer(8) that readVarint fills with up to eight bytes.
        switch (version) {
            case 7:
                data = (long[]) new long[32];
                break;
            case 10:
                data = Settings.DEFAULT;
                break;
            case 16:
                count = 0;
                data = (StringBuilder) new StringBuilder();
                break;
            default:
                data = new ScratchBuffer(8);
                break;
        }
    }

    public final SettingsBuilder createBuilder() {
        return new SettingsBuilder(count, (Settings) data);

    }
    public ValueBuffer(MapNode node, int shift) {
        Intrinsics.checkNotNull(node, "node");
        this.data = (Object)node;
        this.count = shift;
    }
    @Override
    public final boolean applyState(View view) {
        ((BottomSheetBehavior)data).setState(count);
        return true;
    }
}
