package j5;

/** Stand-in: Coil's SizeResolver under its obfuscated name; the real interface, so a request takes it as it is. */
public interface g_2 extends coil.size.SizeResolver {
}
