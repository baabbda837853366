package keys;

import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: Tink's Keyset proto message (primary_key_id = 1, repeated key = 2) under the name the
 * code uses, parsed with protobuf-javalite's CodedInputStream.
 */
public final class Keyset {
    private int primaryKeyId;
    private final List<KeyInfo> keys = new ArrayList<>();

    public static Keyset parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        Keyset keyset = new Keyset();
        try {
            CodedInputStream input = CodedInputStream.newInstance(bytes);
            for (int tag = input.readTag(); tag != 0; tag = input.readTag()) {
                switch (tag >>> 3) {
                    case 1: keyset.primaryKeyId = input.readUInt32(); break;
                    case 2: keyset.keys.add(KeyInfo.read(input.readBytes().newCodedInput())); break;
                    default: input.skipField(tag);
                }
            }
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e);
        }
        return keyset;
    }

    public int getPrimaryKeyId() {
        return primaryKeyId;
    }

    /**
     * The list is the mutable one that parsing filled, unlike a parsed protobuf message, whose
     * repeated-field lists are immutable.
     */
    public List<KeyInfo> getKeyList() {
        return keys;
    }

    public int keyCount() {
        return keys.size();
    }
}
