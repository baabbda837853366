/*
 * Runs once at class load. It builds an InstanceFactory, calls create on every Initializer in its
 * registry's eager set, empties that set and logs how long the work took. All initializers share
 * one Registry, built from the registry's resolver and that resolver's default scope. Both log
 * lines are written only when the resolver's predicate reports isEnabled(1). container is assigned
 * last, so it is published only after every eager create call has returned.
 */
package app.rpc;

import app.chart.TypeResolver;
import di.InstanceFactory;
import init.Initializer;
import predicate.BooleanPredicate;
import registry.Registry;
import scope.ScopeHolder;

import java.util.HashSet;
import java.util.Iterator;

/** Builds the instance container and creates its eager instances. */
public abstract class EagerInstances {

    public final static InstanceFactory container;

    static {

        final InstanceFactory instanceFactory;

        instanceFactory = new InstanceFactory();

        final TypeResolver resolver;
        final BooleanPredicate predicate;

        resolver = instanceFactory.resolver;
        predicate = (BooleanPredicate) resolver.predicate;

        if (predicate.isEnabled(1)) {
            BooleanPredicate.log(1, "Eager instances ...");
        }

        final long startTime;

        startTime = System.nanoTime();

        final Registry registry;
        final HashSet eagerInstances;

        registry = (Registry) resolver.registry;
        eagerInstances = (HashSet) registry.eagerInstances;

        if (!eagerInstances.isEmpty()) {

            final TypeResolver owner;
            final Registry context;

            owner = (TypeResolver) registry.resolver;
            context = new Registry(owner, ((ScopeHolder) owner.scopeHolder).defaultScope, null);

            final Iterator iterator = eagerInstances.iterator();

            while (iterator.hasNext()) {
                ((Initializer) iterator.next()).create(context);
            }
        }

        // The set is cleared even when it was already empty, so the registry holds no eager
        // entries once this block ends.
        eagerInstances.clear();

        final String message;

        // Elapsed nanoseconds divided by 1e6 give milliseconds; for example, 2,500,000 ns prints
        // as 2.5 ms.
        message = "Eager instances created in "
                + Double.valueOf((System.nanoTime() - startTime) / 1e6).doubleValue()
                + " ms";

        if (((BooleanPredicate) resolver.predicate).isEnabled(1)) {
            BooleanPredicate.log(1, message);
        }

        container = instanceFactory;
    }

}
