package result;

import java.util.HashMap;

/**
 * The inputs that fragments hand to the dialogs they open, one store per host fragment manager
 * tag.
 */
public final class ResultRegistry {
    public static final HashMap<String, ResultStore> stores = new HashMap<>();

    private ResultRegistry() {
    }
}
