package app.datastore;

import java.io.FileInputStream;
import java.io.IOException;

/**
 * Stand-in for AndroidX DataStore's Serializer as R8 left it, under this name and as t3.j_2:
 * m reads the stored value, q writes it, e gives the value of an empty store.
 */
public interface DataStoreSerializer {
    Object m(FileInputStream input) throws IOException;

    void q(Object value, t3.o_2 output) throws IOException;

    Object e();
}
