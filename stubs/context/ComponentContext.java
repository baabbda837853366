/*
 * Keeps each resolver part handed to the constructor in a public final field, with no checks or
 * defaults; module and contextCache also go to the superclass constructor.
 */
package context;

import app.core2.Dispatcher;
import classifiers.Classifiers;
import classifiers.ContextStore;
import descriptors.ModuleDescriptor;
import descriptors.ParameterSource;
import finders.JavaClassFinder;
import lookup.ErrorReporter;
import lookup.TypeLookup;
import lookup.TypeParams;
import metadata.Metadata;
import predicates.Predicates;
import reporting.Reporter;
import resolution.Lookup;
import scopes.ScopeLoader;
import sources.Bindings;
import storage.ScopeRegistry;
import substitution.SubstitutionStorage;
import support.AppServices;
import typesystem.SourceElements;
import typesystem.TypeFactory;
import typesystem.TypeMapper;

/**
 * Stand-in: kotlin-reflect's JavaResolverComponents: the parts a Java class resolver works with
 * (app.resolve.ComponentContext is its name in StateHolder; contextCache is the resolver settings).
 */
public final class ComponentContext extends app.resolve.ComponentContext {
    public final ScopeRegistry scopes;
    public final Bindings bindings;
    public final TypeParams typeParams;
    public final TypeLookup typeLookup;
    public final Classifiers classifiers;
    public final Lookup lookup;
    public final ContextStore contextStore;
    public final AppServices services;
    public final Predicates predicates;
    public final TypeSubstitutor typeSubstitutor;
    public final ErrorReporter errorReporter;
    public final ParameterSource parameters;
    public final Metadata metadata;
    public final ModuleDescriptor module;
    public final JavaClassFinder javaClassFinder;
    public final TypeFactory typeFactory;
    public final Dispatcher dispatcher;
    public final SourceElements sourceElements;
    public final ContextCache contextCache;
    public final SubstitutionStorage storage;
    public final TypeMapper typeMapper;
    public final Reporter reporter;
    /** The Java resolver cache; none is kept, so recording a constructor does nothing. */
    public final Object serializer = null;
    /** The provider of synthetic parts; it adds no constructors. */
    public final ScopeLoader loader = new ScopeLoader();

    public ComponentContext(ScopeRegistry scopes, Bindings bindings, TypeParams typeParams, TypeLookup typeLookup, Classifiers classifiers, Lookup lookup, ContextStore contextStore, AppServices services, Predicates predicates, TypeSubstitutor typeSubstitutor, ErrorReporter errorReporter, ParameterSource parameters, Metadata metadata, ModuleDescriptor module, JavaClassFinder javaClassFinder, TypeFactory typeFactory, Dispatcher dispatcher, SourceElements sourceElements, ContextCache contextCache, SubstitutionStorage storage, TypeMapper typeMapper, Reporter reporter) {
        super(module, contextCache);
        this.scopes = scopes;
        this.bindings = bindings;
        this.typeParams = typeParams;
        this.typeLookup = typeLookup;
        this.classifiers = classifiers;
        this.lookup = lookup;
        this.contextStore = contextStore;
        this.services = services;
        this.predicates = predicates;
        this.typeSubstitutor = typeSubstitutor;
        this.errorReporter = errorReporter;
        this.parameters = parameters;
        this.metadata = metadata;
        this.module = module;
        this.javaClassFinder = javaClassFinder;
        this.typeFactory = typeFactory;
        this.dispatcher = dispatcher;
        this.sourceElements = sourceElements;
        this.contextCache = contextCache;
        this.storage = storage;
        this.typeMapper = typeMapper;
        this.reporter = reporter;
    }
}
