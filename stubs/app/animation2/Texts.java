package app.animation2;

/** Stand-in: androidx.compose.material's Text under another renamed spelling: material.Texts. */
public final class Texts extends material.Texts {
    private Texts() {
    }
}
