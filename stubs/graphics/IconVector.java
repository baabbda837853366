package graphics;

/** Stand-in: androidx.compose.ui.graphics.vector.ImageVector under another renamed spelling; g1.e_2, the obfuscated one, is one. */
public interface IconVector {
}
