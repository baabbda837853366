package crypto;

import java.security.GeneralSecurityException;
import slider.animation.ThumbController;

/** Stand-in: Tink's PrimitiveWrapper (wraps a set of primitives into one) under the name the code uses. */
public interface WrapperEntry {
    Class getPrimitiveClass();

    Object wrap(ThumbController primitives) throws GeneralSecurityException;
}
