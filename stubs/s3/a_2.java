package s3;

import app.datastore.DataStoreSerializer;

/**
 * Stand-in for AndroidX DataStore's DataStoreSingletonDelegate under its obfuscated name (see
 * app.storedelegate.DataStoreSingleton); the file system is where the store's file lives.
 */
public final class a_2 extends app.storedelegate.DataStoreSingleton {
    public final w1.FileSystemProvider fileSystem;

    public a_2(String fileName, DataStoreSerializer serializer, w1.FileSystemProvider fileSystem, kotlinx.coroutines.CoroutineScope scope) {
        super(fileName, serializer, scope);
        this.fileSystem = fileSystem;
    }
}
