package il;

/** A count formatter under R8's name; a is its format. format.LocaleNumberFormatter is one. */
public interface e_2 {
    String a(long number);
}
