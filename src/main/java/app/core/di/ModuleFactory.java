/*
 * Bundles many unrelated single-argument functions behind one class, with kind choosing the body
 * that invoke runs. Kind 0 registers storage and crypto definitions in a dependency module, and
 * kinds 1 and 2 read a view's parent or back-press owner. Many other kinds convert between packed
 * long values and small pair or wrapper objects, in matched pairs such as 7 and 8, 19 and 20, and
 * 27 and 28. Static constants hold instances for many kinds, but their names often do not describe
 * what the kind does, so check the switch before reusing one. createKeyStore stands apart and
 * builds an encrypted store under a class-wide lock.
 */
package app.core.di;

import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewParent;

import androidx.activity.OnBackPressedDispatcherOwner;

import flows.Flow;

import graphics.AssetFields;
import graphics.ColorValue;

import com.google.android.gms.internal.measurement.l3_2;

import java.io.IOException;
import java.security.GeneralSecurityException;

import animation.AssetData;
import animation.Transitions;

import app.animation3.AccountOwner;
import app.animation3.AuthRepository;
import app.animation3.CollectorWrapper;
import app.animation3.ConverterDefaults;
import app.animation3.FlowProcessor;
import app.animation3.EnumHash;
import app.animation3.FlowHandler;
import app.animation3.FlowMarker;

import app.dispatch.StorageDefinitions;

import app.team.Preconditions;

import clientid.ClientIdStore;

import codec.Codec;

import colorspace.ColorSpaceModel;
import colorspace.ColorSpaceSet;

import definitions.Definition;

import factories.InstanceFactory;

import injection.Scope;

import keymanagement.KeyManager;

import keystorage.KeyStorage;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import layout.AddressFormatter;

import modules.Module;

import qualifiers.Qualifier;

import registry.ScopeRegistry;

import securestore.EncryptedStore;
import securestore.KeyBuilder;

import units.DpValue;
import units.PackedFloatOffset;
import units.PackedIntOffset;
import units.PackedIntSize;

import viewmodel.ViewModelScopes;

import runtime.CreatorEarningsPercent;
import runtime.SuspendLambdaBase;

public final class ModuleFactory extends SuspendLambdaBase implements Function1 {
    public final int kind;
    public static final ModuleFactory SHARED_PREFS_MODULE = new ModuleFactory(0);
    public static final ModuleFactory PARENT_VIEW_LOOKUP = new ModuleFactory(1);
    public static final ModuleFactory BACK_PRESSED_OWNER_LOOKUP = new ModuleFactory(2);
    /**
     * Kinds 3 and 4 return their integer argument unchanged.
     */
    public static final ModuleFactory IDENTITY_INT = new ModuleFactory(3);
    public static final ModuleFactory IDENTITY_INT_ALT = new ModuleFactory(4);
    public static final ModuleFactory COLOR_SPACE_CONVERTER = new ModuleFactory(5);
    public static final ModuleFactory COLOR_CONVERTER_FACTORY = new ModuleFactory(6);
    public static final ModuleFactory OFFSET_CONVERTER = new ModuleFactory(7);
    public static final ModuleFactory SIZE_CONVERTER = new ModuleFactory(8);
    /**
     * Kinds 9 and 11 ignore the PackedIntSize they receive and return a wrapper around the value
     * computed at the start of invoke.
     */
    public static final ModuleFactory LONG_CONVERTER_A = new ModuleFactory(9);
    /**
     * Kinds 10 and 12 return 0 for any input.
     */
    public static final ModuleFactory INT_CONVERTER_A = new ModuleFactory(10);
    public static final ModuleFactory LONG_CONVERTER_B = new ModuleFactory(11);
    public static final ModuleFactory INT_CONVERTER_B = new ModuleFactory(12);
    /**
     * Kind 15 converts nothing: it null-checks a CollectorWrapper receiver and returns
     * Transitions.DEFAULT.
     */
    public static final ModuleFactory INT_CONVERTER_C = new ModuleFactory(15);
    /**
     * Kind 18 converts nothing; it only rejects a null AccountOwner and returns Unit.
     */
    public static final ModuleFactory DP_CONVERTER_A = new ModuleFactory(18);
    /**
     * Kind 19 splits a PackedFloatOffset into an AuthRepository pair, and kind 20 packs such a
     * pair back.
     */
    public static final ModuleFactory DP_CONVERTER_B = new ModuleFactory(19);
    public static final ModuleFactory OFFSET_CONVERTER_B = new ModuleFactory(20);
    /**
     * Kind 21 wraps a DpValue in a FlowHandler and kind 22 unwraps it, so the names on this and
     * the neighbouring constants do not follow the types.
     */
    public static final ModuleFactory SIZE_CONVERTER_B = new ModuleFactory(21);
    public static final ModuleFactory DP_CONVERTER_C = new ModuleFactory(22);
    public static final ModuleFactory DP_FLOAT_CONVERTER = new ModuleFactory(23);
    public static final ModuleFactory FLOAT_VALUE_CONVERTER = new ModuleFactory(24);
    public static final ModuleFactory INT_PAIR_CONVERTER = new ModuleFactory(25);
    /**
     * Kind 26 builds a PackedIntOffset, not a size, from a rounded pair, while kind 27 splits a
     * PackedIntSize.
     */
    public static final ModuleFactory INT_SIZE_CONVERTER = new ModuleFactory(26);
    public static final ModuleFactory INT_OFFSET_CONVERTER = new ModuleFactory(27);
    public static final ModuleFactory INT_PAIR_CONVERTER_B = new ModuleFactory(28);
    /**
     * Kind 29 runs the default branch: any Number is narrowed with intValue before wrapping, so
     * 2.9 becomes 2.
     */
    public static final ModuleFactory INT_FLOAT_CONVERTER = new ModuleFactory(29);

