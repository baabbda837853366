package ws;

/** Stand-in: kotlin-reflect's LockBasedStorageManager under its obfuscated name. */
public class p_2 implements t_2 {
}
