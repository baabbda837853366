/*
 * Packs many small one-argument callbacks into one class, with the index field choosing the
 * behavior each time invoke runs. Some indices return null, or return Unit after a null check.
 * Indices 1 and 16 tune remote config fetching, and 8 and 9 copy asset-details state with a flag
 * set or cleared. The rest format values as text: a byte as two hex digits, classes and method
 * return types as descriptors, functions, properties and parameters through the descriptor
 * renderer, and a map entry as key=value. The named constants are shared instances, so callers
 * reuse one object per behavior.
 */
package app.selnorel.filter;

import activity.event.ActivityClickEventData;
import kotlin.Unit;
import model.AssetItem;
import app.assetdetails.AssetDetailsLoadedState;
import kotlin.jvm.internal.Intrinsics;
import config.RemoteConfigSettingsBuilder;
import descriptorimpl.ValueParameterImpl;
import descriptors.FunctionDescriptor;
import descriptors.PropertyDescriptor;
import descriptors.ValueParameter;
import reflection.SignatureMapper;
import reflection.TypeRenderer;
import reflectutil.ClassDescriptors;
import renderer.DescriptorRenderer;
import types.TypeRef;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;

public final class FunctionSwitch extends lambda.SuspendLambdaBase implements functions.Callback {
    /**
     * Fixed at construction and read by invoke and by each helper; the helpers switch on it again,
     * so a helper called with an index it does not name takes its default branch.
     */
    public final int index;
    /**
     * There is one shared instance for each index from 0 to 29.
     */
    public static final FunctionSwitch FUNCTION_0 = new FunctionSwitch(0);
    public static final FunctionSwitch FUNCTION_1 = new FunctionSwitch(1);
    public static final FunctionSwitch FUNCTION_2 = new FunctionSwitch(2);
    public static final FunctionSwitch FUNCTION_3 = new FunctionSwitch(3);
    public static final FunctionSwitch FUNCTION_4 = new FunctionSwitch(4);
    public static final FunctionSwitch FUNCTION_5 = new FunctionSwitch(5);
    public static final FunctionSwitch FUNCTION_6 = new FunctionSwitch(6);
    public static final FunctionSwitch FUNCTION_7 = new FunctionSwitch(7);
    public static final FunctionSwitch FUNCTION_8 = new FunctionSwitch(8);
    public static final FunctionSwitch FUNCTION_9 = new FunctionSwitch(9);
    public static final FunctionSwitch FUNCTION_10 = new FunctionSwitch(10);
    public static final FunctionSwitch FUNCTION_11 = new FunctionSwitch(11);
    public static final FunctionSwitch FUNCTION_12 = new FunctionSwitch(12);
    public static final FunctionSwitch FUNCTION_13 = new FunctionSwitch(13);
    public static final FunctionSwitch FUNCTION_14 = new FunctionSwitch(14);
    public static final FunctionSwitch FUNCTION_15 = new FunctionSwitch(15);
    public static final FunctionSwitch FUNCTION_16 = new FunctionSwitch(16);
    public static final FunctionSwitch FUNCTION_17 = new FunctionSwitch(17);
    public static final FunctionSwitch FUNCTION_18 = new FunctionSwitch(18);
    public static final FunctionSwitch FUNCTION_19 = new FunctionSwitch(19);
    public static final FunctionSwitch FUNCTION_20 = new FunctionSwitch(20);
    public static final FunctionSwitch FUNCTION_21 = new FunctionSwitch(21);
    public static final FunctionSwitch FUNCTION_22 = new FunctionSwitch(22);
    public static final FunctionSwitch FUNCTION_23 = new FunctionSwitch(23);
    public static final FunctionSwitch FUNCTION_24 = new FunctionSwitch(24);
    public static final FunctionSwitch FUNCTION_25 = new FunctionSwitch(25);
    public static final FunctionSwitch FUNCTION_26 = new FunctionSwitch(26);
    public static final FunctionSwitch FUNCTION_27 = new FunctionSwitch(27);
    public static final FunctionSwitch FUNCTION_28 = new FunctionSwitch(28);
    public static final FunctionSwitch FUNCTION_29 = new FunctionSwitch(29);
    // The callers' names: the lazy lists' content types and keys are null-returning kinds, the
    // asset details' before- and after-request updates kinds 8 and 9.
    public static final FunctionSwitch INSTANCE = FUNCTION_0;
    public static final FunctionSwitch instance = FUNCTION_2;
    public static final FunctionSwitch ASSET_ROW_CONTENT_TYPE = FUNCTION_3;
    public static final FunctionSwitch FEATURED_COLLECTION_CONTENT_TYPE = FUNCTION_4;
    public static final FunctionSwitch DROPS_COLLECTION_CONTENT_TYPE = FUNCTION_5;
    public static final FunctionSwitch TIMEFRAME_CONTENT_TYPE = FUNCTION_7;
    public static final FunctionSwitch ACTIVITY_KEY_PROVIDER = FUNCTION_11;
    public static final FunctionSwitch BEFORE_REQUEST = FUNCTION_8;
    public static final FunctionSwitch AFTER_REQUEST = FUNCTION_9;

