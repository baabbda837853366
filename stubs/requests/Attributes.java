package requests;

/** Stand-in: kotlin-reflect's Annotations as the type enhancement names them. */
public interface Attributes {
}
