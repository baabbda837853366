package w7;

/** Stand-in: accompanist flowlayout's FlowCrossAxisAlignment under its obfuscated name. */
public enum a_2 {
    Center,
    Start,
    End
}
