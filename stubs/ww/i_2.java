package ww;

import java.util.List;

/** Stand-in: WalletConnect v1's MethodCall.SessionUpdate under its obfuscated name: c = its parameters (a approved, b chain id, c accounts). */
public final class i_2 extends k_2 {
    public final Params c;

    public i_2(long id, Params c) {
        super(id);
        this.c = c;
    }

    public static final class Params {
        public final boolean a;
        public final Long b;
        public final List<String> c;

        public Params(boolean a, Long b, List<String> c) {
            this.a = a;
            this.b = b;
            this.c = c;
        }
    }
}
