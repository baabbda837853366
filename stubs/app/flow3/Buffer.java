package app.flow3;

import java.util.ArrayList;

/** Stand-in: one of a session's two buffers of pending items. */
public final class Buffer extends ArrayList<Object> {
}
