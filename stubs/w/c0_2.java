package w;

/** Stand-in: androidx.compose.foundation.layout.ColumnScopeInstance under its obfuscated name: a = the instance. */
public interface c0_2 extends b0_2 {
    c0_2 a = (c0_2) androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
}
