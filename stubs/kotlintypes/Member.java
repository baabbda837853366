package kotlintypes;

import java.util.Collection;

/** Stand-in: kotlin-reflect's scope owner whose members are listed. */
public interface Member {
    Collection getMembers();
}
