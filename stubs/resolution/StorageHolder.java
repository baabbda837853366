package resolution;

import java.util.List;
import keys.Candidate;
import keys.Key;
import settings.Options;

/** Stand-in: kotlin-reflect's deserialization components: the resolver of members by name. */
public final class StorageHolder {
    public final Resolver resolver;

    public StorageHolder(Resolver resolver) {
        this.resolver = resolver;
    }

    /** Looks members up by name. */
    public interface Resolver {
        List resolve(Key name, Options options);

        Iterable lookup(Key name, Candidate location);
    }
}
