package semantics;

import java.util.LinkedHashMap;

/** Stand-in: Compose's SemanticsPropertyReceiver (the semantics configuration a block fills), renamed. */
public class SemanticsBuilder {
    public final LinkedHashMap<String, Object> properties = new LinkedHashMap<>();
}
