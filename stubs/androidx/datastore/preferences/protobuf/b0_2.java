package androidx.datastore.preferences.protobuf;

/** Stand-in: DataStore's protobuf-lite MessageLite under its obfuscated name: a = getSerializedSize, c = writeTo. */
public interface b0_2 {
    int a();

    void c(n_2 output) throws java.io.IOException;
}
