package layout;

/** Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal under a renamed spelling; the stand-in's Named arrangements are one. */
public interface ArrangementHorizontal {
}
