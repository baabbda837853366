/*
 * Root response data of an operation, holding its auth result. Implementing OperationData lets the
 * GraphQL layer return it as parsed operation data. Equality, hashing and toString delegate to
 * auth.
 */
package app.graphql;

import app.api.OperationData;
import kotlin.jvm.internal.Intrinsics;

public final class Data implements OperationData {

    public final Auth auth;

    public Data(Auth auth2) {
        this.auth = auth2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Data)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.auth, ((Data) obj).auth)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences auth, so it expects a non-null auth.
        return this.auth.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(auth=" + this.auth + ")";
    }
}
