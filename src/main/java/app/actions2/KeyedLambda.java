/*
 * One single-argument lambda class whose integer mode picks the body. Modes 0–5 set semantics on a
 * node, 6–7 add definitions to a module, 8–18 bind one string into a statement, and every other
 * mode declares a function on a builder. invoke only routes by mode to one of four helpers, and
 * each helper switches on the same mode again. A mode must therefore receive the argument type of
 * the helper it routes to. The string given at construction is the only payload.
 */
package app.actions2;

import app.animation3.EnumHash;
import app.collect.Callback;
import app.core.di.ServiceFactory;
import app.core.di.ServiceKey;
import app.definition.DefinitionSpec;
import app.factory.SingleEntry;
import app.http.KeyserverApi;
import app.keys.KeyedLookup;
import app.keys.access.KeyAccess;
import app.keys.policy.KeyPolicy;
import app.keys.store.KeyCache;
import app.keys.store.KeyIndex;
import app.keys.store.KeyReader;
import app.keys.store.KeyStorage;
import app.keys.store.KeyWriter;
import app.keys.store.UsageRepository;
import app.keyserver.ConstantFactory;
import app.kotlin.KClassLookup;
import app.kotlin.SuspendLambdaBase;
import app.module.ModuleBuilder;
import app.qualifier.QualifierKey;
import app.schema.FunctionBuilder;
import app.schema.ParamType;
import app.schema.ParamTypes;
import app.schema.types.SchemaType;
import app.scope.RootScope;
import app.storage.ParameterBinder;
import app.ui.semantics.SemanticsReceiver;
import app.ui.semantics.SemanticsSetters;
import java.util.HashSet;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

