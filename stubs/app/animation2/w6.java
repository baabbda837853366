package app.animation2;

/** Stand-in: material3's TextFieldColors under its obfuscated name; the Compose stand-in's TextFieldColors (see README, Compose). */
public interface w6 extends androidx.compose.material.TextFieldColors {
}
