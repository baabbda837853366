package hj;

import java.util.Map;

/** Stand-in: Markwon's MarkwonVisitorImpl under its obfuscated name: the render's configuration, props, output builder (c), node visitors and block handler. */
public final class i_2 {
    public final d_2 a;
    public final of.o_2 b;
    public final o_2 c;
    public final Map d;
    public final ai.t_2 e;

    public i_2(d_2 configuration, of.o_2 renderProps, o_2 builder, Map nodeVisitors, ai.t_2 blockHandler) {
        this.a = configuration;
        this.b = renderProps;
        this.c = builder;
        this.d = nodeVisitors;
        this.e = blockHandler;
    }
}
