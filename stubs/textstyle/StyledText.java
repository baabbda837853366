package textstyle;

/** Stand-in: ui-text's AnnotatedString under a renamed spelling (a text with its styles). */
public interface StyledText {
}
