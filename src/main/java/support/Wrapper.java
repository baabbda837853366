package support;

import format.LocaleNumberFormatter;

/** The mint screen's number texts: the locale's number formatter, handed on as it is given. */
public final class Wrapper {
    public final LocaleNumberFormatter numberFormatter;

    public Wrapper(LocaleNumberFormatter numberFormatter) {
        this.numberFormatter = numberFormatter;
    }
}
