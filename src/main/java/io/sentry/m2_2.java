/*
 * Packs many unrelated helpers into one class whose two Object slots, L and M, are read according
 * to the variant tag s that each constructor sets. Each method casts the slots to the types its
 * own variant expects, so it only works on an instance built by the matching constructor;
 * otherwise the casts throw ClassCastException. The variants cover keyset reading and primitive
 * wrapping, pointer hit-path tracking, binary event serialization, atomic file backup handling,
 * caption track setup, gradient stops, version-result caching and listener dispatch. equals,
 * hashCode and toString switch on s, and tags they don't list fall back to Object identity and
 * default text.
 */
package io.sentry;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.WindowInsetsAnimation;
import android.widget.TextView;

import com.google.android.gms.internal.measurement.j5_2;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

import annotations.Annotations;
import availability.Resolver;
import availability.VersionTable;
import card.InsetCardView;
import client.ClientConfig;
import client.ClientOptions;
import client.Unit;
import collection.ObjectList;
import common.AtomicFile;
import kotlin.jvm.internal.Intrinsics;
import common.Diagnostics;
import common.KeyIndex;
import crypto.Aead;
import crypto.KeyManager;
import crypto.KeysetPrinter;
import crypto.PrimitiveRegistry;
import crypto.WrapperEntry;
import app.compat.DummyMediaDrm;
import events.EventRecord;
import extractor.ExtractorOutput;
import extractor.TrackOutput;
import flows.ComponentKeys;
import format.Format;
import format.FormatBuilder;
import immutable.ImmutableList;
import immutable.ListCursor;
import insets.AnimationBound;
import items.CollectionItem;
import java.io.ByteArrayOutputStream;
import java.io.CharConversionException;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.logging.Logger;
import keys.EncryptedKeyset;
import keys.KeyData;
import keys.KeyInfo;
import keys.KeyMaterialType;
import keys.KeyStatus;
import keys.Keyset;
import keys.OutputPrefixType;
import layout.LayoutCoordinates;
import listeners.ScopedListener;
import messaging.MessengerClient;
import metadata.CollectionMetadata;
import node.NodeCoordinates;
import node.PointerInputNode;
import node.PointerInputNodes;
import app.flow.DistinctPagerFlow;
import pointer.HitPathNode;
import pointer.HitPathTracker;
import pointer.HitTestTarget;
import pointer.TimedPointer;
import primitives.PrimitiveBuilder;
import provider.ProvidesHandler;
import reader.SampleReader;
import result.ResultHolder;
import wallet.session.TransportContextBuilder;
import scopes.ViewModelScopes;
import service.AppModule;
import service.ServiceFactory;
import service.ServiceOptions;
import slider.animation.ThumbController;
import tasks.SettingsTask;
import tasks.TaskListener;
import telemetry.TelemetryItem;
import versions.VersionProvider;

/**
 * Three interfaces are implemented, but each call only works on a variant whose slots hold the
 * matching delegates: get needs an AppModule and a provider, wrapInvocation and wrapDefault need a
 * Unit and a List, and handleResult needs a client and a Bundle.
 */
