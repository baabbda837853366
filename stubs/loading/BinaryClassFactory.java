package loading;

import headers.HeaderKind;
import reflect.LoadedBinaryClass;

/** Stand-in: kotlin-reflect's ReflectKotlinClass.create: a loaded class with its kotlin.Metadata header, null without one. */
public final class BinaryClassFactory {
    public static LoadedBinaryClass create(Class klass) {
        kotlin.Metadata metadata = (kotlin.Metadata) klass.getAnnotation(kotlin.Metadata.class);
        if (metadata == null) {
            return null;
        }
        // kotlin.Metadata.k: 1 class, 2 file facade, 3 synthetic class, 4 multi-file facade, 5 multi-file part.
        int kind = metadata.k();
        HeaderKind[] kinds = HeaderKind.values();
        return new LoadedBinaryClass(klass, new LoadedBinaryClass.Header(kind > 0 && kind < kinds.length ? kinds[kind] : HeaderKind.UNKNOWN));
    }
}
