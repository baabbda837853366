package u1;

/** Stand-in: Compose ui's SemanticsPropertyReceiver under its obfuscated name, the receiver a semantics block fills (see README, Compose). */
public interface t_2 extends semantics.SemanticsPropertyReceiver {
}
