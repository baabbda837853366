package uc;

import appupdate.UpdateManager;

/** Stand-in: Play Core's in-app update manager interface under its obfuscated name. */
public interface b_2 extends UpdateManager {
}
