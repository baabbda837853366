package components;

import binary.ClassDataLoader;
import reflect.JavaClassLocator;
import requests.AttributeTranslator;

/** Stand-in: kotlin-reflect's JavaResolverComponents as app/compose2/MultiActionLambda names them. */
public final class ResolverComponents {
    public final Object kotlinClassFinder;
    public final ClassDataLoader classDataLoader;
    public final JavaClassLocator javaClassFinder;
    public final Object sourceFactory;
    public final AttributeTranslator attributeTranslator;
    /** The storage manager the resolver's lazy values compute under. */
    public final storage.Storage storage = new storage.LockedStorage();

    /**
     * The storage is always a new LockedStorage here, whereas kotlin-reflect's
     * JavaResolverComponents takes its storage manager as a constructor argument.
     */
    public ResolverComponents(Object kotlinClassFinder, ClassDataLoader classDataLoader, JavaClassLocator javaClassFinder, Object sourceFactory, AttributeTranslator attributeTranslator) {
        this.kotlinClassFinder = kotlinClassFinder;
        this.classDataLoader = classDataLoader;
        this.javaClassFinder = javaClassFinder;
        this.sourceFactory = sourceFactory;
        this.attributeTranslator = attributeTranslator;
    }
}
