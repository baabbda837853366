package app.codec;

/** Stand-in: Firebase datatransport's Transformer (an event to its bytes) under a renamed name. */
public interface Transform extends com.google.android.datatransport.Transformer<Object, Object> {
}
