package material;

/** Stand-in: androidx.compose.material's Text under another renamed spelling; it is material.Texts (hands on to TextComponent). */
public final class MaterialText extends Texts {
    private MaterialText() {
    }
}
