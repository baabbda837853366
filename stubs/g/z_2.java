package g;

/** Stand-in: the stream volume manager's volume-change receiver under its obfuscated name. */
public abstract class z_2 extends android.content.BroadcastReceiver {
}
