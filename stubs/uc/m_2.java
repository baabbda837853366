package uc;

import appupdate.UpdateType;

/** Stand-in: Play Core's in-app update options under their obfuscated name; a(type) = the default options of a flow type. */
public final class m_2 {
    private m_2() {
    }

    public static UpdateType a(int type) {
        return UpdateType.fromValue(type);
    }
}