// Shared single-argument lambda; mode selects which body runs.
public final class KeyedLambda extends SuspendLambdaBase implements Callback {
    /**
     * Chooses both the helper that invoke calls and the branch inside that helper; it is fixed at
     * construction.
     */
    public final int mode;
    /**
     * Used as a content description, a module string, a bound statement value or a function name,
     * depending on mode.
     */
    public final String value;

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Routing: 0–5 go to applySemantics, 6–7 to defineModule and 8–18 to bindArgs; 19–28 and
        // every other value, negatives included, go to defineFunctions. The argument is cast to
        // that helper's receiver type, so a wrong receiver for a mode throws ClassCastException
        // before any work is done. For example, new KeyedLambda(name, 21).invoke(builder) declares
        // name with one ANY parameter and then calls declareParam(name, ANY).
        switch (this.mode) {
            case 0:
                applySemantics((SemanticsReceiver) obj);
                return unit;
            case 1:
                applySemantics((SemanticsReceiver) obj);
                return unit;
            case 2:
                applySemantics((SemanticsReceiver) obj);
                return unit;
            case 3:
                applySemantics((SemanticsReceiver) obj);
                return unit;
            case 4:
                applySemantics((SemanticsReceiver) obj);
                return unit;
            case 5:
                applySemantics((SemanticsReceiver) obj);
                return unit;
            case 6:
                defineModule((ModuleBuilder) obj);
                return unit;
            case 7:
                defineModule((ModuleBuilder) obj);
                return unit;
            case 8:
                bindArgs((ParameterBinder) obj);
                return unit;
            case 9:
                bindArgs((ParameterBinder) obj);
                return unit;
            case 10:
                bindArgs((ParameterBinder) obj);
                return unit;
            case 11:
                bindArgs((ParameterBinder) obj);
                return unit;
            case 12:
                bindArgs((ParameterBinder) obj);
                return unit;
            case 13:
                bindArgs((ParameterBinder) obj);
                return unit;
            case 14:
                bindArgs((ParameterBinder) obj);
                return unit;
            case 15:
                bindArgs((ParameterBinder) obj);
                return unit;
            case 16:
                bindArgs((ParameterBinder) obj);
                return unit;
            case 17:
                bindArgs((ParameterBinder) obj);
                return unit;
            case 18:
                bindArgs((ParameterBinder) obj);
                return unit;
            case 19:
                defineFunctions((FunctionBuilder) obj);
                return unit;
            case 20:
                defineFunctions((FunctionBuilder) obj);
                return unit;
            case 21:
                defineFunctions((FunctionBuilder) obj);
                return unit;
            case 22:
                defineFunctions((FunctionBuilder) obj);
                return unit;
            case 23:
                defineFunctions((FunctionBuilder) obj);
                return unit;
            case 24:
                defineFunctions((FunctionBuilder) obj);
                return unit;
            case 25:
                defineFunctions((FunctionBuilder) obj);
                return unit;
            case 26:
                defineFunctions((FunctionBuilder) obj);
                return unit;
            case 27:
                defineFunctions((FunctionBuilder) obj);
                return unit;
            case 28:
                defineFunctions((FunctionBuilder) obj);
                return unit;
            default:
                defineFunctions((FunctionBuilder) obj);
                return unit;
        }
    }

    /**
     * Arguments come in the order (value, mode); super(1) matches invoke taking one argument.
     */
    public KeyedLambda(String str, int i) {
        super(1);
        this.mode = i;
        this.value = str;
    }

    /**
     * Writes the stored string as the node's content description. Modes 0 and 1, and any mode
     * outside 0–4, also set role 5; modes 2–4 set only the description.
     */
    public final void applySemantics(SemanticsReceiver fakeSemanticsNode) {
        String str = this.value;
        switch (this.mode) {
            case 0:
                // Each checked branch fails at once on a null receiver, before any setter runs.
                Intrinsics.checkNotNullParameter(fakeSemanticsNode, "$this$semantics");
                SemanticsSetters.setContentDescription(fakeSemanticsNode, str);
                SemanticsSetters.setRole(fakeSemanticsNode, 5);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(fakeSemanticsNode, "$this$semantics");
                SemanticsSetters.setContentDescription(fakeSemanticsNode, str);
                SemanticsSetters.setRole(fakeSemanticsNode, 5);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(fakeSemanticsNode, "$this$semantics");
                SemanticsSetters.setContentDescription(fakeSemanticsNode, str);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(fakeSemanticsNode, "$this$semantics");
                SemanticsSetters.setContentDescription(fakeSemanticsNode, str);
                return;
            case 4:
                // Differs from modes 2 and 3 only in the parameter name reported when the receiver
                // is null.
                Intrinsics.checkNotNullParameter(fakeSemanticsNode, "$this$fakeSemanticsNode");
                SemanticsSetters.setContentDescription(fakeSemanticsNode, str);
                return;
            // The fallback does no null check on the receiver, unlike modes 0–4.
            default:
                SemanticsSetters.setContentDescription(fakeSemanticsNode, str);
                SemanticsSetters.setRole(fakeSemanticsNode, 5);
                return;
        }
    }

    /**
     * Adds definitions to the module's declarations set. Each one is built by
     * EnumHash.singleFactory from a DefinitionSpec that names the root qualifier, the bound class,
     * an optional named qualifier and a factory.
     */
    public final void defineModule(ModuleBuilder module) {
        String defaultKeyServerUrl = this.value;
        switch (this.mode) {
            case 6: {
                Intrinsics.checkNotNullParameter(module, "$this$module");
                // Mode 6 registers a single KeyedLookup definition with no named qualifier; its
                // factory is a ConstantFactory built from the stored string and 0.
                ConstantFactory factory = new ConstantFactory(defaultKeyServerUrl, 0);
                QualifierKey rootQualifier = RootScope.QUALIFIER;
                SingleEntry entry = EnumHash.singleFactory(new DefinitionSpec(rootQualifier, KClassLookup.classOf(KeyedLookup.class), null, factory, 1), module);
                // The definition is built even when the module is disabled; only the add into
                // declarations is skipped.
                if (module.enabled) {
                    module.declarations.add(entry);
                }
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(module, "$this$module");
                // A null string falls back to a fixed default, so neither ConstantFactory below
                // receives null.
                if (defaultKeyServerUrl == null) {
                    defaultKeyServerUrl = "https://keys.walletconnect.com";
                }
                // The String definition is set apart from other String definitions by the
                // KEYSERVER_URL qualifier.
                QualifierKey urlQualifier = QualifierKey.qualifierOf(ServiceKey.KEYSERVER_URL);
                ConstantFactory urlFactory = new ConstantFactory(defaultKeyServerUrl, 3);
                QualifierKey rootQualifier = RootScope.QUALIFIER;
                SingleEntry urlEntry = EnumHash.singleFactory(new DefinitionSpec(rootQualifier, KClassLookup.classOf(String.class), urlQualifier, urlFactory, 1), module);
                // enabled is read once and reused for all ten additions; because declarations is a
                // HashSet, an entry equal to one already present is not added twice.
                HashSet declarations = module.declarations;
                boolean enabled = module.enabled;
                if (enabled) {
                    declarations.add(urlEntry);
                }
                // KeyserverApi gets its own qualifier and a ConstantFactory built from the same
                // string, with 4 in place of 3.
                QualifierKey retrofitQualifier = QualifierKey.qualifierOf(ServiceKey.KEYSERVER_RETROFIT);
                ConstantFactory retrofitFactory = new ConstantFactory(defaultKeyServerUrl, 4);
                SingleEntry retrofitEntry = EnumHash.singleFactory(new DefinitionSpec(rootQualifier, KClassLookup.classOf(KeyserverApi.class), retrofitQualifier, retrofitFactory, 1), module);
                if (enabled) {
                    declarations.add(retrofitEntry);
                }
                // The remaining eight definitions, KeyAccess through KeyPolicy, use a
                // ServiceFactory constant as the factory and no named qualifier.
                ServiceFactory serviceKey = ServiceFactory.KEY_ACCESS;
                SingleEntry keyAccessEntry = EnumHash.singleFactory(new DefinitionSpec(rootQualifier, KClassLookup.classOf(KeyAccess.class), null, serviceKey, 1), module);
                if (enabled) {
                    declarations.add(keyAccessEntry);
                }
                ServiceFactory serviceKey2 = ServiceFactory.KEY_STORAGE;
                SingleEntry keyStorageEntry = EnumHash.singleFactory(new DefinitionSpec(rootQualifier, KClassLookup.classOf(KeyStorage.class), null, serviceKey2, 1), module);
                if (enabled) {
                    declarations.add(keyStorageEntry);
                }
                ServiceFactory serviceKey3 = ServiceFactory.KEY_CACHE;
                SingleEntry keyCacheEntry = EnumHash.singleFactory(new DefinitionSpec(rootQualifier, KClassLookup.classOf(KeyCache.class), null, serviceKey3, 1), module);
                if (enabled) {
                    declarations.add(keyCacheEntry);
                }
                ServiceFactory serviceKey4 = ServiceFactory.KEY_INDEX;
                SingleEntry keyIndexEntry = EnumHash.singleFactory(new DefinitionSpec(rootQualifier, KClassLookup.classOf(KeyIndex.class), null, serviceKey4, 1), module);
                if (enabled) {
                    declarations.add(keyIndexEntry);
                }
                ServiceFactory serviceKey5 = ServiceFactory.KEY_READER;
                SingleEntry keyReaderEntry = EnumHash.singleFactory(new DefinitionSpec(rootQualifier, KClassLookup.classOf(KeyReader.class), null, serviceKey5, 1), module);
                if (enabled) {
                    declarations.add(keyReaderEntry);
                }
                ServiceFactory serviceKey6 = ServiceFactory.USAGE_REPOSITORY;
                SingleEntry usageEntry = EnumHash.singleFactory(new DefinitionSpec(rootQualifier, KClassLookup.classOf(UsageRepository.class), null, serviceKey6, 1), module);
                if (enabled) {
                    declarations.add(usageEntry);
                }
                ServiceFactory serviceKey7 = ServiceFactory.KEY_WRITER;
                SingleEntry keyWriterEntry = EnumHash.singleFactory(new DefinitionSpec(rootQualifier, KClassLookup.classOf(KeyWriter.class), null, serviceKey7, 1), module);
                if (enabled) {
                    declarations.add(keyWriterEntry);
                }
                ServiceFactory serviceKey8 = ServiceFactory.KEY_POLICY;
                SingleEntry keyPolicyEntry = EnumHash.singleFactory(new DefinitionSpec(rootQualifier, KClassLookup.classOf(KeyPolicy.class), null, serviceKey8, 1), module);
                if (enabled) {
                    declarations.add(keyPolicyEntry);
                }
                return;
            }
        }
    }

    /**
     * Every mode binds the stored string to parameter index 1 and nothing else; modes 8–17 and the
     * fallback run identical code.
     */
    public final void bindArgs(ParameterBinder parameterBinder) {
        String str = this.value;
        switch (this.mode) {
            case 8:
                Intrinsics.checkNotNullParameter(parameterBinder, "$this$execute");
                parameterBinder.bindString(1, str);
                return;
            case 9:
                Intrinsics.checkNotNullParameter(parameterBinder, "$this$execute");
                parameterBinder.bindString(1, str);
                return;
            case 10:
                Intrinsics.checkNotNullParameter(parameterBinder, "$this$execute");
                parameterBinder.bindString(1, str);
                return;
            case 11:
                Intrinsics.checkNotNullParameter(parameterBinder, "$this$execute");
                parameterBinder.bindString(1, str);
                return;
            case 12:
                Intrinsics.checkNotNullParameter(parameterBinder, "$this$execute");
                parameterBinder.bindString(1, str);
                return;
            case 13:
                Intrinsics.checkNotNullParameter(parameterBinder, "$this$execute");
                parameterBinder.bindString(1, str);
                return;
            case 14:
                Intrinsics.checkNotNullParameter(parameterBinder, "$this$execute");
                parameterBinder.bindString(1, str);
                return;
            case 15:
                Intrinsics.checkNotNullParameter(parameterBinder, "$this$execute");
                parameterBinder.bindString(1, str);
                return;
            case 16:
                Intrinsics.checkNotNullParameter(parameterBinder, "$this$execute");
                parameterBinder.bindString(1, str);
                return;
            case 17:
                Intrinsics.checkNotNullParameter(parameterBinder, "$this$execute");
                parameterBinder.bindString(1, str);
                return;
            default:
                Intrinsics.checkNotNullParameter(parameterBinder, "$this$execute");
                parameterBinder.bindString(1, str);
                return;
        }
    }

    /**
     * Declares the stored string as a function name on the builder, with a parameter shape chosen
     * by mode; every parameter type used is ParamTypes.ANY.
     */
    public final void defineFunctions(FunctionBuilder functionBuilder) {
        String str = this.value;
        switch (this.mode) {
            // Modes 19 and 28 make the same call, declaring two required ANY parameters.
            case 19:
                Intrinsics.checkNotNullParameter(functionBuilder, "$this$function");
                functionBuilder.declare(str, new ParamType[]{ParamTypes.ANY, ParamTypes.ANY});
                return;
            case 20:
                Intrinsics.checkNotNullParameter(functionBuilder, "$this$function");
                // Mode 20 calls only declareParam, with no declare call before it.
                functionBuilder.declareParam(str, ParamTypes.ANY);
                return;
            case 21:
                // Modes 21–23 declare one ANY parameter and then add, under the same name and
                // type, declareParam (21), declareOptionalParam (22) or both in that order (23).
                Intrinsics.checkNotNullParameter(functionBuilder, "$this$function");
                ParamType paramType = ParamTypes.ANY;
                functionBuilder.declare(str, new ParamType[]{paramType});
                functionBuilder.declareParam(str, paramType);
                return;
            case 22:
                Intrinsics.checkNotNullParameter(functionBuilder, "$this$function");
                ParamType paramType2 = ParamTypes.ANY;
                functionBuilder.declare(str, new ParamType[]{paramType2});
                functionBuilder.declareOptionalParam(str, paramType2);
                return;
            case 23:
                Intrinsics.checkNotNullParameter(functionBuilder, "$this$function");
                ParamType paramType3 = ParamTypes.ANY;
                functionBuilder.declare(str, new ParamType[]{paramType3});
                functionBuilder.declareParam(str, paramType3);
                functionBuilder.declareOptionalParam(str, paramType3);
                return;
            case 24:
                Intrinsics.checkNotNullParameter(functionBuilder, "$this$function");
                // Mode 24 calls only declareOptionalParam.
                functionBuilder.declareOptionalParam(str, ParamTypes.ANY);
                return;
            case 25:
                Intrinsics.checkNotNullParameter(functionBuilder, "$this$function");
                // Mode 25 is the only mode that sets a return type, SchemaType.BOOLEAN, after
                // declaring two parameters.
                functionBuilder.declare(str, new ParamType[]{ParamTypes.ANY, ParamTypes.ANY});
                functionBuilder.declareReturn(SchemaType.BOOLEAN);
                return;
            case 26:
                // Modes 26 and 27 use declareOptional in place of declare for the same
                // two-parameter shape.
                Intrinsics.checkNotNullParameter(functionBuilder, "$this$function");
                functionBuilder.declareOptional(str, new ParamType[]{ParamTypes.ANY, ParamTypes.ANY});
                return;
            case 27:
                Intrinsics.checkNotNullParameter(functionBuilder, "$this$function");
                functionBuilder.declareOptional(str, new ParamType[]{ParamTypes.ANY, ParamTypes.ANY});
                return;
            case 28:
                Intrinsics.checkNotNullParameter(functionBuilder, "$this$function");
                functionBuilder.declare(str, new ParamType[]{ParamTypes.ANY, ParamTypes.ANY});
                return;
            default:
                // Reached by modes 29 and above and by negative modes, since invoke sends all of
                // them here; declares three ANY parameters.
                Intrinsics.checkNotNullParameter(functionBuilder, "$this$function");
                functionBuilder.declare(str, new ParamType[]{ParamTypes.ANY, ParamTypes.ANY, ParamTypes.ANY});
                return;
        }
    }
}
