package shared;

import java.util.Map;

/** Stand-in: kotlin-reflect's enum entries of a deserialized class: the entries' protos by name and the lazily computed member names. */
public final class MemberIndex {
    public final Map membersByName;
    public final Object storageRef;

    public MemberIndex(Map membersByName, Object storageRef) {
        this.membersByName = membersByName;
        this.storageRef = storageRef;
    }
}
