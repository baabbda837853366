package app.collection.ui;

import java.util.regex.Pattern;

/** The pattern an email address is checked against. */
public final class EmailValidation {
    public static final Pattern emailPattern = android.util.Patterns.EMAIL_ADDRESS;

    private EmailValidation() {
    }
}
