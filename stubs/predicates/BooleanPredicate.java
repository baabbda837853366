package predicates;

import kotlinx.coroutines.flow.SharingStarted;

/** Stand-in: kotlinx.coroutines' SharingStarted objects, which R8 merged under this name; DEFAULT = Eagerly. */
public final class BooleanPredicate {
    private BooleanPredicate() {
    }

    public static final SharingStarted DEFAULT = SharingStarted.Companion.getEagerly();
}
