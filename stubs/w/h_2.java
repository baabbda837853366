package w;

/** Stand-in: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its obfuscated name (see README, Compose). */
public interface h_2 extends d_2, e_2, f_2, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
