package tb;

/** Plain stand-in: Play services' Continuation under an obfuscated name: the result of a finished task. */
public interface TaskListener<R> {
    R onSettingsFetched(SettingsTask task) throws Exception;
}
