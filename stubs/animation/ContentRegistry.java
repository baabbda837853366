package animation;

/** Stand-in: AnimatedContent's map of content by target state (see README, Compose). */
public class ContentRegistry {
    public final java.util.Map contents = new java.util.LinkedHashMap();
}
