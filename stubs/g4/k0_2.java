package g4;

/** Stand-in: paging's LoadState.Loading under its obfuscated name; app.flow3.Loading is one. */
public interface k0_2 {
}
