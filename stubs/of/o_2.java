package of;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in: an R8-merged class under its obfuscated name; so far its role as kotlin-reflect's
 * SignatureEnhancementBuilder: a maps each "class.name(params)return" signature to its
 * enhancement info.
 */
public final class o_2 {
    public final Map<String, Object> a = new LinkedHashMap<>();
}
