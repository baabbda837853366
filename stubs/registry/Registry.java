package registry;

import java.util.HashSet;

/**
 * Stand-in for Koin's InstanceRegistry and InstanceContext, which R8 merged into one class, under the name the
 * app's code uses: a container's registry (its Koin in resolver, the factories of its eager instances) and the
 * context an instance is created in (the Koin, the scope, the parameters). kotlin-reflect's registry companion and
 * the R8 bag `wallet.session.NamespaceMapper` extend it with no member called.
 */
public class Registry {
    public final Object resolver;
    public final HashSet eagerInstances = new HashSet();
    public final Object scope;
    public final Object parameters;

    public Registry() {
        this(null, null, null);
    }

    public Registry(Object resolver) {
        this(resolver, null, null);
    }

    public Registry(Object resolver, Object scope, Object parameters) {
        this.resolver = resolver;
        this.scope = scope;
        this.parameters = parameters;
    }
}
