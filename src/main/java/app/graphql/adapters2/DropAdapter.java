/*
 * Converts a Drop3 that holds name, relayId, isOpenEdition, a list of stages and an optional
 * chainData. Method a fills local slots by RESPONSE_NAMES index. relayId goes through the adapter
 * that customScalarAdapters returns for RelayIdScalar's scalar type. Stages are read element by
 * element through StageAdapter, and chainData through ItemCountAdapter.instance. Method b writes
 * the values back in the same order, with the list bracketed by writer.m() and writer.l() and each
 * element passed to a StageAdapter wrapper built the same way.
 */
package app.graphql.adapters2;

import actions.ApiUtils;
import api.schema.RelayIdScalar;
import app.graphql.ChainData;
import app.graphql.Drop3;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DropAdapter implements u6.a_2 {

    public static final DropAdapter INSTANCE = new DropAdapter();

    /**
     * The switch in a depends on this order: 0 is name, 1 is relayId, 2 is isOpenEdition, 3 is
     * stages and 4 is chainData.
     */
    public static final List RESPONSE_NAMES = tq.j_2.c0(new String[]{
            "name",
            "relayId",
            "isOpenEdition",
            "stages",
            "chainData"
    });

    @Override
    public final Object a(y6.g_2 reader, u6.o_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        String name = null;
        String relayId = null;
        Boolean isOpenEdition = null;
        List<Object> stages = null;
        ChainData chainData = null;

        while (true) {
            int index = reader.a0(RESPONSE_NAMES);
            switch (index) {
                case 0:
                    name = (String) u6.d_2.a.a(reader, customScalarAdapters);
                    break;

                case 1:
                    // Reading relayId requires customScalarAdapters to hold an adapter for
                    // RelayIdScalar's scalar type; b looks up the same adapter to write it back.
                    relayId = (String) customScalarAdapters.e(RelayIdScalar.typeAdapter.scalarType()).a(reader, customScalarAdapters);
                    break;

                case 2:
                    isOpenEdition = (Boolean) u6.d_2.f.a(reader, customScalarAdapters);
                    break;

                case 3:
                    StageAdapter stageAdapter = StageAdapter.INSTANCE;
                    u6.c_2 stringAdapter = u6.d_2.a;
                    u6.a_2 stageObjectAdapter = new u6.x_2(stageAdapter, false);
                    // The list is read between reader.m() and reader.l(), calling the StageAdapter
                    // wrapper once per element while reader.hasNext() is true. Each time index 3
                    // appears, a new ArrayList replaces the previous one. An empty list still
                    // yields a non-null stages value that passes the check in the default branch.
                    reader.m();
                    stages = new ArrayList<>();
                    while (reader.hasNext()) {
                        stages.add(stageObjectAdapter.a(reader, customScalarAdapters));
                    }
                    reader.l();
                    break;

                case 4:
                    chainData = (ChainData) u6.d_2.b(
                            new u6.x_2(ItemCountAdapter.instance, false)
                    ).a(reader, customScalarAdapters);
                    break;

                default:
                    // name, relayId, isOpenEdition and stages pass through Intrinsics.checkNotNull. chainData
                    // does not, so it stays null when the field is absent.
                    Intrinsics.checkNotNull(name);
                    Intrinsics.checkNotNull(relayId);
                    Intrinsics.checkNotNull(isOpenEdition);
                    // isOpenEdition is unboxed only after the check, so Drop3 receives a primitive
                    // boolean.
                    boolean booleanValue = isOpenEdition;
                    Intrinsics.checkNotNull(stages);
                    return new Drop3(name, relayId, booleanValue, stages, chainData);
            }
        }
    }

    @Override
    public final void b(y6.h_2 writer, u6.o_2 customScalarAdapters, Object obj) {
        Drop3 drop = (Drop3) obj;

        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(drop, "value");

        writer.u0("name");
        u6.d_2.a.b(writer, customScalarAdapters, drop.name);
        writer.u0("relayId");
        customScalarAdapters.e(RelayIdScalar.typeAdapter.scalarType()).b(writer, customScalarAdapters, drop.relayId);
        writer.u0("isOpenEdition");
        u6.c_2 booleanAdapter = u6.d_2.f;
        // Unlike the other names, "stages" is passed as an argument to ApiUtils.applyAndSetName,
        // together with isOpenEdition and the boolean adapter. This method makes no writer.u0 call
        // for it.
        ApiUtils.applyAndSetName(drop.isOpenEdition, booleanAdapter, writer, customScalarAdapters, "stages");
        StageAdapter stageAdapter = StageAdapter.INSTANCE;
        u6.a_2 stageObjectAdapter = new u6.x_2(stageAdapter, false);
        List stages = drop.stages;
        // stages must not be null. Each element is written in list order through the StageAdapter
        // wrapper, between writer.m() and writer.l(); for example, a two-element list makes two
        // calls.
        Intrinsics.checkNotNullParameter(stages, "value");
        writer.m();
        for (Object stage : stages) {
            stageObjectAdapter.b(writer, customScalarAdapters, stage);
        }
        writer.l();
        // chainData may be null here. It is written through the same u6.d_2.b and u6.x_2 wrapping
        // that a uses to read it.
        writer.u0("chainData");
        u6.d_2.b(
                new u6.x_2(ItemCountAdapter.instance, false)
        ).b(writer, customScalarAdapters, drop.chainData);
    }
}
