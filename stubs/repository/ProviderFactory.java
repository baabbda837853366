package repository;

import app.triples.SessionStore;
import entries.EntryStore;
import namespaces.NamespaceStore;
import records.RecordStore;
import topics.TopicStore;

/** Stand-in: the WalletConnect Sign SDK's session storage repository under a renamed spelling: it holds the five query stores DI hands it. */
public final class ProviderFactory {
    public final RecordStore sessionStore;
    public final EntryStore namespaceStore;
    public final NamespaceStore requiredNamespaceStore;
    public final SessionStore optionalNamespaceStore;
    public final TopicStore temporaryNamespaceStore;

    public ProviderFactory(RecordStore sessionStore, EntryStore namespaceStore, NamespaceStore requiredNamespaceStore, SessionStore optionalNamespaceStore,
            TopicStore temporaryNamespaceStore) {
        this.sessionStore = sessionStore;
        this.namespaceStore = namespaceStore;
        this.requiredNamespaceStore = requiredNamespaceStore;
        this.optionalNamespaceStore = optionalNamespaceStore;
        this.temporaryNamespaceStore = temporaryNamespaceStore;
    }
}
