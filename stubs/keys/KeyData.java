package keys;

import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import java.io.IOException;

/**
 * Stand-in: Tink's KeyData proto message (type_url = 2, value = 3, key_material_type = 4) under the
 * name the code uses, read with protobuf-javalite's CodedInputStream (the tink jar can't join the
 * class path, see README).
 */
public final class KeyData {
    private String typeUrl = "";
    private com.google.protobuf.ByteString value = com.google.protobuf.ByteString.EMPTY;
    private int keyMaterialType;

    static KeyData read(CodedInputStream input) throws IOException {
        KeyData data = new KeyData();
        for (int tag = input.readTag(); tag != 0; tag = input.readTag()) {
            switch (tag >>> 3) {
                case 2: data.typeUrl = input.readString(); break;
                case 3: data.value = input.readBytes(); break;
                case 4: data.keyMaterialType = input.readEnum(); break;
                default: input.skipField(tag);
            }
        }
        return data;
    }

    public String getTypeUrl() {
        return typeUrl;
    }

    public ByteString getValue() {
        return new ByteString(value);
    }

    public KeyMaterialType getKeyMaterialType() {
        return KeyMaterialType.forNumber(keyMaterialType);
    }
}
