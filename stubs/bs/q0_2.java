package bs;

/** Stand-in: kotlin-reflect's ProtoBuf.Type under its obfuscated name. */
public class q0_2 {
}
