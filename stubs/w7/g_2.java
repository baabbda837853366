package w7;

/** Stand-in: accompanist flowlayout's FlowMainAxisAlignment under its obfuscated name (styles.StyleSpec is one); nothing is laid out. */
public interface g_2 {
}
