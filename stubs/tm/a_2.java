package tm;

/** Stand-in: R8's static outline of the app's stage title (processingstage.ProcessingStageSnackbar.stageFor) under its obfuscated name. */
public final class a_2 {
    private a_2() {
    }

    public static app.ui.TextSource b(String stageLabel, int stageType, boolean openEdition) {
        return processingstage.ProcessingStageSnackbar.stageFor(stageLabel, stageType, openEdition);
    }
}
