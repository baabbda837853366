package hj;

/**
 * Stand-in: R8's merge of Markwon's MarkwonVisitorFactory (a = the visitor builder, b = the
 * configuration) and MarkwonVisitorImpl.BuilderImpl (a = the node visitors by node class, b = its
 * block handler, none set here) under one obfuscated name.
 */
public final class h_2 {
    public final Object a;
    public final d_2 b;

    public h_2(Object a, d_2 b) {
        this.a = a;
        this.b = b;
    }
}
