/*
 * Reads and writes a Hero made of partnerLogoUrl and mobileHeroMedia, which is the value
 * MetadataAdapter stores as hero. mobileHeroMedia is decoded by HeroMediaAdapter inside a u6.x_2
 * created with true, unlike the false used by the nested adapters in the other files. On write,
 * the same HeroMediaAdapter encodes the hero media between k() and o() calls, either on a separate
 * map writer or on the given writer.
 */
package app.drop.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PartnerAdapter implements u6.a_2 {
    public static final PartnerAdapter INSTANCE = new PartnerAdapter();
    public static final List RESPONSE_NAMES = tq.j_2.c0(new String[]{"partnerLogoUrl", "mobileHeroMedia"});

    @Override
    public final Object a(y6.g_2 reader, u6.o_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");

        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        MobileHeroMedia mobileHeroMedia = null;
        while (true) {
            int selectName = reader.a0(RESPONSE_NAMES);
            // Index 0 is partnerLogoUrl and index 1 is mobileHeroMedia; any other index ends the
            // loop.
            if (selectName != 0) {
                if (selectName != 1) {
                    break;
                }
                HeroMediaAdapter heroMediaAdapter = HeroMediaAdapter.INSTANCE;
                u6.d_2.a.getClass();
                mobileHeroMedia = (MobileHeroMedia) new u6.x_2(heroMediaAdapter, true).a(reader, customScalarAdapters);
            } else {
                str = (String) u6.d_2.a.a(reader, customScalarAdapters);
            }
        }
        // Both fields are required, and getClass() on a missing one throws NullPointerException
        // before Hero is built.
        str.getClass();
        mobileHeroMedia.getClass();
        return new Hero(str, mobileHeroMedia);
    }

    @Override
    public final void b(y6.h_2 writer, u6.o_2 customScalarAdapters, Object obj) {
        Hero value = (Hero) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");

        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        Intrinsics.checkNotNullParameter(value, "value");
        writer.u0("partnerLogoUrl");
        u6.d_2.a.b(writer, customScalarAdapters, value.partnerLogoUrl);
        writer.u0("mobileHeroMedia");
        HeroMediaAdapter heroMediaAdapter = HeroMediaAdapter.INSTANCE;
        // Buffer the object into a map first unless the writer already is a map writer
        if (!(writer instanceof y6.m_2)) {
            y6.m_2 mapWriter = new y6.m_2();
            mapWriter.k();
            heroMediaAdapter.b(mapWriter, customScalarAdapters, value.mobileHeroMedia);
            mapWriter.o();
            // The buffered root must be non-null, or checkNotNull throws; only then is it passed
            // with the original writer to tq.j_2.T0.
            Object root = mapWriter.b();
            Intrinsics.checkNotNull(root);

            tq.j_2.T0(writer, root);
            return;
        }
        // When the writer already is a y6.m_2, the hero media is written into it directly with the
        // same k() and o() bracket, and no extra buffer is created.
        writer.k();
        heroMediaAdapter.b(writer, customScalarAdapters, value.mobileHeroMedia);
        writer.o();
    }
}
