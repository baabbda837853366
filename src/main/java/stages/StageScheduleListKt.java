package stages;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import mint.ui.StageScheduleUiModel;

/** The mint's stage schedule: one row per stage (externallinks.ConverterKt.StageScheduleRow), the last one without a divider. */
public final class StageScheduleListKt {
    private StageScheduleListKt() {
    }

    public static void StageScheduleList(int changed, int defaults, Composer composer, Modifier modifier, List<StageScheduleUiModel> stages) {
        for (int i = 0; i < stages.size(); i++) {
            externallinks.ConverterKt.StageScheduleRow(stages.get(i), i < stages.size() - 1, (defaults & 1) != 0 ? null : modifier, composer, 0, 0);
        }
    }
}
