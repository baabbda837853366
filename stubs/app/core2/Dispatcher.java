package app.core2;

import java.util.Collection;

/** Stand-in: kotlin-reflect's SignatureEnhancement: the nullability enhancement of Java members' signatures. */
public interface Dispatcher {
    Collection enhanceSignatures(Object context, Collection descriptors);
}
