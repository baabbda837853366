package il;

/** A count formatter; a is its format. format.LocaleNumberFormatter is one. */
public interface CountFormatter {
    String a(long number);
}
