package material;

/** Stand-in: androidx.compose.material.Colors under a renamed spelling; material's Colors implements it (f = surface). */
public interface Colors extends g0.o_2 {
}