    @Override
    public final Object invoke(Object o1) {
        Unit unit = Unit.INSTANCE;
        int p = index;
        // Every case returns, so only an index with no case, such as 29, falls through to the
        // map-entry formatting below.
        switch (p) {
            // Indices 0, 2 to 5, 7, 11 to 13, 15 and 17 to 20 never touch the argument and return
            // null, so a null or wrongly typed argument does no harm for them.
            case 0:
                return null;
            case 1:
                // Indices 1 and 16 share this helper, which tells them apart by index and picks a
                // different fetch setup.
                configureRemoteSettings((RemoteConfigSettingsBuilder) o1);
                return unit;
            case 2:
            case 3:
            case 4:
            case 5:
                return null;
            case 6:
                // The cast and the null check are the whole behavior: a null argument fails the
                // check, an argument of another type fails the cast, and otherwise Unit is
                // returned. Both inner branches do the same check, so the inner switch changes
                // nothing.
                ActivityClickEventData it = (ActivityClickEventData) o1;
                switch (p) {
                    case 6:
                        Intrinsics.checkNotNullParameter(it, "it");
                        break;
                    default: {
                        Intrinsics.checkNotNullParameter(it, "it");
                        break;
                    }
                }
                return unit;
            case 7:
                return null;
            case 8:
                // Indices 8 and 9 share the helper, which passes true for 8 and false for 9.
                return updateLoadedState((AssetDetailsLoadedState) o1);
            case 9:
                return updateLoadedState((AssetDetailsLoadedState) o1);
            case 10:
                ActivityClickEventData it2 = (ActivityClickEventData) o1;
                switch (p) {
                    case 6:
                        Intrinsics.checkNotNullParameter(it2, "it");
                        break;
                    default: {
                        Intrinsics.checkNotNullParameter(it2, "it");
                        break;
                    }
                }
                return unit;
            case 11:
            case 12:
            case 13:
                return null;
            case 14:
                // Only checks that the argument is a non-null AssetItem, then returns Unit.
                Intrinsics.checkNotNullParameter((AssetItem) o1, "it");
                return unit;
            case 15:
                return null;
            case 16:
                configureRemoteSettings((RemoteConfigSettingsBuilder) o1);
                return unit;
            case 17:
            case 18:
            case 19:
            case 20:
                return null;
            case 21:
                // Any Number is narrowed to its low eight bits first, so 10 gives "0a", 255
                // becomes byte -1 and formats as "ff", and 256 gives "00".
                byte byteValue = ((Number) o1).byteValue();
                Object[] objArr = {Byte.valueOf(byteValue)};
                String format = String.format("%02x", Arrays.copyOf(objArr, objArr.length));
                Intrinsics.checkNotNullExpressionValue(format, "format(this, *args)");
                return format;
            case 22:
                Method it3 = (Method) o1;
                // Only the return type feeds the descriptor, so two methods that differ only in
                // their parameters give the same string.
                Class returnType = it3.getReturnType();
                Intrinsics.checkNotNullExpressionValue(returnType, "it.returnType");
                return ClassDescriptors.descriptorOf(returnType);
            case 23:
                return formatClassName((Class) o1);
            case 24:
                FunctionDescriptor descriptor = (FunctionDescriptor) o1;
                Intrinsics.checkNotNullParameter(descriptor, "descriptor");
                // Joins the standard rendering and the mapped signature with " | ", so one string
                // shows both forms of the same function.
                return DescriptorRenderer.STANDARD.render(descriptor) + " | " + SignatureMapper.mapFunctionSignature(descriptor).asString();
            case 25:
                PropertyDescriptor descriptor2 = (PropertyDescriptor) o1;
                Intrinsics.checkNotNullParameter(descriptor2, "descriptor");
                return DescriptorRenderer.STANDARD.render(descriptor2) + " | " + SignatureMapper.mapPropertySignature(descriptor2).asString();
            case 26:
                // Indices 26 and 27 give identical text; the helper casts to ValueParameterImpl,
                // so any other ValueParameter implementation throws ClassCastException.
                return formatParameter((ValueParameter) o1);
            case 27:
                return formatParameter((ValueParameter) o1);
            case 28:
                return formatClassName((Class) o1);
        }
        // The argument must be a Map.Entry with String keys here.
        Map.Entry<String, Object> entry = (Map.Entry<String, Object>) o1;
        Intrinsics.checkNotNullParameter(entry, "entry");
        String key = entry.getKey();
        Object value = entry.getValue();
        // Arrays are printed element by element through Arrays.toString, because an array's own
        // toString shows only its type and hash; any other value uses its toString. For example,
        // an entry ids mapped to int[]{1, 2} becomes "ids=[1, 2]".
        String obj = value instanceof boolean[] ? Arrays.toString((boolean[]) value) : value instanceof char[] ? Arrays.toString((char[]) value) : value instanceof byte[] ? Arrays.toString((byte[]) value) : value instanceof short[] ? Arrays.toString((short[]) value) : value instanceof int[] ? Arrays.toString((int[]) value) : value instanceof float[] ? Arrays.toString((float[]) value) : value instanceof long[] ? Arrays.toString((long[]) value) : value instanceof double[] ? Arrays.toString((double[]) value) : value instanceof Object[] ? Arrays.toString((Object[]) value) : value.toString();
        return key + "=" + obj;
    }


