package crypto;

import keys.KeyInfo;
import keys.Keyset;

/**
 * Stand-in: Tink's Util.getKeysetInfo under the name the code uses: the keyset without its key
 * material (primary id; each key's type URL, status, id and prefix). version is a static R8 left
 * read beside it; nothing here sets it.
 */
public final class KeysetPrinter {
    public static int version;

    private KeysetPrinter() {}

    public static CharSequence describe(Keyset keyset) {
        StringBuilder info = new StringBuilder("primary_key_id: ").append(keyset.getPrimaryKeyId());
        for (KeyInfo key : keyset.getKeyList()) {
            info.append("\nkey_info { type_url: \"").append(key.hasKeyData() ? key.getKeyData().getTypeUrl() : "")
                    .append("\" status: ").append(key.getStatus())
                    .append(" key_id: ").append(key.getKeyId())
                    .append(" output_prefix_type: ").append(key.getOutputPrefixType()).append(" }");
        }
        return info;
    }
}
