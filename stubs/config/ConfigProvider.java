package config;

/**
 * Stand-in for an R8-merged class of icon getters (material icons built in code) under the name the
 * app's code uses. Their path data is not in the tree, so each icon is a plain placeholder: one
 * solid square, built once with the vector builder the app's own icons use. It is an interface, as
 * the R8 bag `wallet.session.NamespaceMapper` implements it (no member of it).
 */
public interface ConfigProvider {
    final class Cache {
        private static g1.e_2 rankings;
        private static g1.e_2 items;

        private Cache() {}
    }

    static g1.e_2 rankingsIcon() {
        if (Cache.rankings == null) {
            Cache.rankings = placeholder("Filled.Leaderboard");
        }
        return Cache.rankings;
    }

    static g1.e_2 itemsIcon() {
        if (Cache.items == null) {
            Cache.items = placeholder("Filled.GridView");
        }
        return Cache.items;
    }

    /** A 24dp icon that is one solid square. */
    static g1.e_2 placeholder(String name) {
        g1.d_2 builder = new g1.d_2(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        g1.f_2 path = new g1.f_2(0);
        path.m(4.0f, 4.0f);
        path.j(16.0f);
        path.q(16.0f);
        path.j(-16.0f);
        path.c();
        g1.d_2.c(builder, path.L, new c1.l0_2(c1.s_2.b));
        return builder.d();
    }
}
