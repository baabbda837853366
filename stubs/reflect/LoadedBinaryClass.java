package reflect;

import binary.ClassReference;
import headers.HeaderKind;
import names.ClassIdentifier;
import names.QualifiedName;
import names.SimpleIdentifier;

/** Stand-in: kotlin-reflect's ReflectKotlinClass: a loaded class, its id and its Kotlin metadata header. */
public final class LoadedBinaryClass implements ClassReference {
    public final Class klass;
    public final Header header;

    public LoadedBinaryClass(Class klass, Header header) {
        this.klass = klass;
        this.header = header;
    }

    /** The id of a top-level class: its package and simple name. */
    public ClassIdentifier getClassId() {
        Package pkg = klass.getPackage();
        return new ClassIdentifier(new QualifiedName(pkg == null ? "" : pkg.getName()), new SimpleIdentifier(klass.getSimpleName()));
    }

    /** The kind of class the metadata describes. */
    public static final class Header {
        public final HeaderKind kind;

        public Header(HeaderKind kind) {
            this.kind = kind;
        }
    }
}
