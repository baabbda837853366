package app.hilt;

/** Marks a generated component. */
public interface GeneratedComponent {
}
