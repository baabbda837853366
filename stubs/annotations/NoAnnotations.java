package annotations;

import java.util.Collections;
import java.util.Iterator;

/** Stand-in: kotlin-reflect's empty Annotations. */
public final class NoAnnotations implements Annotations {
    public static final NoAnnotations INSTANCE = new NoAnnotations();

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }
}
