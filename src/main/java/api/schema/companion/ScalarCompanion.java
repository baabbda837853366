/*
 * Maps a numeric kind to one of the schema's custom scalar definitions and returns that scalar's
 * CustomScalarType. For kinds 16 and 17, definition() also checks the instance: a ConsumerAdapter
 * gets one scalar, and any other instance gets another. getType passes the chosen definition to
 * p_2.type. Every other getter forwards to getType, so all of them give the same result for a
 * kind. Only kind is stored, so each call repeats the lookup.
 */
package api.schema.companion;

import api.schema.AddressScalar;
import api.schema.AssetRelayIdScalar;
import api.schema.BigNumberScalar;
import api.schema.BundleSlugScalar;
import api.schema.CategoryV2SlugScalar;
import api.schema.ChainScalar;
import api.schema.CollectionSlugScalar;
import api.schema.DropStageKeys;
import api.schema.EmailKeys;
import api.schema.OrderKeys;
import api.schema.RelayIdScalar;
import com.apollographql.apollo3.api.CustomScalarType;
import u6.p_2;

/**
 * The companion of the schema's custom scalars, which R8 merged into the app's MainScreenAction,
 * ConsumerAdapter and ProcessingStageSnackbar bags: kind tells the scalars apart, and every getter
 * the code calls gives that scalar's type. Kept apart from the bags' screen members, so that the
 * schema builds without them.
 */
public class ScalarCompanion {
    public final int kind;

    /**
     * The second argument is ignored; only kind decides the scalar.
     */
    public ScalarCompanion(int kind, int unused) {
        this.kind = kind;
    }

    public final CustomScalarType getType() {
        return p_2.type(definition());
    }

    private p_2 definition() {
        switch (kind) {
            case 15: return AddressScalar.scalarDef;
            // For example, new ConsumerAdapter(16, 0) yields BigNumberScalar, while new
            // MainScreenAction(16, 0) yields AssetRelayIdScalar.
            case 16: return this instanceof ConsumerAdapter ? BigNumberScalar.scalarDef : AssetRelayIdScalar.scalarDef;
            case 17: return this instanceof ConsumerAdapter ? CategoryV2SlugScalar.scalarDef : BundleSlugScalar.scalarDef;
            case 18: return ChainScalar.scalarDef;
            case 19: return CollectionSlugScalar.scalarDef;
            case 20: return DropStageKeys.dropStageRelayId;
            case 21: return EmailKeys.emailRelayId;
            case 22: return OrderKeys.orderRelayId;
            case 23: return RelayIdScalar.scalarDef;
            // A kind outside 15 to 23 is accepted by the constructor and throws only at the first
            // getter call.
            default: throw new IllegalStateException("no scalar of kind " + kind);
        }
    }

    /**
     * These aliases add no work of their own, so any name a caller uses returns the same type.
     */
    public final CustomScalarType customScalarType() { return getType(); }
    public final CustomScalarType resolveTheme() { return getType(); }
    public final CustomScalarType scalarType() { return getType(); }
    public final CustomScalarType adapter() { return getType(); }
    public final CustomScalarType a() { return getType(); }
    public final CustomScalarType c() { return getType(); }
    public final CustomScalarType get() { return getType(); }
    public final CustomScalarType type() { return getType(); }
    public final CustomScalarType typeName() { return getType(); }
    public final CustomScalarType scalarName() { return getType(); }
    public final CustomScalarType compiledType() { return getType(); }
    public final CustomScalarType resolveAdapter() { return getType(); }
    public final CustomScalarType getTypeAdapter() { return getType(); }
}
