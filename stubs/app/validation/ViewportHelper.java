package app.validation;

/** Stand-in: foundation's validateMinMaxLines under a renamed name (as ak.h_2.j0). */
public final class ViewportHelper {
    private ViewportHelper() {
    }

    public static void checkLineRange(int minLines, int maxLines) {
        ak.h_2.j0(minLines, maxLines);
    }
}
