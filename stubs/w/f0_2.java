package w;

/** Stand-in: androidx.compose.foundation.layout's FillElement under its obfuscated name (the recorded fill modifier of w.f1_2.a is one). */
public interface f0_2 extends x0.m_2 {
}
