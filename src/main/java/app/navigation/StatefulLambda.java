/*
 * Runs one of many unrelated zero-argument jobs, chosen by an integer state. The jobs include
 * forwarding UI events to callbacks, updating a rankings screen and launching wallet links. Others
 * build or resolve type, annotation and constructor descriptors from reflected Java classes. The
 * constructor stores the state and two untyped payloads. invoke switches on the state and either
 * calls runAction and returns Unit, or calls resolveType, getDefaultType or collectResult, which
 * switch on the same state again, so each helper serves only the states invoke sends to it. The
 * payloads are cast per state, so pairing a state with payloads of other types fails with
 * ClassCastException when invoked.
 */
package app.navigation;

import accessors.Accessor;

import androidx.appcompat.widget.f4_2;

import annotations.Annotations;
import annotations.NoAnnotations;

import app.acceptoffer.TaskDispatcher;
import app.animation2.StateHolder;
import app.chart.TimeframeState;
import app.chart.TypeResolver;
import app.collection.CollectionEvent;
import app.collection.TrendingCollectionState;
import app.core2.Dispatcher;
import app.delegates.Memoizer;
import app.dialog.DialogButton;
import app.selnorel.filter.FunctionSwitch;
import app.login.WalletProvider;
import app.media.ComposeScreens;
import kotlin.jvm.internal.Intrinsics;
import processingstage.ProcessingStageSnackbar;
import app.rankings.CollectionRankingsState;
import app.rankings.RankingsFragment;
import app.team.Preconditions;
import app.telemetry2.SerializationHelper;
import app.ui.ResourceText;
import app.ui.components.UiHelpers;
import app.walletconnect2.WalletConnectManager;

import arrays.ArrayUtils;

import base.CollectionMetadata;
import base.LazyValue;
import kotlin.Unit;

import builtins.BooleanPredicate;
import builtins.BuiltInsData;
import builtins.BuiltInsModule;
import builtins.ClassHolder;
import builtins.Initializer;
import builtins.ModuleProvider;

import kotlin.jvm.functions.Function1;
import callbacks.CallbackArg;

import classifiers.Classifiers;
import classifiers.ContextStore;
import classifiers.FqNameRef;

import collect.CollectionUtils;
import collect.ListHolder;
import collect.SetHolder;
import collect.SetUtils;

import collections2.CollectionSort;

import constructors.ConstructorDescriptor;

import context.ComponentContext;
import context.ConstructorContext;
import context.ContextCache;
import context.ContextHolder;
import context.TypeParameterResolver;
import context.TypeSubstitutor;

import descriptors.Annotated;
import descriptors.ClassDescriptor;
import descriptors.FunctionDescriptor;
import descriptors.MemberDescriptor;
import descriptors.Modality;
import descriptors.ModuleDescriptor;
import descriptors.PackageDescriptor;
import descriptors.ParameterSource;
import descriptors.TypeParameterDescriptor;
import descriptors.Visibility;

import deserialization.DeserializationScope;

import entries.ResolverEntry;

import events.Event;

import finders.BuiltInsProvider;
import finders.JavaClassFinder;

import fragments.BaseFragment;

import functions.ChannelFactory;
import functions.SuspendLambdaBase;

import impl.ClassDescriptorImpl;
import impl.ModuleNode;
import impl.ValueParameter;

import io.opensea.R;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javaclasses.ClassConstructor;
import javaclasses.ComponentTypeHolder;
import javaclasses.ConstructorInfo;
import javaclasses.ConstructorPredicate;
import javaclasses.FieldRef;
import javaclasses.JavaClass;
import javaclasses.MemberFilter;
import javaclasses.MethodInfo;
import javaclasses.ReturnInfo;
import javaclasses.TypeParamRef;

import javarefs.ClassRef;
import javarefs.JavaClassRef;

import keys.Candidate;
import keys.Key;

import kotlin.NoWhenBranchMatchedException;

import kotlintypes.Deferred;
import kotlintypes.KotlinType;
import kotlintypes.Member;
import kotlintypes.Scope;
import kotlintypes.SimpleType;
import kotlintypes.TypeProjection;
import kotlintypes.ValueType;

import lazyinit.LazyFactory;

import loaders.ClassContext;
import loaders.ClassObject;
import loaders.ConstructorLoader;
import loaders.ConstructorRef;
import loaders.ParameterResolver;

import lookup.ErrorReporter;
import lookup.TypeLookup;
import lookup.TypeParams;

import metadata.Metadata;

import model.ParameterList;

import names.ClassNameSegment;
import names.Identifier;

import options.OptionsFactory;
import options.OptionsFactoryClass;

import pipeline.Pipeline;

import predicates.Predicates;

import projections.Descriptor;
import projections.TypeArgument;

import reflection.ClassScope;
import reflection.ContinuationForTake;
import reflection.ContinuationForZip;
import reflection.FlowProcessor;
import reflection.FunctionOwner;
import reflection.LazyInitializer;

import registry.Registry;

import reporting.Reporter;

import resolution.Lookup;
import resolution.StorageHolder;

import scopes.ScopeLoader;

import sequences.ElementSequence;
import sequences.FilteringSequence;
import sequences.SequenceOps;

import support.AppServices;

import settings.Options;

import sources.Bindings;
import sources.ClassKey;
import sources.SourceElement;

import storage.ScopeRegistry;

import store.Holder;

import substitution.Companion;
import substitution.LazyHolder;
import substitution.ScopeHolder;
import substitution.SubstitutionStorage;

import typeargs.TypeArgumentProvider;

import typesystem.DescriptorVisibilities;
import typesystem.SourceElements;
import typesystem.TypeFactory;
import typesystem.TypeMapper;
import typesystem.TypeRef;
import typesystem.TypeVisibility;

import wallet.WalletLink;

/**
 * Instances hold only final fields set once in the constructor, and one class serves every state,
 * so the state value alone decides how receiver and argument are read.
 */
