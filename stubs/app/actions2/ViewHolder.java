package app.actions2;

/** Stand-in: androidx.compose.foundation's PlatformMagnifier under another renamed name; every MagnifierHandle is one. */
public interface ViewHolder {
}
