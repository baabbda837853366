package ws;

/** Stand-in: kotlin-reflect's StorageManager under its obfuscated name. */
public interface t_2 {
}
