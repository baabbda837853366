/*
 * Parses only field 2 and skips keyset_info (field 3), which Tink's EncryptedKeyset also carries;
 * the registry argument is ignored.
 */
package keys;

import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;
import java.io.IOException;

/**
 * Stand-in: Tink's EncryptedKeyset proto message (encrypted_keyset = 2) under the name the code
 * uses, parsed with protobuf-javalite's CodedInputStream.
 */
public final class EncryptedKeyset {
    private com.google.protobuf.ByteString encryptedKeyset = com.google.protobuf.ByteString.EMPTY;

    public static EncryptedKeyset parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        EncryptedKeyset message = new EncryptedKeyset();
        try {
            CodedInputStream input = CodedInputStream.newInstance(bytes);
            for (int tag = input.readTag(); tag != 0; tag = input.readTag()) {
                if (tag >>> 3 == 2) {
                    message.encryptedKeyset = input.readBytes();
                } else {
                    input.skipField(tag);
                }
            }
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e);
        }
        return message;
    }

    public ByteString getEncryptedKeyset() {
        return new ByteString(encryptedKeyset);
    }
}
