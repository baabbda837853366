package g4;

/** Stand-in: paging's HintHandler.HintFlow under its obfuscated name: a = the hint last taken, b = the flow it is sent on. */
public final class g0_2 {
    public y3_2 a;
    public final kotlinx.coroutines.flow.g1_2<y3_2> b = new kotlinx.coroutines.flow.g1_2<>();
}
