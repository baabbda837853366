package app.animation2;

/** Stand-in: androidx.compose.material.Colors under a renamed spelling (the receiver of the theme's colour getters); material's Colors implements it through g0.o_2. */
public interface FlowHandler {
}
