package app.di;

import com.google.crypto.tink.shaded.protobuf.k_2;

/** The activity component as its entry point: the names of the injected view models and their builder. */
public interface ActivityEntryComponent {
    k_2 createViewModelMap();
}
