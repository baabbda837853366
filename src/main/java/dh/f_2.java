package dh;

import format.LocaleNumberFormatter;

/** The mint CTA's count formatting (R8's name): s formats the minted items count. */
public final class f_2 {
    public final LocaleNumberFormatter s;

    public f_2(LocaleNumberFormatter s) {
        this.s = s;
    }
}
