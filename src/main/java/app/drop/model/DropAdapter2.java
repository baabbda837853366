/*
 * Reads and writes a Drop made of name, relayId, isOpenEdition, a list of stages and an optional
 * chainData. The read loop dispatches on each incoming field's index in RESPONSE_NAMES. relayId is
 * decoded through the custom scalar adapter obtained for RelayIdScalars.relayIdScalar, each stage
 * through StageAdapter2 and chainData through ItemCountAdapter. Write emits the same fields in the
 * same order, so the two methods stay symmetric only while RESPONSE_NAMES and the write sequence
 * change together.
 */
package app.drop.model;

import actions.ApiUtils;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import app.types.RelayIdScalars;
import kotlin.jvm.internal.Intrinsics;

public final class DropAdapter2 implements u6.a_2 {
    public static final DropAdapter2 INSTANCE = new DropAdapter2();
    /**
     * Index order here must match the branches in a: 0 name, 1 relayId, 2 isOpenEdition, 3 stages,
     * 4 chainData.
     */
    public static final List RESPONSE_NAMES = tq.j_2.c0(new String[]{"name", "relayId", "isOpenEdition", "stages", "chainData"});

    @Override
    public final Object a(y6.g_2 reader, u6.o_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");

        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        Boolean bool = null;
        ArrayList arrayList = null;
        ChainData chainData = null;
        // Any index other than 0 to 4 ends the loop; repeated fields overwrite earlier values, and
        // a repeated stages array replaces the earlier list rather than appending to it.
        while (true) {
            int selectName = reader.a0(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        if (selectName != 3) {
                            ItemCountAdapter itemCountAdapter = ItemCountAdapter.INSTANCE;
                            if (selectName != 4) {
                                break;
                            }
                            chainData = (ChainData) u6.d_2.b(new u6.x_2(itemCountAdapter, false)).a(reader, customScalarAdapters);
                        } else {
                            StageAdapter2 stageAdapter2 = StageAdapter2.INSTANCE;
                            u6.d_2.a.getClass();
                            u6.x_2 adapter2 = new u6.x_2(stageAdapter2, false);
                            // The stages array is bracketed by reader.m() and reader.l(). Every
                            // element is read through the same StageAdapter2 wrapper into a fresh
                            // list until hasNext() is false, so an empty array yields an empty
                            // list, not null.
                            reader.m();
                            ArrayList arrayList2 = new ArrayList();
                            while (reader.hasNext()) {
                                arrayList2.add(adapter2.a(reader, customScalarAdapters));
                            }
                            reader.l();
                            arrayList = arrayList2;
                        }
                    } else {
                        bool = (Boolean) u6.d_2.f.a(reader, customScalarAdapters);
                    }
                } else {
                    str2 = (String) customScalarAdapters.e(RelayIdScalars.relayIdScalar).a(reader, customScalarAdapters);
                }
            } else {
                str = (String) u6.d_2.a.a(reader, customScalarAdapters);
            }
        }
        // name, relayId, isOpenEdition and stages are required, and getClass() on a missing one
        // throws NullPointerException; chainData is the only field allowed to stay null.
        str.getClass();
        str2.getClass();
        bool.getClass();
        boolean booleanValue = bool.booleanValue();
        arrayList.getClass();
        return new Drop(str, str2, booleanValue, arrayList, chainData);
    }

    @Override
    public final void b(y6.h_2 writer, u6.o_2 customScalarAdapters, Object obj) {
        Drop value = (Drop) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");

        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        Intrinsics.checkNotNullParameter(value, "value");
        writer.u0("name");
        u6.c_2 stringAdapter = u6.d_2.a;
        stringAdapter.b(writer, customScalarAdapters, value.name);
        writer.u0("relayId");
        customScalarAdapters.e(RelayIdScalars.relayIdScalar).b(writer, customScalarAdapters, value.relayId);
        writer.u0("isOpenEdition");
        // No separate u0 call names the stages field here. Instead the "stages" string is handed
        // to ApiUtils.applyAndSetName together with the isOpenEdition value, and the list is
        // written right after it.
        ApiUtils.applyAndSetName(Boolean.valueOf(value.isOpenEdition), u6.d_2.f, writer, customScalarAdapters, "stages");
        StageAdapter2 stageAdapter2 = StageAdapter2.INSTANCE;
        u6.x_2 adapter = new u6.x_2(stageAdapter2, false);
        List list = value.stages;
        Intrinsics.checkNotNullParameter(list, "value");
        // The stages list is written between writer.m() and writer.l(), mirroring how read
        // consumes it; an empty list still produces both bracketing calls, with no elements
        // between them.
        writer.m();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            adapter.b(writer, customScalarAdapters, it.next());
        }
        writer.l();
        writer.u0("chainData");
        ItemCountAdapter itemCountAdapter = ItemCountAdapter.INSTANCE;
        u6.d_2.b(new u6.x_2(itemCountAdapter, false)).b(writer, customScalarAdapters, value.chainData);
    }
}
