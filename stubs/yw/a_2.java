package yw;

import java.io.File;

/**
 * Stand-in for an R8-merged class under its obfuscated name: S = the purchase-confirm click action
 * (its one instance), z = okio's File.toOkioPath().
 */
public final class a_2 {
    public static final a_2 S = new a_2();

    private a_2() {
    }

    public static gu.w_2 z(File file) {
        return new gu.w_2(okio.Path.get(file));
    }
}
