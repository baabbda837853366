package result;

import app.fragment.BaseTaggedFragment;

import java.util.HashMap;

/** The inputs registered under one host: by the sending fragment's tag, then by key. */
public final class ResultStore {
    public final HashMap<String, HashMap<String, Object>> fragmentInputModels = new HashMap<>();

    public final void register(BaseTaggedFragment fragment, String key, Object content) {
        String tag = fragment.getFragmentTag();
        HashMap<String, Object> inputs = fragmentInputModels.get(tag);
        if (inputs == null) {
            inputs = new HashMap<>();
            fragmentInputModels.put(tag, inputs);
        }
        inputs.put(key, content);
    }
}