public final class m2_2
    implements Unit, TaskListener, ProvidesHandler {
    // Lazily created shared instance, see m().
    public static volatile m2_2 N = null;
    /**
     * First slot; its type depends on s, for example a Keyset for variant 28, the base File for 20
     * or a SparseIntArray cache for 23.
     */
    public Object L;
    /**
     * Second slot, paired with L; for example the backup File for variant 20, the HitPathTracker
     * for 3 or the preference key for 29.
     */
    public Object M;
    // Variant tag; selects how the two slots are used and how equals, hashCode and toString behave.
    public int s;

    /**
     * Builds the variants whose slots are created here. Any unlisted tag, including the 0 used by
     * m(), gets two empty CopyOnWriteArraySets, which f and p use as sets of entries and
     * listeners.
     */
    public m2_2(int i) {
        this.s = i;
        switch (i) {
            case 4:
                // Variant 4 holds a list backed by a 16-slot Reference array, together with a
                // ReferenceQueue in M.
                this.L = new ObjectList(new Reference[16]);
                this.M = new ReferenceQueue<>();
                return;
            case 9:
                return;
            case 10:
                return;
            case 11:
                this.L = "";
                this.M = new ArrayList<>();
                return;
            case 17:
                // Variant 17 wraps one reusable buffer, initially 512 bytes, in a
                // DataOutputStream. l resets the buffer and refills it for each event, so both
                // slots must refer to the same stream pair.
                this.L = new ByteArrayOutputStream(512);
                this.M = new DataOutputStream((ByteArrayOutputStream) this.L);
                return;
            case 24:
                // Variant 24 keeps two sorted maps with Integer keys, so x visits their entries in
                // ascending key order.
                this.L = new TreeMap<>();
                this.M = new TreeMap<>();
                return;
            default:
                this.L = new CopyOnWriteArraySet<>();
                this.M = new CopyOnWriteArraySet<>();
                return;
        }
    }

    public m2_2() {
        // Delegates to the Object constructor with a null initial value, which gives variant 7.
        this((Object) null);
    }

    public m2_2(Object obj) {
        this.s = 7;
        // Starts the count at Integer.MIN_VALUE. Each call to t adds one, so the first update
        // stores MIN_VALUE + 1.
        kotlinx.coroutines.flow.y1_2 createStateFlow = ComponentKeys.createStateFlow(new CollectionMetadata(Integer.MIN_VALUE, obj));
        this.L = createStateFlow;
        // M wraps the same state flow that L holds.
        this.M = new DistinctPagerFlow(createStateFlow, 3);
    }

    public m2_2(Object obj, Object obj2) {
        this.s = 22;
        // Variant 22 requires a non-null subject. toString prints the subject's simple class name,
        // followed by the name=value entries that c appends to L.
        Intrinsics.checkNotNull(obj);
        this.M = obj;
        this.L = new ArrayList();
    }

    /**
     * Double-checked locking: because N is volatile, other threads see the instance built inside
     * the lock fully, and only the first caller that gets the lock constructs it.
     */
    public static m2_2 m() {
        if (N == null) {
            synchronized (m2_2.class) {
                if (N == null) {
                    N = new m2_2(0);
                }
            }
        }
        return N;
    }

    /**
     * Reads hex-encoded encrypted keyset bytes from dh, which must be the preference-backed
     * variant 29. It decrypts them with aead and returns a variant 28 wrapper around the parsed
     * Keyset.
     */
    public static final m2_2 r(m2_2 dh, Aead aead)
            throws CharConversionException, FileNotFoundException, GeneralSecurityException,
                    InvalidProtocolBufferException {
        // AEAD decryption only succeeds when this associated data matches the data used at
        // encryption.
        byte[] associatedData = new byte[0];
        EncryptedKeyset encryptedKeyset =
                EncryptedKeyset.parseFrom(dh.s(), ExtensionRegistryLite.a());
        // An encrypted keyset with no ciphertext is rejected before decryption is tried.
        if (encryptedKeyset.getEncryptedKeyset().size() == 0) {
            throw new GeneralSecurityException("empty keyset");
        }
        try {
            Keyset keyset =
                    Keyset.parseFrom(
                            aead.decrypt(
                                    encryptedKeyset.getEncryptedKeyset().toByteArray(),
                                    associatedData),
                            ExtensionRegistryLite.a());
            // A keyset that decrypts but holds no keys is rejected with the same message as an
            // empty ciphertext.
            if (keyset.keyCount() <= 0) {
                throw new GeneralSecurityException("empty keyset");
            }
            return new m2_2(keyset);
        } catch (InvalidProtocolBufferException e) {
            // Only a failure to parse the decrypted bytes is mapped here. A malformed outer
            // EncryptedKeyset propagates as InvalidProtocolBufferException.
            throw new GeneralSecurityException("invalid keyset, corrupted key material");
        }
    }

    @Override
    public final Object get() {
        // The module's context must already be set. A null context ends in NullPointerException
        // rather than a null result, and each successful call builds a new ServiceFactory with
        // options from the provider in M.
        Context context = ((AppModule) (ProvidesHandler) this.L).contextHolder.context;
        if (context != null) {
            return new ServiceFactory(context, (ServiceOptions) ((ProvidesHandler) this.M).get());
        }
        throw new NullPointerException(
                "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public final ResultHolder wrapInvocation(ClientConfig config, ClientOptions options) {
        // Wraps the delegate Unit's result together with the list in M under tag 18. wrapDefault
        // below does the same with the delegate's default result.
        return new com.google.android.gms.internal.measurement.l3_2(
                18,
                ((Unit) this.L).wrapInvocation(config, options),
                (List) this.M);
    }

    @Override
    public final ResultHolder wrapDefault() {
        return new com.google.android.gms.internal.measurement.l3_2(18, ((Unit) this.L).wrapDefault(), (List) this.M);
    }

    /**
     * Records pointerId along a path of nodes, starting at the root tracker in M. While each
     * earlier node matched an existing child, the matching child is reused, marked hit and given
     * the pointer. After the first miss, every later node gets a new child chained under the
     * previous one.
     */
    public final void e(
            long pointerId, PointerInputNodes pointerInputNodes) {
        Intrinsics.checkNotNull(pointerInputNodes, "pointerInputNodes");
        HitPathTracker hitPathTracker = (HitPathTracker) this.M;
        // changed stays true only while every node so far was found among the current parent's
        // children. Once it is false the search is skipped, because a freshly created child has no
        // children to search.
        boolean changed = true;
        int size = pointerInputNodes.size;
        for (int i = 0; i < size; i++) {
            PointerInputNode pointerInputNode = (PointerInputNode) pointerInputNodes.items[i];
            HitPathNode hitPathNode = null;
            if (changed) {
                ObjectList hitNodes = hitPathTracker.hitNodes;
                int size2 = hitNodes.size;
                // Linear scan of the current parent's children for one that wraps the same input
                // node; an empty list leaves hitPathNode null.
                if (size2 > 0) {
                    Object[] objArray = hitNodes.content;
                    int j = 0;
                    while (true) {
                        Object obj = objArray[j];
                        if (Intrinsics.areEqual(((HitPathNode) obj).node, pointerInputNode)) {
                            hitPathNode = (HitPathNode) obj;
                            break;
                        }
                        j++;
                        if (j >= size2) {
                            break;
                        }
                    }
                }
                if (hitPathNode != null) {
                    hitPathNode.hit = true;
                    TimedPointer timedPointer =
                            new TimedPointer(pointerId);
                    ObjectList objectList = hitPathNode.pointerEvents;
                    // Adds the pointer only if no equal TimedPointer is already recorded on this
                    // node.
                    if (!objectList.contains(timedPointer)) {
                        objectList.add(new TimedPointer(pointerId));
                    }
                    // Descends into the matched node, so the next input node is looked up among
                    // its children.
                    hitPathTracker = hitPathNode;
                    continue;
                } else {
                    changed = false;
                }
            }
            // Reached on a miss and for every node after one: a new node holding this pointer is
            // appended to the current parent and becomes the parent for the next node.
            HitPathNode hitPathNode2 = new HitPathNode(pointerInputNode);
            TimedPointer timedPointer2 = new TimedPointer(pointerId);
            hitPathNode2.pointerEvents.add(timedPointer2);
            hitPathTracker.hitNodes.add(hitPathNode2);
            hitPathTracker = hitPathNode2;
        }
    }

    /**
     * Variant 8 equals any CollectionItem whose first and second equal its two slots. Other variants
     * use identity.
     */
    @Override
    public final boolean equals(Object object) {
        switch (this.s) {
            case 8:
                boolean z = false;
                boolean z2 = false;
                if (object instanceof CollectionItem) {
                    CollectionItem item = (CollectionItem) object;
                    item.getClass();
                    if (Intrinsics.areEqual(item.first, this.L)) {
                        z = true;
                    }
                    return (z ? true : z2) & Intrinsics.areEqual(item.second, this.M);
                }
                return false;
            default:
                return super.equals(object);
        }
    }

    /**
     * M is a Set, so an entry equal to one already present is not added a second time.
     */
    public final void f(String name, String info) {
        io.sentry.protocol.t_2 nameValue = new io.sentry.protocol.t_2(name, info);
        ((Set) this.M).add(nameValue);
    }

    /**
     * Clears both slots, so the instance no longer refers to its two objects.
     */
    public final void g() {
        this.L = null;
        this.M = null;
    }

    /**
     * Chains a follow-up only when the settings task succeeded and its result bundle has the
     * google.messenger key. In that case initBundle is sent through the client, and the
     * continuation of that send replaces the returned task; otherwise the original task is
     * returned unchanged.
     */
    @Override
    public final Object handleResult(SettingsTask settingsTask) {
        MessengerClient paragraphBreaker = (MessengerClient) this.L;
        Bundle initBundle = (Bundle) this.M;
        // Throws NullPointerException at once if L holds no client.
        paragraphBreaker.getClass();
        if (settingsTask.isSuccessful()) {
            Bundle bundle = (Bundle) settingsTask.getResult();
            if (bundle != null && bundle.containsKey("google.messenger")) {
                settingsTask = paragraphBreaker.send(initBundle)
                        .continueWith(Runnable::run, DummyMediaDrm.shared);
            }
        }
        return settingsTask;
    }

    @Override
    public final int hashCode() {
        switch (this.s) {
            // Variant 8 XORs the two slot hashes, treating null as 0, which is consistent with
            // equals comparing both slots. For example, slot hashes 6 and 3 give 5.
            case 8:
                Object key = this.L;
                int hashCode = key == null ? 0 : key.hashCode();
                Object value = this.M;
                return hashCode ^ (value != null ? value.hashCode() : 0);
            default:
                return super.hashCode();
        }
    }

    public final boolean i(int position) {
        // Reports whether the bit at position is set in the KeyIndex that variant 13 holds.
        return ((KeyIndex) this.L).bits.get(position);
    }

    /**
     * For each caption format in L, this creates a track of type 3 from the extractor, publishes a
     * format that copies the caption fields, and stores the track at the same index in M. The list
     * constructor sizes M to L, so the indexes line up.
     */
    public final void j(ExtractorOutput extractorOutput, SampleReader format) {
        for (int i = 0; i < ((TrackOutput[]) this.M).length; i++) {
            format.reset();
            format.advance();
            TrackOutput track = extractorOutput.track(format.trackId, 3);
            Format format2 = (Format) ((List) this.L).get(i);
            String sampleMimeType = format2.sampleMimeType;
            // Only the CEA-608 and CEA-708 mime types pass. Anything else, including null, fails
            // the argument check with the mime type in the message.
            ViewModelScopes.checkArgument(
                    "Invalid closed caption mime type provided: ".concat(String.valueOf(sampleMimeType)),
                    "application/cea-608".equals(sampleMimeType) || "application/cea-708".equals(sampleMimeType));
            String str2 = format2.language;
            // A format without a language takes the reader's language after advancing the reader
            // once more.
            if (str2 == null) {
                format.advance();
                str2 = format.language;
            }
            // Only language, mime type, width, height, channel count and sample rate are carried
            // over; every other field keeps the builder's default.
            FormatBuilder createVideoSampleFormat = new FormatBuilder();
            createVideoSampleFormat.language = str2;
            createVideoSampleFormat.sampleMimeType = sampleMimeType;
            createVideoSampleFormat.width = format2.width;
            createVideoSampleFormat.height = format2.height;
            createVideoSampleFormat.channelCount = format2.channelCount;
            createVideoSampleFormat.sampleRate = format2.sampleRate;
            track.format(new Format(createVideoSampleFormat));
            ((TrackOutput[]) this.M)[i] = track;
        }
    }

    public final boolean n() {
        return ((InsetCardView) this.M).getPreventCornerOverlap();
    }

    /**
     * Hit-tests target with the tracker and the coordinates in L. Children are tested only when
     * the pointer test passes, and the result is true if either the target itself or a descendant
     * registered a hit.
     */
    public final boolean k(HitTestTarget target, boolean isTouchEvent) {
        boolean result = ((HitPathTracker) this.M).hitTestPointer((Map) target.children, (LayoutCoordinates) this.L, target, isTouchEvent);
        if (!result) {
            return false;
        } else {
            boolean descendantHit = ((HitPathTracker) this.M).hitTestChildren((Map) target.children, (LayoutCoordinates) this.L, target, isTouchEvent);
            boolean selfHit = ((HitPathTracker) this.M).hasHit(target);
            return selfHit || descendantHit;
        }
    }

    /**
     * Serializes an event into the shared buffer. The type and the message are each written as one
     * low byte per char, followed by a zero terminator. Then come the timestamp and the sequence
     * as big-endian longs, and last the raw payload.
     */
    public final byte[] l(EventRecord eventVo) {
        ((ByteArrayOutputStream) this.L).reset();
        try {
            ((DataOutputStream) this.M).writeBytes(eventVo.type);
            ((DataOutputStream) this.M).writeByte(0);
            // A null message is written as its terminator alone.
            String message = eventVo.message == null ? "" : eventVo.message;
            ((DataOutputStream) this.M).writeBytes(message);
            ((DataOutputStream) this.M).writeByte(0);
            ((DataOutputStream) this.M).writeLong(eventVo.timestamp);
            ((DataOutputStream) this.M).writeLong(eventVo.sequence);
            ((DataOutputStream) this.M).write(eventVo.payload);
            ((DataOutputStream) this.M).flush();
            // toByteArray returns a copy, so the result stays valid after the next call resets and
            // reuses the buffer.
            return ((ByteArrayOutputStream) this.L).toByteArray();
        } catch (IOException ex) {
            // Wraps the checked IOException so that callers need not declare it.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a wrapped primitive of type clazz from the keyset in L. It validates the enabled
     * keys, creates one primitive per enabled key, flags the key whose id equals the primary id,
     * and passes the resulting set to the registered wrapper.
     */
    public final Object o(Class clazz)
            throws GeneralSecurityException {
        WrapperEntry wrapperEntry = (WrapperEntry) PrimitiveRegistry.wrappers.get(clazz);
        Class primitiveClass = wrapperEntry == null ? null : wrapperEntry.getPrimitiveClass();
        if (primitiveClass == null) {
            throw new GeneralSecurityException(
                    "No wrapper found for " + clazz.getName());
        }
        Keyset wrappedKeyset = (Keyset) this.L;
        int i = KeysetPrinter.version;
        int primaryKeyId = wrappedKeyset.getPrimaryKeyId();
        int keyCount = 0;
        int keysetVersion = 0;
        // foundAsymmetricPublic stays true only if every enabled key holds public asymmetric
        // material; the check after the loop lets such a keyset have no primary.
        boolean foundAsymmetricPublic = true;
        for (final KeyInfo keyInfo : (List<KeyInfo>) wrappedKeyset.getKeyList()) {
            // Keys that are not ENABLED are skipped entirely, so they are neither validated nor
            // counted.
            if (keyInfo.getStatus() != KeyStatus.ENABLED) {
                continue;
            }
            if (!keyInfo.hasKeyData()) {
                throw new GeneralSecurityException(java.lang.String.format("key %d has no key data", keyInfo.getKeyId()));
            }
            if (keyInfo.getOutputPrefixType() == OutputPrefixType.UNKNOWN_PREFIX) {
                throw new GeneralSecurityException(java.lang.String.format("key %d has unknown prefix", keyInfo.getKeyId()));
            }
            if (keyInfo.getStatus() == KeyStatus.UNKNOWN_STATUS) {
                throw new GeneralSecurityException(java.lang.String.format("key %d has unknown status", keyInfo.getKeyId()));
            }
            // keysetVersion acts as a seen-primary flag: a second enabled key with the primary id
            // throws.
            if (keyInfo.getKeyId() == primaryKeyId) {
                if (keysetVersion != 0) {
                    throw new GeneralSecurityException("keyset contains multiple primary keys");
                }
                keysetVersion = 1;
            }
            if (keyInfo.getKeyData().getKeyMaterialType() != KeyMaterialType.ASYMMETRIC_PUBLIC) {
                foundAsymmetricPublic = false;
            }
            keyCount++;
        }
        // A keyset in which no key is ENABLED, such as one holding a single DISABLED key, fails
        // here.
        if (keyCount == 0) {
            GeneralSecurityException e = new GeneralSecurityException("keyset must contain at least one ENABLED key");
            throw e;
        }
        // Without an enabled primary key, only a keyset made entirely of public asymmetric keys is
        // accepted.
        if (keysetVersion == 0 && !foundAsymmetricPublic) {
            throw new GeneralSecurityException("keyset doesn't contain a valid primary key");
        }
        // The builder is single-use. Its primitives field is set to null after the build, and both
        // guards below test for that.
        PrimitiveBuilder builder = new PrimitiveBuilder(primitiveClass);
        Annotations logger = (Annotations) this.M;

        if (((ConcurrentMap) builder.primitives) == null) {
            throw new IllegalStateException("setAnnotations cannot be called after build");
        }
        // The annotations come from M, which the Keyset constructor sets to Annotations.EMPTY.
        builder.annotations = logger;
        List<KeyInfo> keys = (List<KeyInfo>) ((Keyset) this.L).getKeyList();
        for (final KeyInfo keyInfo : keys) {
            if (keyInfo.getStatus() != KeyStatus.ENABLED) {
                continue;
            }
            final KeyData keyData = keyInfo.getKeyData();
            Logger registryLogger = PrimitiveRegistry.logger;
            // The type URL and value of each enabled key go to the registry, which creates a
            // primitive of the wrapper's input class.
            Object primitive = PrimitiveRegistry.createPrimitive(keyData.getTypeUrl(), keyData.getValue(), (Class) primitiveClass);
            if (keyInfo.getKeyId() == ((Keyset) this.L).getPrimaryKeyId()) {
                builder.addPrimitive(primitive,keyInfo,true);
            } else {
                builder.addPrimitive(primitive,keyInfo,false);
            }
        }
        if (((ConcurrentMap) builder.primitives) == null) {
            throw new IllegalStateException("build cannot be called twice");
        }
        // Builds the primitive set from the builder's state, then nulls primitives so the build
        // can't run a second time.
        ThumbController primitiveSet =
                new ThumbController(
                        (ConcurrentMap) builder.primitives,
                        (KeyManager) builder.keyManager,
                        (Annotations) builder.annotations,
                        (Class) builder.primitiveClass);
        builder.primitives = null;
        // Looks the wrapper up again and checks that its input class equals the set's class before
        // wrapping.
        WrapperEntry wrapperEntry2 = (WrapperEntry) PrimitiveRegistry.wrappers.get(clazz);
        if (wrapperEntry2 == null) {
            throw new GeneralSecurityException(
                    "No wrapper found for " + ((Class) primitiveSet.primitiveClass).getName());
        }
        if (!wrapperEntry2.getPrimitiveClass().equals((Class) primitiveSet.primitiveClass)) {
            throw new GeneralSecurityException(
                    "Wrong input primitive class, expected "
                            + wrapperEntry2.getPrimitiveClass()
                            + ", got "
                            + (Class) primitiveSet.primitiveClass);
        }
        return wrapperEntry2.wrap(primitiveSet);
    }

    /**
     * Notifies all listeners and then forgets them. M is cleared, and the set in L is copied and
     * emptied before dispatch, so listeners added during dispatch stay for a later call. Each
     * listener receives code 1 if the operation was canceled, otherwise 3, together with the
     * exception.
     */
    public final void p(Exception exception, boolean wasOperationCanceled) {
        this.M = null;
        ImmutableList immutableList = ImmutableList.copyOf((Set) this.L);
        ((Set) this.L).clear();
        ListCursor listCursor = immutableList.listIterator(0);
        while (listCursor.hasNext()) {
            ScopedListener scopedListener = (ScopedListener) listCursor.next();
            scopedListener.getClass();
            scopedListener.dispatch(wasOperationCanceled ? 1 : 3, exception);
        }
    }

    // Restores the backup file, if one exists, before opening the base file for reading.
    public final FileInputStream q() throws FileNotFoundException {
        if (((File) this.M).exists()) {
            ((File) this.L).delete();
            ((File) this.M).renameTo((File) this.L);
        }
        // If neither a backup nor the base file exists, FileNotFoundException propagates from
        // here.
        return new FileInputStream((File) this.L);
    }

    /**
     * Reads the preference named by M from the SharedPreferences in L and decodes it from hex. A
     * missing value raises FileNotFoundException, and a non-string or invalid hex value raises
     * CharConversionException.
     */
    public final byte[] s() throws CharConversionException, FileNotFoundException {
        try {
            String string = ((SharedPreferences) this.L).getString((String) this.M, null);
            if (string == null) {
                throw new FileNotFoundException(String.format("can't read keyset; the pref value %s does not exist",
                        (String) this.M));
            }
            return ViewModelScopes.decodeHex(string);
        } catch (ClassCastException | IllegalArgumentException e) {
            throw new CharConversionException(String.format("can't read keyset; the pref value %s is not a valid hex string",
                    (String) this.M));
        }
    }

    public final void t(Boolean bool) {
        // Null data fails here before anything is published. Otherwise the new value's count is
        // one above the current count; for example, the first call after construction stores
        // MIN_VALUE + 1 with the given flag.
        Intrinsics.checkNotNull(bool, "data");
        kotlinx.coroutines.flow.y1_2 state = (kotlinx.coroutines.flow.y1_2) this.L;
        state.l(
                new CollectionMetadata(
                        ((Number) ((CollectionMetadata) state.getValue()).count).intValue() + 1, bool));
    }

    @Override
    public final String toString() {
        switch (this.s) {
            case 6:
                return "Bounds{lower=" + this.L + " upper=" + this.M + "}";
            case 8:
                return "Pair{" + this.L + " " + this.M + "}";
            case 22:
                // Variant 22 prints, for example, Foo{a=1, b=2} for entries a=1 and b=2 added
                // through c; no separator follows the last entry.
                StringBuilder output = new StringBuilder(100);
                output.append(this.M.getClass().getSimpleName());
                output.append('{');
                int i = 0;
                for (int i2 = ((List) this.L).size(); i < i2; i2 = i2) {
                    output.append((String) ((List) this.L).get(i));
                    if (i < i2 - 1) {
                        output.append(',').append(' ');
                    }
                    i++;
                }
                output.append('}');
                return output.toString();
            case 28:
                // Variant 28 delegates to the keyset describer, so its text depends only on the
                // Keyset in L.
                return KeysetPrinter.describe((Keyset) this.L).toString();
            default:
                return super.toString();
        }
    }

    /**
     * Stores the raw bounds on the card, then applies them enlarged by the card's insets. For
     * example, bounds (0,0,100,50) with an inset of 4 on each side are applied as (4,4,104,54).
     */
    public final void u(int left, int top, int right, int bottom) {
        ((InsetCardView) this.M).bounds.set(left, top, right, bottom);
        InsetCardView cardView = (InsetCardView) this.M;
        InsetCardView.applyInsets(
                cardView,
                left + cardView.insets.left,
                top + cardView.insets.top,
                right + cardView.insets.right,
                bottom + cardView.insets.bottom);
    }

    /**
     * Prepares the base file for writing. An existing base is moved to the backup, unless a backup
     * already exists, in which case the base is deleted and the older backup is kept. The base is
     * then opened, and if that fails the missing parent directories are created once and the open
     * is retried.
     */
    public final AtomicFile v()
            throws IOException {
        if (((File) this.L).exists()) {
            if (((File) this.M).exists()) {
                ((File) this.L).delete();
            } else if (!((File) this.L).renameTo((File) this.M)) {
                // A failed rename only logs a warning, and writing goes on without a backup.
                Diagnostics.warn("AtomicFile", "Couldn't rename file " + (File) this.L + " to backup file " + (File) this.M);
            }
        }
        File parentDir = ((File) this.L).getParentFile();
        try {
            return new AtomicFile((File) this.L);
        } catch (FileNotFoundException e) {
            // Retries only when mkdirs actually created the parent. If the parent already existed
            // or can't be made, the first error is wrapped in IOException.
            if (parentDir != null && parentDir.mkdirs()) {
                try {
                    return new AtomicFile((File) this.L);
                } catch (FileNotFoundException ex2) {
                    throw new IOException("Couldn't create " + (File) this.L, ex2);
                }
            } else {
                throw new IOException("Couldn't create " + (File) this.L, e);
            }
        }
    }

    // Results are cached per version; a cached 0 for a higher version short-cuts the lookup.
    public final int w(Context context, VersionProvider versionProvider) {
        Intrinsics.checkNotNull(context);
        Intrinsics.checkNotNull(versionProvider);
        int version = versionProvider.getVersion();
        // A result of -1 marks a version that is not cached yet.
        int result = ((SparseIntArray) this.L).get(version, -1);
        if (result == -1) {
            result = 0;
            // Scans the cached entries for a higher version whose result is 0; finding one leaves
            // the result at 0 without calling the resolver. For example, a cache of {33:0} makes
            // version 30 return 0.
            int i = 0;
            while (true) {
                if (i >= ((SparseIntArray) this.L).size()) {
                    result = -1;
                    break;
                }
                int keyAt = ((SparseIntArray) this.L).keyAt(i);
                if (keyAt > version && ((SparseIntArray) this.L).get(keyAt) == 0) {
                    break;
                }
                i++;
            }
            if (result == -1) {
                // With no such entry, the resolver in M is asked, and whatever it returns is
                // cached for this version.
                result = ((Resolver) this.M).resolve(context, version);
            }
            ((SparseIntArray) this.L).put(version, result);
            return result;
        }
        return result;
    }

    /**
     * Runs each entry of L in key order against one shared evaluation context. The state is rolled
     * back to its copy after an entry whose result maps to code 2 or is not a g_2. Then every
     * entry of M is run, and its results are evaluated but not used.
     */
    public final void x(PrimitiveBuilder fn, TransportContextBuilder context) {
        j5_2 evaluationContext = new j5_2(context);
        for (Integer key : (Set<Integer>) ((TreeMap) this.L).keySet()) {
            // A copy of the state is taken before each entry, so that entry's changes can be
            // undone.
            com.google.android.gms.internal.measurement.b_2 stateCopy =
                    ((com.google.android.gms.internal.measurement.b_2) context.state).clone();
            com.google.android.gms.internal.measurement.n_2 eventValue =
                    ((com.google.android.gms.internal.measurement.m_2) ((TreeMap) this.L).get(key))
                            .a(fn, Collections.singletonList(evaluationContext));
            int code;
            if (eventValue instanceof com.google.android.gms.internal.measurement.g_2) {
                code = com.google.android.gms.internal.measurement.h3_2.g(eventValue.c());
            } else {
                code = -1;
            }
            // Any other code keeps the entry's changes to context.state.
            if (code != 2 && code != -1) {
                continue;
            }
            context.state = stateCopy;
        }
        for (Integer key : (Set<Integer>) ((TreeMap) this.M).keySet()) {
            com.google.android.gms.internal.measurement.n_2 eventValue2 =
                    ((com.google.android.gms.internal.measurement.m_2) ((TreeMap) this.M).get(key))
                            .a(fn, Collections.singletonList(evaluationContext));
            if (eventValue2 instanceof com.google.android.gms.internal.measurement.g_2) {
                com.google.android.gms.internal.measurement.h3_2.g(eventValue2.c());
            }
        }
    }

    /**
     * Appends fieldName=value to L for the variant 22 toString; for example, c(5, "size") adds
     * size=5.
     */
    public final void c(Object value, String fieldName) {
        ((List) this.L).add(fieldName + '=' + value);
    }

    /**
     * Variant 28 pairs a parsed keyset with empty annotations. r returns this form, and o builds
     * primitives from it.
     */
    public m2_2(Keyset keyset) {
        this.s = 28;
        this.L = keyset;
        this.M = Annotations.EMPTY;
    }

    /**
     * Variant 13 copies the telemetry item for every key in the index from signingInfos, in the
     * index's key order. A key with no entry fails with NullPointerException through getClass.
     */
    public m2_2(
            KeyIndex keyset, SparseArray signingInfos) {
        this.s = 13;
        this.L = keyset;
        SparseArray sparseArray = new SparseArray(keyset.size());
        for (int i = 0; i < keyset.size(); i++) {
            int keyAt = keyset.keyAt(i);
            TelemetryItem signingInfo = (TelemetryItem) signingInfos.get(keyAt);
            signingInfo.getClass();
            sparseArray.append(keyAt, signingInfo);
        }
        this.M = sparseArray;
    }

    /**
     * Variant 5 unboxes two lists into an int array and a float array at matching indexes.
     * arrayList2 must be at least as long as arrayList, and a null element fails on unboxing.
     */
    public m2_2(ArrayList arrayList, ArrayList arrayList2) {
        this.s = 5;
        int size = arrayList.size();
        this.L = new int[size];
        this.M = new float[size];
        for (int i = 0; i < size; i++) {
            ((int[]) this.L)[i] = (Integer) arrayList.get(i);
            ((float[]) this.M)[i] = (Float) arrayList2.get(i);
        }
    }

    /**
     * Two stops, at positions 0 and 1.
     */
    public m2_2(int startColor, int endColor) {
        this.s = 5;
        this.L = new int[]{startColor, endColor};
        this.M = new float[]{0.0F, 1.0F};
    }

    /**
     * Three stops, with the middle one at 0.5.
     */
    public m2_2(int startColor, int centerColor, int endColor) {
        this.s = 5;
        this.L = new int[]{startColor, centerColor, endColor};
        this.M = new float[]{0.0F, 0.5F, 1.0F};
    }

    /**
     * Variant 3 holds the root coordinates and a fresh tracker, which e fills and k queries.
     */
    public m2_2(NodeCoordinates layoutCoordinates) {
        this.s = 3;
        Intrinsics.checkNotNull(layoutCoordinates, "rootCoordinates");
        this.L = layoutCoordinates;
        this.M = new HitPathTracker();
    }

    /**
     * Sets only the tag; both slots stay null.
     */
    public m2_2(int i, Object obj) {
        this.s = i;
    }

    /**
     * Stores obj in M only; L stays null.
     */
    public m2_2(Object obj, int i) {
        this.s = i;
        this.M = obj;
    }

    public m2_2(int i, Object obj, Object obj2) {
        this.s = i;
        this.L = obj;
        this.M = obj2;
    }

    /**
     * The argument order is the reverse of the previous constructor: obj goes to M and obj2 to L.
     */
    public m2_2(Object obj, Object obj2, int i) {
        this.s = i;
        this.M = obj;
        this.L = obj2;
    }

    /**
     * Variant 23 starts with an empty version cache and uses the default table as the resolver
     * that w calls.
     */
    public m2_2(l2_2 config) {
        VersionTable versionProvider = VersionTable.DEFAULT;
        this.s = 23;
        this.L = new SparseIntArray();
        this.M = versionProvider;
    }

    /**
     * Variant 16 allocates one empty track slot per format, and j fills those slots.
     */
    public m2_2(List list) {
        this.s = 16;
        this.L = list;
        this.M = new TrackOutput[list.size()];
    }

    /**
     * Variant 1 requires a non-null view; for null, getClass throws NullPointerException.
     */
    public m2_2(TextView view) {
        this.s = 1;
        view.getClass();
        this.L = view;
    }

    /**
     * Variant 6 converts the platform lower and upper bounds into the form that its toString
     * prints.
     */
    public m2_2(WindowInsetsAnimation.Bounds bounds) {
        this.s = 6;
        this.L = AnimationBound.fromPlatform(bounds.getLowerBound());
        this.M = AnimationBound.fromPlatform(bounds.getUpperBound());
    }

    public m2_2(com.google.android.material.datepicker.f_2 selector) {
        this.s = 14;
        this.L = new HashSet();
    }

    /**
     * Variant 20 pairs a file with its .bak sibling, for example data.xml and data.xml.bak, which
     * q and v use.
     */
    public m2_2(File file) {
        this.s = 20;
        this.L = file;
        this.M = new File(file.getPath() + ".bak");
    }

    /**
     * Variant 29 keeps the preference key in M and opens the preferences file str2 in private mode
     * (0) through the application context; s and r read from it.
     */
    public m2_2(Context context, String str, String str2) {
        this.s = 29;
        this.M = str;
        SharedPreferences prefs = context.getApplicationContext().getSharedPreferences(str2, 0);
        this.L = prefs;
    }
}
