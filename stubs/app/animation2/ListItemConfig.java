package app.animation2;

/** Stand-in: material's FloatingActionButtonElevation under a renamed spelling; the stand-in draws no shadow, so it has no members. */
public interface ListItemConfig {
}
