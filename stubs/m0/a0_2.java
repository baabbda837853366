package m0;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: the composer's RememberManager under its obfuscated name, for the slot-removal steps
 * that R8 left in the code: f the node callbacks to release, d records a remembered value to forget.
 */
public class a0_2 {
    public ArrayList f;
    public final List<app.ui.core.x1_2> forgetting = new ArrayList<>();

    public void d(app.ui.core.x1_2 holder) {
        forgetting.add(holder);
    }
}
