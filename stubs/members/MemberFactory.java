package members;

import names.SimpleIdentifier;
import storage.Storage;

/** Stand-in: kotlin-reflect's EnumEntrySyntheticClassDescriptor: the class of one enum entry, made from its owner, name, the enum's member names, annotations and source. */
public final class MemberFactory {
    public final Storage storage;
    public final Object enumClass;
    public final SimpleIdentifier name;
    public final Object enumMemberNames;
    public final Object annotations;
    public final Object source;

    private MemberFactory(Storage storage, Object enumClass, SimpleIdentifier name, Object enumMemberNames, Object annotations, Object source) {
        this.storage = storage;
        this.enumClass = enumClass;
        this.name = name;
        this.enumMemberNames = enumMemberNames;
        this.annotations = annotations;
        this.source = source;
    }

    /**
     * Only keeps the arguments; kotlin-reflect's also makes the enum its supertype and builds a
     * member scope.
     */
    public static MemberFactory create(Storage storage, Object enumClass, SimpleIdentifier name, Object enumMemberNames, Object annotations, Object source) {
        return new MemberFactory(storage, enumClass, name, enumMemberNames, annotations, source);
    }

    @Override
    public String toString() {
        return enumClass + "." + name;
    }
}