    public ModuleFactory(int i) {
        super(1);
        this.kind = i;
    }

    /**
     * Holds the class lock for the whole build, so two callers of this method never create the key
     * and store at the same time. The master key must be built first because the store is opened
     * with it. Failures from either step surface as IOException or GeneralSecurityException.
     */
    public static final EncryptedStore createKeyStore(Scope scope) throws IOException, GeneralSecurityException {
        EncryptedStore store;
        synchronized (ModuleFactory.class) {
            KeyBuilder keyBuilder = new KeyBuilder(Flow.contextOf(scope), "wc_keystore_key");
            keyBuilder.applyDefaultScheme();
            l3_2 masterKey = keyBuilder.build();
            store = EncryptedStore.create(Flow.contextOf(scope), "wc_key_store", masterKey);
        }
        return store;
    }

    @Override
    public final Object invoke(Object obj) {
        // Computed on every invocation, though only kinds 9 and 11 return it.
        long zeroSize = android.support.v4.media.session.b_2.e(0, 0);
        switch (this.kind) {
            case 0:
                Module module = (Module) obj;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                StorageDefinitions prefsDefinition = StorageDefinitions.SHARED_PREFERENCES;
                Qualifier _qualifier = ScopeRegistry.rootQualifier;
                // Each bean uses the root qualifier and a StorageDefinitions constant as its
                // definition. When the module is eager, each new factory is also queued in
                // eagerFactories, in this order: preferences, key storage, client id, key manager,
                // codec.
                Definition prefsBean = new Definition(_qualifier, CreatorEarningsPercent.kotlinClassOf(SharedPreferences.class), null, prefsDefinition, 1);
                InstanceFactory prefsFactory = EnumHash.makeFactory(prefsBean, module);
                if (module.eager) {
                    module.eagerFactories.add(prefsFactory);
                }
                StorageDefinitions keyStorageDefinition = StorageDefinitions.KEY_STORAGE;
                Definition keyStorageBean = new Definition(_qualifier, CreatorEarningsPercent.kotlinClassOf(KeyStorage.class), null, keyStorageDefinition, 1);
                InstanceFactory keyStorageFactory = EnumHash.makeFactory(keyStorageBean, module);
                if (module.eager) {
                    module.eagerFactories.add(keyStorageFactory);
                }
                StorageDefinitions clientIdDefinition = StorageDefinitions.CLIENT_ID_STORE;
                Definition clientIdBean = new Definition(_qualifier, CreatorEarningsPercent.kotlinClassOf(ClientIdStore.class), null, clientIdDefinition, 1);
                InstanceFactory clientIdFactory = EnumHash.makeFactory(clientIdBean, module);
                if (module.eager) {
                    module.eagerFactories.add(clientIdFactory);
                }
                StorageDefinitions keyManagerDefinition = StorageDefinitions.KEY_MANAGER;
                Definition keyManagerBean = new Definition(_qualifier, CreatorEarningsPercent.kotlinClassOf(KeyManager.class), null, keyManagerDefinition, 1);
                InstanceFactory keyManagerFactory = EnumHash.makeFactory(keyManagerBean, module);
                if (module.eager) {
                    module.eagerFactories.add(keyManagerFactory);
                }
                StorageDefinitions codecDefinition = StorageDefinitions.CODEC;
                Definition codecBean = new Definition(_qualifier, CreatorEarningsPercent.kotlinClassOf(Codec.class), null, codecDefinition, 1);
                InstanceFactory codecFactory = EnumHash.makeFactory(codecBean, module);
                if (module.eager) {
                    module.eagerFactories.add(codecFactory);
                }
                return Unit.INSTANCE;
            case 1:
                View childView = (View) obj;
                Intrinsics.checkNotNullParameter(childView, "it");
                // A top-level view's parent is the window's ViewRootImpl, which is not a View, so
                // the result is null there; a detached view with no parent also yields null.
                ViewParent parent = childView.getParent();
                if (parent instanceof View) {
                    return (View) parent;
                }
                return null;
            case 2:
                View ownerView = (View) obj;
                Intrinsics.checkNotNullParameter(ownerView, "it");
                // Returns null both when no tag is set and when the tag holds some other type.
                Object tag = ownerView.getTag(io.opensea.R.id.view_tree_on_back_pressed_dispatcher_owner);
                if (tag instanceof OnBackPressedDispatcherOwner) {
                    return (OnBackPressedDispatcherOwner) tag;
                }
                return null;
            case 3:
                return convert(((Number) obj).intValue());
            case 4:
                return convert(((Number) obj).intValue());
            case 5:
                // Converts the colour to XYZ first, applies the three rows of xyzToLms, and takes
                // the cube root of each product, carrying the original alpha through unchanged.
                // Math.pow returns NaN for a negative row product, so such a component comes out
                // NaN.
                long packedColor = ((ColorValue) obj).value;
                long xyzColor = ColorValue.convert(packedColor, ColorSpaceSet.XYZ_SPACE);
                float h = ColorValue.firstComponent(xyzColor);
                float g = ColorValue.secondComponent(xyzColor);
                float e2 = ColorValue.thirdComponent(xyzColor);
                float[] matrix = Flow.xyzToLms;
                float cbrt0 = (float) Math.pow(Flow.rowProduct(0, h, g, e2, matrix), 0.33333334f);
                float cbrt1 = (float) Math.pow(Flow.rowProduct(1, h, g, e2, matrix), 0.33333334f);
                float cbrt2 = (float) Math.pow(Flow.rowProduct(2, h, g, e2, matrix), 0.33333334f);
                return new FlowMarker(ColorValue.alpha(packedColor), cbrt0, cbrt1, cbrt2);
            case 6:
                ColorSpaceModel colorSpace = (ColorSpaceModel) obj;
                Intrinsics.checkNotNullParameter(colorSpace, "colorSpace");
                // Pairs kind 5 as the forward function with an AssetData for the given space as
                // the reverse; a new processor is built on each call.
                ModuleFactory toVector = COLOR_SPACE_CONVERTER;
                AssetData fromVector = new AssetData(colorSpace, 1);
                // reads the shared converter before the pair is built
                FlowProcessor sharedConverter = ConverterDefaults.sharedConverter;
                return new FlowProcessor(toVector, fromVector);
            case 7:
                long packedOrigin = ((AssetFields) obj).packedValue;
                // The high 32 bits are reinterpreted as float bits, so an upper word of 0x3F800000
                // gives 1.0f; lowerFloat reads the low half.
                return new AuthRepository(Float.intBitsToFloat((int) (packedOrigin >> 32)), AssetFields.lowerFloat(packedOrigin));
            case 8:
                AuthRepository originVector = (AuthRepository) obj;
                Intrinsics.checkNotNullParameter(originVector, "it");
                return new AssetFields(androidx.compose.ui.graphics.a_2.g(originVector.first, originVector.second));
            case 9:
                long ignoredSize = ((PackedIntSize) obj).packedValue;
                // The input is discarded, so every call returns an equal value.
                return new PackedIntSize(zeroSize);
            case 10:
                return convert(((Number) obj).intValue());
            case 11:
                long ignoredOtherSize = ((PackedIntSize) obj).packedValue;
                return new PackedIntSize(zeroSize);
            case 12:
                return convert(((Number) obj).intValue());
            case 13:
                return convert(((Number) obj).intValue());
            case 14:
                return convert(((Number) obj).intValue());
            case 15:
                Intrinsics.checkNotNullParameter((CollectorWrapper) obj, "$this$animate");
                return Transitions.DEFAULT;
            case 16:
                Intrinsics.checkNotNullParameter((AccountOwner) obj, "$this$null");
                return Unit.INSTANCE;
            case 17:
                Intrinsics.checkNotNullParameter((AccountOwner) obj, "$this$null");
                return Unit.INSTANCE;
            case 18:
                Intrinsics.checkNotNullParameter((AccountOwner) obj, "$this$null");
                return Unit.INSTANCE;
            case 19:
                long packedOffset = ((PackedFloatOffset) obj).packedValue;
                return new AuthRepository(PackedFloatOffset.upperFloat(packedOffset), PackedFloatOffset.lowerFloat(packedOffset));
            case 20:
                AuthRepository offsetVector = (AuthRepository) obj;
                Intrinsics.checkNotNullParameter(offsetVector, "it");
                return new PackedFloatOffset(AddressFormatter.packFloats(offsetVector.first, offsetVector.second));
            case 21:
                return new FlowHandler(((DpValue) obj).value);
            case 22:
                FlowHandler dpVector = (FlowHandler) obj;
                Intrinsics.checkNotNullParameter(dpVector, "it");
                return new DpValue(dpVector.value);
            case 23:
                return new FlowHandler(((Number) obj).floatValue());
            case 24:
                FlowHandler floatVector = (FlowHandler) obj;
                Intrinsics.checkNotNullParameter(floatVector, "it");
                return Float.valueOf(floatVector.value);
            case 25:
                long packedIntOffset = ((PackedIntOffset) obj).packedValue;
                // Casting the shifted value to int keeps the sign of the upper word: an upper word
                // of 0xFFFFFFFF yields -1.
                return new AuthRepository((int) (packedIntOffset >> 32), PackedIntOffset.lowerInt(packedIntOffset));
            case 26:
                AuthRepository intOffsetVector = (AuthRepository) obj;
                Intrinsics.checkNotNullParameter(intOffsetVector, "it");
                // Both components are rounded to ints before packing, so any fractional part of
                // the pair is lost on the way back.
                return new PackedIntOffset(ViewModelScopes.offsetOf(Preconditions.roundToInt(intOffsetVector.first), Preconditions.roundToInt(intOffsetVector.second)));
            case 27:
                long packedIntSize = ((PackedIntSize) obj).packedValue;
                return new AuthRepository((int) (packedIntSize >> 32), PackedIntSize.lowerInt(packedIntSize));
            case 28:
                AuthRepository intSizeVector = (AuthRepository) obj;
                Intrinsics.checkNotNullParameter(intSizeVector, "it");
                // Uses the same rounding as kind 26, but packs the result as a size.
                return new PackedIntSize(android.support.v4.media.session.b_2.e(Preconditions.roundToInt(intSizeVector.first), Preconditions.roundToInt(intSizeVector.second)));
            default:
                return new FlowHandler(((Number) obj).intValue());
        }
    }

    /**
     * Kinds 3 and 4 pass i through, and 10 and 12 give 0. Kind 13 and every other kind give the
     * negated half, truncated toward zero: 7 gives -3 and -5 gives 2. Integer.MIN_VALUE negates to
     * itself, so it gives -1073741824.
     */
    public final Integer convert(int i) {
        switch (this.kind) {
            case 3:
                return Integer.valueOf(i);
            case 4:
                return Integer.valueOf(i);
            case 10:
                return 0;
            case 12:
                return 0;
            case 13:
                return Integer.valueOf((-i) / 2);
            default:
                return Integer.valueOf((-i) / 2);
        }
    }

    /**
     * Every kind runs the same check: a null receiver throws, and nothing else happens.
     */
    public final void checkReceiver(AccountOwner receiver) {
        switch (this.kind) {
            case 16:
                Intrinsics.checkNotNullParameter(receiver, "$this$null");
                return;
            case 17:
                Intrinsics.checkNotNullParameter(receiver, "$this$null");
                return;
            default:
                Intrinsics.checkNotNullParameter(receiver, "$this$null");
                return;
        }
    }
}