    /**
     * Index 1 sets a 3600-second minimum fetch interval and leaves the timeout alone. Every other
     * index, in practice 16, sets the minimum interval to 0 and the fetch timeout to 10 seconds.
     */
    public final void configureRemoteSettings(RemoteConfigSettingsBuilder settings) {
        int p = index;
        switch (p) {
            case 1:
                Intrinsics.checkNotNullParameter(settings, "$this$remoteConfigSettings");
                settings.setMinimumFetchIntervalInSeconds(3600L);
                return;
            default:
                Intrinsics.checkNotNullParameter(settings, "$this$remoteConfigSettings");
                settings.setMinimumFetchIntervalInSeconds(0L);
                settings.setFetchTimeoutInSeconds(10L);
        }
    }

    /**
     * Returns a copy of the given state built with the same arguments in both branches, apart from
     * the boolean just before the trailing integer: true for index 8 and false otherwise.
     */
    public final AssetDetailsLoadedState updateLoadedState(AssetDetailsLoadedState updateLoadedState) {
        int p = index;
        switch (p) {
            case 8:
                Intrinsics.checkNotNullParameter(updateLoadedState, "$this$updateLoadedState");
                return AssetDetailsLoadedState.copy(updateLoadedState, null, null, 0, false, null, null, 0, false, null, null, true, 1073741823);
            default:
                Intrinsics.checkNotNullParameter(updateLoadedState, "$this$updateLoadedState");
                return AssetDetailsLoadedState.copy(updateLoadedState, null, null, 0, false, null, null, 0, false, null, null, false, 1073741823);
        }
    }

    public final CharSequence formatParameter(ValueParameter parameter) {
        int p = index;
        switch (p) {
            case 26: {
                DescriptorRenderer renderer = TypeRenderer.renderer;
                TypeRef type = ((ValueParameterImpl) parameter).getType();
                Intrinsics.checkNotNullExpressionValue(type, "it.type");
                return TypeRenderer.renderType(type);
            }
            default: {
                DescriptorRenderer renderer2 = TypeRenderer.renderer;
                TypeRef type2 = ((ValueParameterImpl) parameter).getType();
                Intrinsics.checkNotNullExpressionValue(type2, "it.type");
                return TypeRenderer.renderType(type2);
            }
        }
    }

    /**
     * The null check comes first in both branches, so a null class fails before descriptorOf is
     * called.
     */
    public final String formatClassName(Class it) {
        int p = index;
        switch (p) {
            case 23:
                Intrinsics.checkNotNullExpressionValue(it, "it");
                return ClassDescriptors.descriptorOf(it);
            default:
                Intrinsics.checkNotNullExpressionValue(it, "it");
                return ClassDescriptors.descriptorOf(it);
        }
    }

    public FunctionSwitch(int p) {
        // The 1 passed to the base matches invoke's single argument.
        super(1);
        index = p;
    }
}
