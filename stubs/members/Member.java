package members;

import names.SimpleIdentifier;

/** Stand-in: kotlin-reflect's CallableMemberDescriptor as app/compose2/MultiActionLambda names it: its name. */
public interface Member {
    SimpleIdentifier getName();
}
