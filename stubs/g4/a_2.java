package g4;

/** Stand-in: paging's AccessorState.PendingRequest under its obfuscated name: a load type (a) and its latest paging state (b). */
public final class a_2 {
    public final n0_2 a;
    public Object b;

    public a_2(n0_2 loadType, Object pagingState) {
        this.a = loadType;
        this.b = pagingState;
    }
}
