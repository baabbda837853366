// Stand-in: Play Core's in-app update manager interface (a Play Store service, not rebuilt) under
// the name the app's code uses.
package appupdate;

public interface UpdateManager {
}
