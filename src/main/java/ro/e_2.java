package ro;

/** The app's text resource under its obfuscated name, as activity.event.TextResource: resolved to its string while composing. */
public interface e_2 extends activity.event.TextResource {
}
