package u1;

/** Stand-in: Compose ui's SemanticsProperties under its obfuscated name; c = ProgressBarRangeInfo. */
public final class p_2 {
    private p_2() {
    }

    public static final s_2 c = new s_2("ProgressBarRangeInfo");
}
