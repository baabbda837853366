package keys;

import com.google.protobuf.CodedInputStream;
import java.io.IOException;

/**
 * Stand-in: Tink's Keyset.Key proto message (key_data = 1, status = 2, key_id = 3,
 * output_prefix_type = 4) under the name the code uses, read with protobuf-javalite.
 */
public final class KeyInfo {
    private KeyData keyData;
    private int status;
    private int keyId;
    private int outputPrefixType;

    static KeyInfo read(CodedInputStream input) throws IOException {
        KeyInfo key = new KeyInfo();
        for (int tag = input.readTag(); tag != 0; tag = input.readTag()) {
            switch (tag >>> 3) {
                case 1: key.keyData = KeyData.read(input.readBytes().newCodedInput()); break;
                case 2: key.status = input.readEnum(); break;
                case 3: key.keyId = input.readUInt32(); break;
                case 4: key.outputPrefixType = input.readEnum(); break;
                default: input.skipField(tag);
            }
        }
        return key;
    }

    public boolean hasKeyData() {
        return keyData != null;
    }

    /**
     * An unset key_data gives null here, unlike the generated Tink message, which returns
     * KeyData's default instance.
     */
    public KeyData getKeyData() {
        return keyData;
    }

    /**
     * An unknown status number gives UNKNOWN_STATUS in this stub, unlike generated proto3 code,
     * which returns UNRECOGNIZED.
     */
    public KeyStatus getStatus() {
        return KeyStatus.forNumber(status);
    }

    public int getKeyId() {
        return keyId;
    }

    public OutputPrefixType getOutputPrefixType() {
        return OutputPrefixType.forNumber(outputPrefixType);
    }
}
