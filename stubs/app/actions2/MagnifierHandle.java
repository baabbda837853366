package app.actions2;

/** Stand-in: androidx.compose.foundation's PlatformMagnifier under a renamed name (see MagnifierFactory). */
public interface MagnifierHandle extends ViewHolder {
    void show(long sourceCenter, long magnifierCenter, float zoom);
}
