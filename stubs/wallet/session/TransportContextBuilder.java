package wallet.session;

import app.events.EventPriority;
import app.transport.TransportContext;

/**
 * Stand-in for the event transport's TransportContext.Builder under the name the code uses; a
 * missing backend name fails build() as the library's builder does. R8 gave the name to Compose
 * text's TypefaceDirtyTracker too: a resolved typeface state that may still change, with the ones
 * tracked before it (next); initial is the state's value when it was tracked. And AndroidX's
 * ViewModelProvider(store, factory, extras): get(modelClass) is the store's view model of that class.
 * And Firebase Analytics' interpreter scope: state is its variables.
 */
public final class TransportContextBuilder {
    public String backendName;
    public byte[] extras;
    public EventPriority priority;
    public final Object resolveResult;
    public final TransportContextBuilder next;
    public final Object initial;
    public final androidx.lifecycle.ViewModelProvider provider;
    public com.google.android.gms.internal.measurement.b_2 state;

    public TransportContextBuilder() {
        this(null, null);
    }

    public TransportContextBuilder(Object resolveResult, TransportContextBuilder next) {
        this.resolveResult = resolveResult;
        this.next = next;
        this.initial = resolveResult instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State<?>) resolveResult).getValue() : resolveResult;
        this.provider = null;
    }

    public TransportContextBuilder(androidx.lifecycle.ViewModelStore store, androidx.lifecycle.ViewModelProvider.Factory factory,
            androidx.lifecycle.viewmodel.CreationExtras extras) {
        this.resolveResult = null;
        this.next = null;
        this.initial = null;
        this.provider = new androidx.lifecycle.ViewModelProvider(store, factory, extras);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public androidx.lifecycle.ViewModel get(Class modelClass) {
        return provider.get(modelClass);
    }

    public TransportContextBuilder setBackendName(String backendName) {
        if (backendName == null) {
            throw new NullPointerException("Null backendName");
        }
        this.backendName = backendName;
        return this;
    }

    public TransportContextBuilder setPriority(EventPriority priority) {
        if (priority == null) {
            throw new NullPointerException("Null priority");
        }
        this.priority = priority;
        return this;
    }

    public TransportContext build() {
        if (backendName == null || priority == null) {
            throw new IllegalStateException("Missing required properties:" + (backendName == null ? " backendName" : "") + (priority == null ? " priority" : ""));
        }
        return new TransportContext(backendName, extras, priority);
    }
}
