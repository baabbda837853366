package g0;

import java.util.ArrayList;

/** Stand-in: material's FadeInFadeOutState (the snackbar host's) under its obfuscated name: a = the current key, b = the items shown, c = the scope to recompose. */
public final class h1_2 {
    public Object a;
    public final ArrayList b = new ArrayList();
    public m0.m1_2 c;
}
