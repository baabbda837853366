package androidx.lifecycle;

import com.apollographql.apollo3.api.Executable;

/** Stand-in: Apollo 3's Executable.Variables under an obfuscated name R8 placed here, holding the real ones. */
public final class a0_2 {
    public final Executable.Variables variables;

    public a0_2(Executable.Variables variables) {
        this.variables = variables;
    }
}
