package f0;

/**
 * Stand-in: foundation's TextFieldPreparedSelection under its obfuscated name: h = the value it
 * starts from, g = its text, f = the selection the command moves (a packed TextRange).
 */
public final class t_2 {
    public final c2.f0_2 h;
    public final w1.e_2 g;
    public long f;
    public final input.OffsetMapping offsetMapping;
    public final w1.z_2 layoutResult;
    public final e0.t1_2.PreparedSelectionState state;

    public t_2(c2.f0_2 value, input.OffsetMapping offsetMapping, w1.z_2 layoutResult, e0.t1_2.PreparedSelectionState state) {
        this.h = value;
        this.g = value.a;
        this.f = value.b;
        this.offsetMapping = offsetMapping;
        this.layoutResult = layoutResult;
        this.state = state;
    }
}
