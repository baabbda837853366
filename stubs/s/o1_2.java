package s;

/** Stand-in: an interface of androidx.compose.foundation's magnifier under its obfuscated name (a marker here). */
public interface o1_2 {
}
