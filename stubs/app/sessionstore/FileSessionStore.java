package app.sessionstore;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Types;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import app.json.JsonAdapterFactory;

/**
 * Stand-in for the WalletConnect v1 library's FileWCSessionStore under the name the code uses:
 * the wallet sessions kept as JSON in a file, by topic, read through Moshi.
 */
public final class FileSessionStore {
    private final File file;
    private final JsonAdapter<Map<String, State>> adapter;

    public FileSessionStore(File file, JsonAdapterFactory moshi) {
        this.file = file;
        this.adapter = moshi.moshi.adapter(Types.newParameterizedType(Map.class, String.class, State.class));
    }

    /** The stored sessions by topic; none while the file is empty. */
    public Map<String, State> getSessions() throws IOException {
        String json = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        Map<String, State> sessions = json.trim().isEmpty() ? null : adapter.fromJson(json);
        return sessions == null ? Collections.emptyMap() : sessions;
    }

    /** A stored session: the accounts the wallet approved, null before it approved any. */
    public static final class State {
        public List<String> approvedAccounts;
    }
}
