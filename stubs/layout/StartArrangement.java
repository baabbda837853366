package layout;

/** Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal (Start's type) under another renamed spelling; the stand-in's Named arrangements are one. */
public interface StartArrangement {
}