public final class StatefulLambda extends SuspendLambdaBase implements CallbackArg, app.functions.CallbackArg {
    /**
     * Picks the branch in invoke and again inside whichever helper invoke calls; a helper's
     * default branch covers the states invoke routes to it without a case of their own.
     */
    public final int state;
    /**
     * The object acted on, such as a callback, fragment, manager, loader or holder; the type it is
     * cast to depends on state.
     */
    public final Object receiver;
    /**
     * The second payload, such as an event, key, name, annotations or scope registry; its cast
     * type depends on state, and state 9 accepts null here.
     */
    public final Object argument;

    public StatefulLambda(int state, Object receiver, Object argument) {
        super(0);
        this.state = state;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Reached from invoke for states 17 and 18. Both branches annotate the same base type, read
     * from the lazy value in holder.fourth, with the type factory of the component context in
     * holder.first; they differ only in where the annotations come from.
     */
    public final TypeRef resolveType() {
        int current = this.state;
        Object annotations = this.argument;
        StateHolder holder = (StateHolder) this.receiver;

        switch (current) {
            case 17: {
                // State 17 receives an annotated element and applies that element's own
                // annotations.
                Annotated annotated = (Annotated) annotations;
                Annotations annotationsContainer = annotated.getAnnotations();
                Intrinsics.checkNotNullParameter(holder, "<this>");
                Intrinsics.checkNotNullParameter(annotationsContainer, "additionalAnnotations");

                ComponentContext context = (ComponentContext) holder.first;
                TypeFactory factory = context.typeFactory;
                TypeRef baseType = (TypeRef) ((LazyValue) holder.fourth).getValue();

                return factory.annotateType(baseType, annotationsContainer);
            }
            default: {
                // State 18 reaches this branch and receives the annotations directly as the
                // argument.
                Annotations additionalAnnotations = (Annotations) annotations;
                Intrinsics.checkNotNullParameter(holder, "<this>");
                Intrinsics.checkNotNullParameter(additionalAnnotations, "additionalAnnotations");

                ComponentContext context = (ComponentContext) holder.first;
                TypeFactory factory = context.typeFactory;
                TypeRef baseType = (TypeRef) ((LazyValue) holder.fourth).getValue();

                return factory.annotateType(baseType, additionalAnnotations);
            }
        }
    }

    /**
     * Backs the action states; invoke ignores any outcome and returns Unit. Most branches cast the
     * receiver to a one-argument function and pass it one value taken from the argument.
     */
    public final void runAction() {
        int current = this.state;
        Object context = this.argument;
        Object callback = this.receiver;

        switch (current) {
            // State 0 forwards only the entry's section to the callback, not the entry itself.
            case 0:
                ((Function1) callback).invoke(((SectionEntry) context).section);
                break;
            case 1:
                ((Function1) callback).invoke((CollectionRankingsState) context);
                break;
            case 2:
                // Selecting a sort first resets the selected index to -1, then stores the sort in
                // the fragment arguments under key_selected_rankings_sort, then refreshes, so the
                // refresh runs with the new sort already in place.
                BaseFragment fragment = (RankingsFragment) callback;
                CollectionSort sortQuery = (CollectionSort) context;
                Map extras = Preconditions.mapOf(
                        new CollectionMetadata("key_selected_rankings_sort", sortQuery)
                );
                fragment.selectedIndex = -1;
                fragment.arguments.putAll(extras);
                fragment.refresh();
                break;
            case 3:
                ((Function1) callback).invoke(((TimeframeState) context).timeframe);
                break;
            case 4:
                ((Function1) callback).invoke((DialogButton) context);
                break;
            case 5:
                // Turns the trending row into a collection event that copies the slug and name and
                // carries the fixed source label Trending.
                TrendingCollectionState trendingState = (TrendingCollectionState) context;
                ((Function1) callback).invoke(new CollectionEvent(
                        trendingState.collectionSlug,
                        trendingState.collectionName,
                        "Trending"
                ));
                break;
            // Only the provider's store URL reaches the callback.
            case 6:
                ((Function1) callback).invoke(((WalletProvider) context).storeUrl);
                break;
            case 7:
                // Opens the wallet link's URI through the manager's launcher, passing a
                // ResourceText for the open_wallet string as the launch options.
                WalletConnectManager connectManager = (WalletConnectManager) callback;
                ProcessingStageSnackbar logger = connectManager.logger;
                WalletLink walletLink = (WalletLink) context;
                String uri = walletLink.uri;
                String logMessage = "Launching URI: " + uri;

                // getClass on the logger throws if the logger is null, so a missing logger stops
                // the branch before the launch.
                logger.getClass();
                Intrinsics.checkNotNullParameter(logMessage, "message");

                ResourceText options = new ResourceText(R.string.open_wallet);
                connectManager.walletLauncher.launch(walletLink.uri, options);
                break;
            case 27:
                // Computes the memoized value from the class key only while cachedValue is null.
                // Once it holds a value, later runs leave it unchanged; a compute result of null
                // keeps the slot empty, so the next run computes again.
                Memoizer memoizer = (Memoizer) callback;
                boolean hasValue = memoizer.cachedValue != null;
                if (!hasValue) {
                    memoizer.cachedValue = memoizer.compute((ClassKey) context);
                }
                break;
            default:
                // State 28 reaches this branch, which hands the event to the pipeline's delegate.
                Pipeline pipeline = (Pipeline) callback;
                Event event = (Event) context;
                pipeline.delegate.handle(event);
                break;
        }
    }

    /**
     * Reached from invoke for states 13 and 16; both return the default type of a built-in class
     * but find the class in different ways.
     */
    public final SimpleType getDefaultType() {
        int current = this.state;
        Object scopeRegistry = this.argument;
        Object receiver = this.receiver;

        switch (current) {
            case 13: {
                // State 13 resolves the descriptor at BuiltInsData.DEFAULT_KEY in the built-ins
                // module, using a TypeResolver over the given scope registry and the same module,
                // and returns that descriptor's default type.
                BuiltInsModule module = (BuiltInsModule) receiver;

                Descriptor[] allDescriptors = BuiltInsModule.DESCRIPTORS;
                ModuleDescriptor moduleDesc = module.getBuiltInsData().module;
                // getClass on DEFAULT_SCOPE throws if that static is null, before any resolution
                // starts.
                BuiltInsData.DEFAULT_SCOPE.getClass();

                return Preconditions.resolveDescriptor(
                        moduleDesc,
                        BuiltInsData.DEFAULT_KEY,
                        new TypeResolver(
                                (ScopeRegistry) scopeRegistry,
                                module.getBuiltInsData().module
                        )
                ).toDefaultType();
            }
            default: {
                // State 16 looks up, among the module's built-ins, the class whose name is the
                // FqNameRef's value.
                StateHolder holder = (StateHolder) receiver;
                FqNameRef fqName = (FqNameRef) scopeRegistry;

                SimpleType simpleType = holder.getModuleDescriptor()
                        .getBuiltIns()
                        .getBuiltInClass(fqName.value)
                        .toDefaultType();
                Intrinsics.checkNotNullExpressionValue(simpleType, "c.module.builtIns.getBui…qName(fqName).defaultType");

                return simpleType;
            }
        }
    }

    /**
     * Reached from invoke for states 9, 20, 22, 23 and 24, and for state 26 through the default
     * branch. emptyList serves both as the shared empty result and as the output variable, so a
     * branch that builds nothing returns the shared empty list.
     */
    public final List collectResult() {
        List emptyList = ListHolder.emptyList;
        int current = this.state;
        Object arg = this.argument;
        Object receiver = this.receiver;

        switch (current) {
            // State 9 maps the owner's type arguments, in order, to TypeArgument values. An empty
            // argument list returns the shared empty list without creating the lazy value.
            case 9: {
                ContinuationForTake takeSink = (ContinuationForTake) receiver;
                List arguments = takeSink.owner.getArguments();

                boolean isEmpty = arguments.isEmpty();
                if (!isEmpty) {
                    // The lazy value is created once per call and shared by every argument
                    // provider built in the loop below.
                    LazyValue lazyValue = LazyFactory.create(2, new LazyInitializer(takeSink, 0));

                    Iterable iterable = (Iterable) arguments;
                    CallbackArg projection = (CallbackArg) arg;

                    int size = CollectionUtils.sizeOf(iterable);
                    ArrayList result = new ArrayList(size);

                    int index = 0;
                    for (Object item : iterable) {
                        // index records each argument's position for its provider; the negative
                        // check catches int wrap-around once more than Integer.MAX_VALUE items
                        // have been counted.
                        int nextIndex = index + 1;
                        if (index < 0) {
                            ChannelFactory.throwIndexOverflow();
                            throw null;
                        }

                        TypeProjection typeProjection = (TypeProjection) item;
                        TypeArgument mappedArg;
                        // A star projection carries no type, so it maps straight to the STAR
                        // constant.
                        if (typeProjection.isStarProjection()) {
                            mappedArg = TypeArgument.STAR;
                        } else {
                            Object starProjection = ContinuationForTake.DEFAULT_VALUE;
                            KotlinType type = typeProjection.getType();
                            Intrinsics.checkNotNullExpressionValue(type, "typeProjection.type");
                            // When the argument is null no provider is attached, and the
                            // continuation wraps only the projection's type.
                            TypeArgumentProvider argumentProvider = projection == null
                                    ? null
                                    : new TypeArgumentProvider(takeSink, index, lazyValue);
                            ContinuationForTake continuation = new ContinuationForTake(type, argumentProvider);

                            // The variance ordinal selects the TypeArgument kind: ordinal 0 gives
                            // kind 1, ordinal 1 gives 2 and ordinal 2 gives 3, and any other
                            // ordinal throws. Example: projections [star, ordinal 2] become [STAR,
                            // TypeArgument(3, continuation)].
                            int varianceIndex = typeProjection.getVariance().ordinal();
                            switch (varianceIndex) {
                                case 0:
                                    mappedArg = new TypeArgument(1, continuation);
                                    break;
                                case 1:
                                    mappedArg = new TypeArgument(2, continuation);
                                    break;
                                case 2:
                                    mappedArg = new TypeArgument(3, continuation);
                                    break;
                                default:
                                    throw new NoWhenBranchMatchedException();
                            }
                        }

                        result.add(mappedArg);
                        index = nextIndex;
                    }

                    emptyList = result;
                }
                break;
            }
            // State 20 builds constructor descriptors for a reflected Java class. It adds a
            // field-based constructor for local or anonymous classes and a synthesized one when
            // none was found. It records the result, then returns it after signature enhancement.
            case 20: {
                ConstructorLoader loader = (ConstructorLoader) receiver;
                // Class.getDeclaredConstructors returns constructors of every visibility, not only
                // public ones, and then the member filter is applied.
                Constructor[] rawConstructors = ((JavaClass) loader.javaClass).clazz.getDeclaredConstructors();

                Intrinsics.checkNotNullExpressionValue(rawConstructors, "klass.declaredConstructors");

                ElementSequence seq = ArrayUtils.asSequence(rawConstructors);
                MemberFilter memberFilter = MemberFilter.INCLUDE_ALL;
                FilteringSequence filtered = new FilteringSequence(seq, false, memberFilter);
                Collection constructorInfos = (Collection) SequenceOps.toList(
                        SequenceOps.map(filtered, ConstructorPredicate.INSTANCE));

                int constructorCount = constructorInfos.size();
                ArrayList descriptors = new ArrayList(constructorCount);
                // similarDescriptor is the list later passed to enhancement; it is the built list
                // itself unless no constructor was found.
                Collection similarDescriptor = descriptors;
                Iterator constructorIterator = constructorInfos.iterator();

                StateHolder kctx;
                ClassDescriptor classDescriptor;
                while (true) {
                    boolean hasNext = constructorIterator.hasNext();
                    // kctx and classDescriptor are reread from the loader on each pass, and the
                    // values from the last pass are used by the steps after the loop.
                    kctx = loader.context;
                    classDescriptor = loader.classDescriptor;
                    if (!hasNext) {
                        break;
                    }

                    ConstructorInfo constructorInfo = (ConstructorInfo) constructorIterator.next();
                    // Each reflected constructor gets its own descriptor, with annotations wrapped
                    // through the loader context and a source element taken from the context's
                    // predicates.
                    ConstructorDescriptor constructorDescriptor = ConstructorDescriptor.create(
                            classDescriptor,
                            UiHelpers.wrapAnnotations(kctx, constructorInfo),
                            false,
                            ((BooleanPredicate) ((ComponentContext) kctx.first).predicates).toAnnotations(constructorInfo));

                    // The class's type parameter count is handed to the constructor context,
                    // matching the concatenation below in which the class parameters come before
                    // the constructor's own.
                    int typeParamsSize = classDescriptor.getTypeParameters().size();
                    LazyValue lazyContext = (LazyValue) kctx.third;
                    ComponentContext ctx = (ComponentContext) kctx.first;
                    ConstructorContext constructorContext =
                            new ConstructorContext(kctx, constructorDescriptor, constructorInfo, typeParamsSize);
                    // The child holder shares the component context and lazy value but puts the
                    // constructor context second, and that slot is later used as the type
                    // parameter resolver.
                    StateHolder ctorContext = new StateHolder(ctx, constructorContext, lazyContext);

                    Constructor rawMethod = constructorInfo.rawConstructor;
                    Type[] types = rawMethod.getGenericParameterTypes();
                    Intrinsics.checkNotNullExpressionValue(types, "types");

                    List valueParams;
                    boolean isEmptyTypes = types.length == 0;
                    // A constructor without parameters uses the shared empty list and skips the
                    // annotation alignment.
                    if (isEmptyTypes) {
                        valueParams = emptyList;
                    } else {
                        Class declaringClass = rawMethod.getDeclaringClass();
                        // Inner classes take the outer instance as a leading parameter that has no generic type.
                        if (declaringClass.getDeclaringClass() != null
                                && !Modifier.isStatic(declaringClass.getModifiers())) {
                            types = (Type[]) ArrayUtils.copyOfRange(1, types.length, types);
                        }

                        // Annotation arrays must cover every remaining type. Fewer arrays than
                        // types throws. When there are more, the leading extras are dropped so the
                        // last types.length arrays line up; for example, 3 arrays and 2 types keep
                        // arrays 1 and 2.
                        Annotation[][] parameterAnnotations = rawMethod.getParameterAnnotations();
                        if (parameterAnnotations.length < types.length) {
                            String errorMsg = "Illegal generic signature: " + rawMethod;
                            throw new IllegalStateException(errorMsg);
                        }

                        if (parameterAnnotations.length > types.length) {
                            int trimStart = parameterAnnotations.length - types.length;
                            int trimEnd = parameterAnnotations.length;
                            parameterAnnotations = (Annotation[][]) ArrayUtils.copyOfRange(trimStart, trimEnd, parameterAnnotations);
                        }

                        // Value parameters are built from the aligned types and annotations and
                        // the constructor's vararg flag.
                        valueParams = constructorInfo.createValueParameters(types, parameterAnnotations, rawMethod.isVarArgs());
                    }

                    // The parameter types are resolved in the constructor's own context, and the
                    // result also reports whether the parameter names are stable.
                    ParameterList resolvedParams =
                            ParameterResolver.resolveValueParameters(ctorContext, constructorDescriptor, valueParams);

                    List declaredTypeParams = classDescriptor.getTypeParameters();
                    Intrinsics.checkNotNullExpressionValue(declaredTypeParams, "classDescriptor.declaredTypeParameters");

                    Collection typeParamCollection = (Collection) declaredTypeParams;
                    ArrayList typeParamRefs = constructorInfo.getTypeParameters();
                    int typeArgCount = CollectionUtils.sizeOf(typeParamRefs);

                    ArrayList resolvedTypeParams = new ArrayList(typeArgCount);
                    // Every type parameter of the constructor must resolve; checkNotNull throws if
                    // the resolver returns null for any of them.
                    for (TypeParamRef typeArg : (ArrayList<TypeParamRef>) typeParamRefs) {
                        TypeParameterDescriptor resolved = ((TypeParameterResolver) ctorContext.second).resolve(typeArg);
                        Intrinsics.checkNotNull(resolved);
                        resolvedTypeParams.add(resolved);
                    }

                    // The class's declared type parameters come first, followed by the
                    // constructor's own. This order is the one stored on the descriptor.
                    ArrayList allTypeParams = SetUtils.concat(typeParamCollection, resolvedTypeParams);

                    constructorDescriptor.setParameters(
                            (List) resolvedParams.parameters,
                            ChannelFactory.wrapNullable(ComposeScreens.createAnnotationSource(constructorInfo)),
                            allTypeParams);
                    // Names come from reflection, so they are not marked as synthesized, and the
                    // source is the owning class's source.
                    constructorDescriptor.setHasSynthesizedNames(false);
                    constructorDescriptor.setHasStableParameterNames(resolvedParams.hasStableNames);
                    constructorDescriptor.setSource(classDescriptor.getSource());

                    SerializationHelper helper = (SerializationHelper) ((ComponentContext) ctorContext.first).serializer;
                    helper.getClass();

                    descriptors.add(constructorDescriptor);
                }

                JavaClassRef javaClass = loader.javaClass;
                // A local or anonymous class gets an extra constructor whose parameters mirror the
                // class's fields.
                boolean isLocalClass = ((JavaClass) javaClass).isLocalOrAnonymous();
                NoAnnotations classAnnotations = ClassHolder.DEFAULT_ANNOTATIONS;

                if (isLocalClass) {
                    ConstructorDescriptor existingDescriptor = ConstructorDescriptor.create(
                            classDescriptor,
                            classAnnotations,
                            true,
                            ((BooleanPredicate) ((ComponentContext) kctx.first).predicates).toAnnotations(javaClass));

                    ArrayList elements = ((JavaClass) javaClass).getFieldList();
                    int fieldCount = elements.size();
                    ArrayList parameters = new ArrayList(fieldCount);
                    OptionsFactoryClass optionsFactory = OptionsFactory.create(2, false, null, 2);
                    // Parameters are numbered 0, 1, 2 and so on in getFieldList order, and each
                    // takes the field's name and resolved type.
                    int paramIndex = 0;

                    for (FieldRef javaField : (ArrayList<FieldRef>) elements) {
                        KotlinType resolvedType = ((TypeResolver) kctx.fifth).resolve(javaField.getFieldType(), optionsFactory);
                        Identifier fieldName = javaField.getName();
                        SourceElement fieldSource =
                                ((BooleanPredicate) ((ComponentContext) kctx.first).predicates).toAnnotations(javaField);

                        parameters.add(new ValueParameter(existingDescriptor, null, paramIndex, classAnnotations,
                                fieldName, resolvedType, false, false, false, null, fieldSource));
                        paramIndex++;
                    }

                    existingDescriptor.setHasStableParameterNames(false);

                    Visibility visibility = classDescriptor.getVisibility();
                    Intrinsics.checkNotNullExpressionValue(visibility, "classDescriptor.visibility");

                    // A protected class visibility becomes protected-and-package for this
                    // constructor; any other visibility is used unchanged.
                    if (Intrinsics.areEqual(visibility, DescriptorVisibilities.PROTECTED)) {
                        visibility = DescriptorVisibilities.PROTECTED_AND_PACKAGE;
                        Intrinsics.checkNotNullExpressionValue(visibility, "PROTECTED_AND_PACKAGE");
                    }

                    existingDescriptor.initialize(parameters, visibility);
                    existingDescriptor.setHasSynthesizedNames(false);
                    existingDescriptor.setSource(classDescriptor.getSource());

                    // Rendering happens after initialize, so the compared text includes the
                    // parameters and visibility just set.
                    String descriptorRendering = Preconditions.renderDescriptor(existingDescriptor, 2);

                    // Only add the constructor when no existing one renders the same.
                    boolean foundMatch = false;
                    if (!descriptors.isEmpty()) {
                        Iterator descIterator = descriptors.iterator();

                        while (descIterator.hasNext()) {
                            String similarRendering =
                                    Preconditions.renderDescriptor((FunctionDescriptor) descIterator.next(), 2);

                            if (Intrinsics.areEqual(similarRendering, descriptorRendering)) {
                                foundMatch = true;
                                break;
                            }
                        }
                    }

                    if (!foundMatch) {
                        descriptors.add(existingDescriptor);

                        ((SerializationHelper) ((ComponentContext) ((StateHolder) arg).first).serializer).getClass();

                        if (javaClass == null) {
                            SerializationHelper.throwIllegalArgument(3);
                            throw null;
                        }
                    }
                }

                // The loader of the outer context records the built list before any synthesized
                // fallback is made, so a class with no constructors records an empty list.
                StateHolder outerState = (StateHolder) arg;
                ComponentContext outerContext = (ComponentContext) outerState.first;
                ((ScopeLoader) outerContext.loader).record(classDescriptor, descriptors);

                Dispatcher dispatcher = ((ComponentContext) outerState.first).dispatcher;

                // When nothing was built, a synthesized constructor is made only if the class
                // reports isDefaultConstructor; otherwise constructorDesc stays null and is what
                // asList receives.
                if (descriptors.isEmpty()) {
                    JavaClass nonNullJavaClass = (JavaClass) javaClass;
                    boolean isDefaultCtor = nonNullJavaClass.isDefaultConstructor();
                    boolean isInterface = nonNullJavaClass.clazz.isInterface();

                    if (!isInterface) {
                        javaClass.getClass();
                    }

                    ConstructorDescriptor constructorDesc;
                    if (!isDefaultCtor) {
                        constructorDesc = null;
                    } else {
                        constructorDesc = ConstructorDescriptor.create(
                                classDescriptor,
                                classAnnotations,
                                true,
                                ((BooleanPredicate) ((ComponentContext) kctx.first).predicates).toAnnotations(javaClass));

                        List constructorParameters;

                        if (isDefaultCtor) {
                            // Parameters come from the class's methods: those whose visibility
                            // equals TypeVisibility.PRIVATE go into the first group, and all
                            // others go into the second.
                            Collection methods = nonNullJavaClass.getMethods();
                            int methodCount = methods.size();
                            ArrayList resultParams = new ArrayList(methodCount);
                            constructorParameters = resultParams;
                            // These options differ from the field-based constructor's options only
                            // in their second argument.
                            OptionsFactoryClass optionsFactory = OptionsFactory.create(2, true, null, 2);
                            Iterable methodIterable = (Iterable) methods;
                            ArrayList firstGroup = new ArrayList();
                            ArrayList secondGroup = new ArrayList();

                            for (Object methodObj : methodIterable) {
                                if (Intrinsics.areEqual(((MethodInfo) methodObj).getVisibility(), TypeVisibility.PRIVATE)) {
                                    firstGroup.add(methodObj);
                                    continue;
                                }
                                secondGroup.add(methodObj);
                            }

                            firstGroup.size();
                            // Only the first entry of the first group becomes a parameter, and it
                            // takes index 0.
                            MethodInfo nonPrivateResult = (MethodInfo) SetUtils.firstOrNull(firstGroup);

                            if (nonPrivateResult != null) {
                                ReturnInfo returnInfo = nonPrivateResult.getReturnInfo();
                                CollectionMetadata resolvedPair;

                                // A ClassRef return is resolved twice, as a value type and as its
                                // component type, and both reach addParameter. Any other return
                                // resolves once and passes null as the second type.
                                if (returnInfo instanceof ClassRef) {
                                    TypeResolver resolver = (TypeResolver) kctx.fifth;
                                    ClassRef classRef = (ClassRef) returnInfo;

                                    ValueType resolvedValue = resolver.resolveValue(classRef, optionsFactory, true);
                                    KotlinType classType = ((TypeResolver) kctx.fifth)
                                            .resolve(((ComponentTypeHolder) classRef).componentType, optionsFactory);
                                    resolvedPair = new CollectionMetadata(resolvedValue, classType);
                                } else {
                                    KotlinType unboxedType = ((TypeResolver) kctx.fifth).resolve(returnInfo, optionsFactory);
                                    resolvedPair = new CollectionMetadata(unboxedType, null);
                                }

                                loader.addParameter(resultParams, constructorDesc, 0, nonPrivateResult,
                                        (KotlinType) resolvedPair.first, (KotlinType) resolvedPair.second);
                            }

                            // Second-group methods take the following indices. Example: first
                            // group [a] and second group [b, c] give a=0, b=1, c=2; with an empty
                            // first group, b=0 and c=1.
                            int recordCount = nonPrivateResult != null ? 1 : 0;
                            int index = 0;

                            for (MethodInfo currentMethod : (ArrayList<MethodInfo>) secondGroup) {
                                KotlinType fallbackType = ((TypeResolver) kctx.fifth)
                                        .resolve(currentMethod.getReturnInfo(), optionsFactory);
                                loader.addParameter(resultParams, constructorDesc, index + recordCount, currentMethod,
                                        fallbackType, null);
                                index++;
                            }
                        } else {
                            constructorParameters = Collections.emptyList();
                        }

                        // Unlike reflected constructors, this one has its names marked as
                        // synthesized and not stable.
                        constructorDesc.setHasStableParameterNames(false);

                        Visibility visibility = classDescriptor.getVisibility();
                        Intrinsics.checkNotNullExpressionValue(visibility, "classDescriptor.visibility");

                        if (Intrinsics.areEqual(visibility, DescriptorVisibilities.PROTECTED)) {
                            visibility = DescriptorVisibilities.PROTECTED_AND_PACKAGE;
                            Intrinsics.checkNotNullExpressionValue(visibility, "PROTECTED_AND_PACKAGE");
                        }

                        constructorDesc.initialize(constructorParameters, visibility);
                        constructorDesc.setHasSynthesizedNames(true);
                        constructorDesc.setSource(classDescriptor.getSource());

                        SerializationHelper serializer = (SerializationHelper) ((ComponentContext) kctx.first).serializer;
                        serializer.getClass();
                    }

                    similarDescriptor = (Collection) ChannelFactory.asList(constructorDesc);
                }

                // Enhancement runs with the outer context over either the built list or the
                // fallback, and its result is copied into a new list.
                emptyList = SetUtils.toList(dispatcher.enhanceSignatures(outerState, similarDescriptor));
                break;
            }
            // State 22 reads the deserialization scope from the receiver's b field; that scope's
            // storage resolver resolves the key with the scope's options.
            case 22: {
                DeserializationScope content = (DeserializationScope) ((f4_2) receiver).b;
                StorageHolder storageHolder = (StorageHolder) content.storage;
                Key argKey = (Key) arg;
                Options options = (Options) content.options;

                emptyList = storageHolder.resolver.resolve(argKey, options);
                break;
            }
            case 23: {
                // State 23 looks up the entry's own key together with the given candidate in the
                // storage resolver of the entry's context, then copies the result into a list.
                ResolverEntry lookup = (ResolverEntry) receiver;
                StorageHolder storageEntry = (StorageHolder) lookup.context.storage;

                emptyList = SetUtils.toList((Iterable) storageEntry.resolver.lookup(lookup.key, (Candidate) arg));
                break;
            }
            case 24: {
                Scope scope = (Scope) receiver;
                scope.getClass();

                Iterable memberIterable = (Iterable) ((Member) arg).getMembers();
                Registry registry = Companion.INSTANCE;

                Intrinsics.checkNotNullParameter(null, "<this>");
                throw null;
            }
            default: {
                // State 26 substitutes each type in the lazily computed list using the scope
                // holder, keeping the order. A null list is treated as empty and gives an empty
                // result; two types give two substituted types.
                LazyHolder lazyHolder = (LazyHolder) receiver;
                List lazyValue = (List) lazyHolder.lazyValue.getValue();
                Iterable types = (Iterable) (lazyValue != null ? lazyValue : emptyList);
                ScopeHolder arguments = (ScopeHolder) arg;

                int typeCount = CollectionUtils.sizeOf(types);
                ArrayList substitutedTypes = new ArrayList(typeCount);

                for (ValueType type : (Iterable<ValueType>) types) {
                    substitutedTypes.add(type.substitute(arguments));
                }

                emptyList = substitutedTypes;
                break;
            }
        }

        return (List) emptyList;
    }

    /**
     * Action states (0–7, 27, 28) run for their side effects and return the shared Unit. All
     * other states return a computed value. State 15 and any unlisted state fall to the default
     * lookup at the end.
     */
    @Override
    public final Object invoke() {
        Unit result = Unit.INSTANCE;
        int current = this.state;
        switch (current) {
            case 0:
                this.runAction();
                return result;
            case 1:
                this.runAction();
                return result;
            case 2:
                this.runAction();
                return result;
            case 3:
                this.runAction();
                return result;
            case 4:
                this.runAction();
                return result;
            case 5:
                this.runAction();
                return result;
            case 6:
                this.runAction();
                return result;
            case 7:
                this.runAction();
                return result;
            case 8: {
                // State 8 finds the one member of the class scope whose mapped JVM signature
                // equals the stored signature. It searches constructors when the name is <init>
                // and functions of that name otherwise.
                FunctionOwner functionOwner = (FunctionOwner) this.receiver;
                ClassScope classScope = functionOwner.scope;
                String functionName = (String) this.argument;
                classScope.getClass();
                Intrinsics.checkNotNullParameter(functionName, "name");

                String jvmSignature = functionOwner.jvmSignature;
                Intrinsics.checkNotNullParameter(jvmSignature, "signature");

                Object isInitMethod = "<init>";
                Collection filteredFunctions;
                if (Intrinsics.areEqual(functionName, isInitMethod)) {
                    filteredFunctions = (Collection) SetUtils.toList((Iterable) classScope.getConstructors());
                } else {
                    filteredFunctions = classScope.getFunctions(Identifier.identify(functionName));
                }

                Iterable functions = (Iterable) filteredFunctions;
                ArrayList mutableFunctions = new ArrayList<>();

                // Matching compares the full JVM signature, so overloads that share a name are
                // told apart.
                for (Object obj : functions) {
                    String resultJvmSignature = FlowProcessor.mapSignature((MemberDescriptor) obj).getJvmSignature();

                    if (Intrinsics.areEqual(resultJvmSignature, jvmSignature)) {
                        mutableFunctions.add(obj);
                    }
                }

                int resultSize = mutableFunctions.size();
                boolean hasOneMatch = resultSize == 1;
                // Zero matches and several matches both throw. The message lists every candidate
                // with that name, not only the matches, one per line, or says no members found
                // when the list is empty.
                if (!hasOneMatch) {
                    String memberList = SetUtils.joinToString(functions, "\n", null, null, FunctionSwitch.FUNCTION_24, 30);

                    int sizeCheck = memberList.length();
                    boolean isEmptyString = sizeCheck == 0;
                    String details;
                    if (isEmptyString) {
                        details = " no members found";
                    } else {
                        String prefix = "\n";
                        details = prefix.concat(memberList);
                    }

                    StringBuilder errorMsg = new StringBuilder();
                    errorMsg.append("Function '")
                            .append(functionName)
                            .append("' (JVM signature: ")
                            .append(jvmSignature)
                            .append(") not resolved in ")
                            .append(classScope)
                            .append(':');

                    String finalMsg = errorMsg.append(details).toString();

                    throw new ContinuationForZip(finalMsg);
                }

                MemberDescriptor finalDesc = (MemberDescriptor) SetUtils.single(mutableFunctions);
                return finalDesc;
            }
            case 9: {
                // collectResult switches on the same state, so state 9 reaches its type argument
                // branch there.
                List collectionResult = this.collectResult();
                return collectionResult;
            }
            case 10: {
                // State 10 renders an annotation as text: '@', the canonical class name, then the
                // attribute entries in parentheses, separated by ', ' and each formatted by
                // FUNCTION_29. Two entries give '@' + name + '(' + e1 + ', ' + e2 + ')'.
                Class annotationType = (Class) this.receiver;
                Map attributes = (Map) this.argument;

                StringBuilder valueAccumulator = new StringBuilder();
                String prefix = "@";
                valueAccumulator.append(prefix)
                        .append(annotationType.getCanonicalName());

                CharSequence separator = ", ";
                CharSequence open = "(";
                CharSequence close = ")";

                // Entries appear in the order the map's entry set iterates them.
                SetUtils.joinTo(attributes.entrySet(), valueAccumulator, separator, open, close, FunctionSwitch.FUNCTION_29, 48);

                String annotationText = valueAccumulator.toString();
                Intrinsics.checkNotNullExpressionValue(annotationText, "StringBuilder().apply(builderAction).toString()");
                return annotationText;
            }
            case 11: {
                // State 11 builds an abstract class descriptor named BuiltInsData.NAME. Its
                // package comes from the container factory applied to the module, its only
                // supertype is the built-ins Any type, and initialize receives an empty set.
                BuiltInsData builtInsData = (BuiltInsData) this.receiver;
                Function1 packageCallback = builtInsData.containerFactory;
                ModuleDescriptor module = builtInsData.module;
                PackageDescriptor packageDescriptor = (PackageDescriptor) packageCallback.invoke(module);

                Identifier className = BuiltInsData.NAME;
                Modality modality = Modality.ABSTRACT;

                Collection supertypes = (Collection) ChannelFactory.listOf(module.getBuiltIns().getAnyType());
                ScopeRegistry scopeRegistryResult = (ScopeRegistry) this.argument;

                ClassDescriptorImpl classDescImpl = new ClassDescriptorImpl(packageDescriptor, className, modality, 2, supertypes, scopeRegistryResult);
                Initializer initializer = new Initializer(scopeRegistryResult, classDescImpl);

                classDescImpl.initialize(initializer, SetHolder.emptySet, null);
                return classDescImpl;
            }
            case 12: {
                // State 12 creates a built-ins module over the provider's module and the given
                // scope registry, with a TaskDispatcher built from the provider.
                Object builtInsModuleInstance = BuiltInsModule.DESCRIPTORS;
                BuiltInsProvider moduleProvider = (ModuleProvider) this.receiver;
                ModuleNode moduleNode = moduleProvider.getModule();

                Intrinsics.checkNotNullExpressionValue(moduleNode, "builtInsModule");
                ScopeRegistry scopeRegistry = (ScopeRegistry) this.argument;
                TaskDispatcher taskDispatcher = new TaskDispatcher(moduleProvider, 18);

                Object result2 = new BuiltInsModule(moduleNode, scopeRegistry, taskDispatcher);
                return result2;
            }
            case 13: {
                SimpleType simpleType = this.getDefaultType();
                return simpleType;
            }
            case 14: {
                // State 14 creates a class context for the given class descriptor, keeping the
                // same containing declaration and Java class reference. It gets a new component
                // context copied from the current one and a new holder that shares the type
                // parameter resolver and the lazy value.
                ClassContext classContext = (ClassContext) this.receiver;
                ClassDescriptor inClassDesc = (ClassDescriptor) this.argument;
                classContext.getClass();

                StateHolder stateHolder = classContext.outer;
                ComponentContext componentContext = (ComponentContext) stateHolder.first;
                componentContext.getClass();

                ScopeRegistry outputScopes = componentContext.scopes;
                Bindings outputBindings = componentContext.bindings;
                TypeParams outputTypeParams = componentContext.typeParams;
                TypeLookup outputTypeLookup = componentContext.typeLookup;
                Classifiers outputClassifiers = componentContext.classifiers;
                Lookup outputLookup = componentContext.lookup;
                ContextStore outputContextStore = componentContext.contextStore;
                AppServices outputServices = componentContext.services;
                Predicates outputPredicates = componentContext.predicates;
                TypeSubstitutor outputTypeSubst = componentContext.typeSubstitutor;
                ErrorReporter outputErrorReporter = componentContext.errorReporter;
                ParameterSource outputParamSource = componentContext.parameters;
                Metadata outputMetadata = componentContext.metadata;
                ModuleDescriptor outputModule = componentContext.module;
                JavaClassFinder outputJavaClassFinder = componentContext.javaClassFinder;
                TypeFactory outputTypeFactory = componentContext.typeFactory;
                Dispatcher outputDispatcher = componentContext.dispatcher;
                SourceElements outputSourceElements = componentContext.sourceElements;
                ContextCache outputContextCache = componentContext.contextCache;
                SubstitutionStorage outputStorage = componentContext.storage;
                TypeMapper outputTypeMapper = componentContext.typeMapper;
                Reporter outputReporter = componentContext.reporter;

                // The field-by-field copy makes the new context a separate object that still
                // shares every component with the outer one.
                ComponentContext outputComponentContext = new ComponentContext(outputScopes, outputBindings, outputTypeParams, outputTypeLookup, outputClassifiers, outputLookup, outputContextStore, outputServices, outputPredicates, outputTypeSubst, outputErrorReporter, outputParamSource, outputMetadata, outputModule, outputJavaClassFinder, outputTypeFactory, outputDispatcher, outputSourceElements, outputContextCache, outputStorage, outputTypeMapper, outputReporter);

                TypeParameterResolver outputTypeResolver = (TypeParameterResolver) stateHolder.second;
                LazyValue outputLazy = (LazyValue) stateHolder.third;

                StateHolder outputStateHolder = new StateHolder(outputComponentContext, outputTypeResolver, outputLazy);
                PackageDescriptor packageRef = classContext.getContainingDeclaration();
                Intrinsics.checkNotNullExpressionValue(packageRef, "containingDeclaration");

                JavaClassRef outputClassRef = classContext.javaClassRef;
                return new ClassContext(outputStateHolder, packageRef, outputClassRef, inClassDesc);
            }
            case 16: {
                // State 16 takes the default branch of getDefaultType, the fully qualified name
                // lookup.
                SimpleType simpleType = this.getDefaultType();
                return simpleType;
            }
            case 17: {
                TypeRef annotatedType = this.resolveType();
                return annotatedType;
            }
            case 18: {
                // State 18 takes the default branch of resolveType, which receives the annotations
                // directly.
                TypeRef typeVariable = this.resolveType();
                return typeVariable;
            }
            case 19: {
                // State 19 combines the receiver's context and the class constructor argument into
                // a new ConstructorRef.
                Object storyEntry = ConstructorRef.INSTANCE;
                StateHolder stateHolder = ((ContextHolder) this.receiver).context;
                ClassConstructor visitor = (ClassConstructor) this.argument;
                Object visitorOutput = new ConstructorRef(stateHolder, visitor);
                return visitorOutput;
            }
            case 20: {
                List constructorContextList = this.collectResult();
                return constructorContextList;
            }
            case 21: {
                StateHolder currentContext = (StateHolder) this.receiver;
                ComponentContext contextFirst = (ComponentContext) currentContext.first;
                Bindings bindings = contextFirst.bindings;

                ClassNameSegment className = ((ClassObject) this.argument).packageRef.fqName;

                bindings.getClass();
                Intrinsics.checkNotNullParameter(className, "packageFqName");

                Object bindingsResult = null;

                return bindingsResult;
            }
            case 22: {
                List storageResult = this.collectResult();
                return storageResult;
            }
            case 23: {
                List lookupResult = this.collectResult();
                return lookupResult;
            }
            case 24: {
                List aliasedRegistryResult = this.collectResult();
                return aliasedRegistryResult;
            }
            case 25: {
                // State 25 calls the deferred provider function to get an Accessor and resolves it
                // through the scope holder; the provider runs again on each invoke.
                ScopeHolder accessor = (ScopeHolder) this.receiver;
                Deferred provider = (Deferred) this.argument;
                Accessor instance = (Accessor) provider.provider.invoke();

                return accessor.resolve(instance);
            }
            case 26: {
                // State 26 has no case of its own in collectResult and uses its default
                // substitution branch.
                List resolverResult = this.collectResult();
                return resolverResult;
            }
            case 27:
                this.runAction();
                return result;
            case 28:
                // State 28 reaches the pipeline branch of runAction.
                this.runAction();
                return result;
            default: {
                // Reads the map stored under the string key in the holder's store; a key with no
                // entry gives null.
                Map map = (Map) ((Holder) this.receiver).store.get((String) this.argument);
                return map;
            }
        }
    }
}
