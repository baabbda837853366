/*
 * Composable lambda that draws one part of an activity event row, chosen by a case index fixed at
 * construction. invoke unboxes the int flag argument and always delegates to renderContent.
 * renderContent reads the shared ActivityEventState and picks one of eight branches: icon, event
 * name as a toggle label, timestamp subtitle, title, header with spacing, description, event name
 * as a hint, or the timestamp again by default. Optional text parts are drawn only when they are
 * present and not blank; otherwise the branch returns without emitting anything.
 */
package activity.event;

import app.functions.BinaryFunction;
import app.lambda.SuspendLambdaBase;
import app.layout.LayoutHelpers;
import app.text.StringChecks;
import app.ui.TextSource;
import app.ui.compose2.UiModel;
import app.ui.core.UiComposer;
import app.ui.core.UiComposerImpl;
import app.ui.keys.ComponentKeys;
import app.ui.modifier.ModifierCompanion;
import app.ui.widgets.UiUtils;
import io.opensea.R;
import kotlin.Unit;

public final class ActivityEventRowContent extends SuspendLambdaBase implements BinaryFunction {
    public final int caseIndex;
    public final ActivityEventState state;

    @Override
    public final Object invoke(Object composer, Object obj3) {
        UiComposer composer2 = (UiComposer) composer;
        int intValue = ((Number) obj3).intValue();
        Unit unit = Unit.INSTANCE;
        // Every case here makes the same call, because the choice of part happens inside
        // renderContent; a new part needs a branch there, not here.
        switch (this.caseIndex) {
            case 0:
                renderContent((UiComposer) composer2, intValue);
                return unit;
            case 1:
                renderContent((UiComposer) composer2, intValue);
                return unit;
            case 2:
                renderContent((UiComposer) composer2, intValue);
                return unit;
            case 3:
                renderContent((UiComposer) composer2, intValue);
                return unit;
            case 4:
                renderContent((UiComposer) composer2, intValue);
                return unit;
            case 5:
                renderContent((UiComposer) composer2, intValue);
                return unit;
            case 6:
                renderContent((UiComposer) composer2, intValue);
                return unit;
            default:
                renderContent((UiComposer) composer2, intValue);
                return unit;
        }
    }

    public final void renderContent(UiComposer composer, int i) {
        TextSource textSource;
        ComponentKeys componentKeys;
        int i2 = this.caseIndex;
        // z means there is nothing to show. The title, header and description branches clear it
        // only when their string is non-null and not blank, so a null title leaves z true and
        // draws nothing.
        boolean z = true;
        ActivityEventState activityEventState = this.state;
        // Each case first skips when nothing changed and the composer allows skipping.
        switch (i2) {
            case 0:
                // A flags value of 6 gives 6 & 11 = 2, so rendering is skipped only if the
                // composer also reports skipping; 7 gives 3, which always renders.
                int i3 = i & 11;
                if (i3 == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The icon is optional, so a null eventIcon emits nothing for this part.
                componentKeys = activityEventState.eventIcon;
                if (componentKeys != null) {
                    componentKeys.render(composer, 0);
                    return;
                }
                return;
            case 1:
                int i4 = i & 11;
                if (i4 == 2) {
                    UiComposerImpl composerImpl2 = (UiComposerImpl) composer;
                    if (composerImpl2.skipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // eventName is turned into a string with the composer before it is passed as the
                // toggle's label; a null name skips this part.
                textSource = activityEventState.eventName;
                if (textSource != null) {
                    String resolve = textSource.composeText(composer);
                    UiUtils.LabeledToggle(0, 5, composer, null, resolve, false);
                    return;
                }
                return;
            case 2:
                int i5 = i & 11;
                if (i5 == 2) {
                    UiComposerImpl composerImpl3 = (UiComposerImpl) composer;
                    if (composerImpl3.skipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // happenedAt is dereferenced without a null check, so this branch and the default
                // one both require a non-null timestamp.
                UiUtils.SubtitleText(0, 2, composer, null, activityEventState.happenedAt.resolve(composer));
                return;
            case 3:
                int i6 = i & 11;
                if (i6 == 2) {
                    UiComposerImpl composerImpl4 = (UiComposerImpl) composer;
                    if (composerImpl4.skipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                String str = activityEventState.title;
                if (!(str == null || StringChecks.isBlank(str))) {
                    z = false;
                }
                if (!z) {
                    String str2 = activityEventState.title;
                    // The title's verification flag is forwarded as the last LabeledToggle
                    // argument.
                    boolean z2 = activityEventState.isTitleVerificationIconVisible;
                    UiUtils.LabeledToggle(0, 1, composer, null, str2, z2);
                    return;
                }
                return;
            case 4:
                int i7 = i & 11;
                if (i7 == 2) {
                    UiComposerImpl composerImpl5 = (UiComposerImpl) composer;
                    if (composerImpl5.skipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                String header = activityEventState.header;
                // This is the same blank test as the title branch, with the null check written
                // first.
                if (header != null && !StringChecks.isBlank(header)) {
                    z = false;
                }
                if (!z) {
                    // The header and its verification flag go to CheckedRow. A padding modifier
                    // sized from the 4dp dimension resource is then applied, but only when a
                    // header is shown.
                    UiUtils.CheckedRow(0, 4, composer, null, activityEventState.header, activityEventState.isHeaderVerificationIconVisible);
                    LayoutHelpers.applyModifier(UiModel.withPadding(ModifierCompanion.INSTANCE, LayoutHelpers.resolveDimension(R.dimen._4dp, composer)), composer, 0);
                    return;
                }
                return;
            case 5:
                int i8 = i & 11;
                if (i8 == 2) {
                    UiComposerImpl composerImpl6 = (UiComposerImpl) composer;
                    if (composerImpl6.skipping()) {
                        composerImpl6.skipToGroupEnd();
                        return;
                    }
                }
                String description = activityEventState.description;
                if (description != null && !StringChecks.isBlank(description)) {
                    z = false;
                }
                if (!z) {
                    UiUtils.TitleText(0, 1, composer, null, activityEventState.description);
                    return;
                }
                return;
            case 6:
                int i9 = i & 11;
                if (i9 == 2) {
                    UiComposerImpl composerImpl7 = (UiComposerImpl) composer;
                    if (composerImpl7.skipping()) {
                        composerImpl7.skipToGroupEnd();
                        return;
                    }
                }
                textSource = activityEventState.eventName;
                if (textSource != null) {
                    String resolve2 = textSource.composeText(composer);
                    // Uses the same eventName source as case 1, but renders it with HintText
                    // instead of LabeledToggle.
                    UiUtils.HintText(0, 2, composer, null, resolve2);
                    return;
                }
                return;
            default:
                int i10 = i & 11;
                if (i10 == 2) {
                    UiComposerImpl composerImpl8 = (UiComposerImpl) composer;
                    if (composerImpl8.skipping()) {
                        composerImpl8.skipToGroupEnd();
                        return;
                    }
                }
                // Any caseIndex outside 0 to 6 falls here and draws the same timestamp subtitle as
                // case 2.
                UiUtils.SubtitleText(0, 2, composer, null, activityEventState.happenedAt.resolve(composer));
                return;
        }
    }

    /**
     * The caseIndex set here fixes the part for the lifetime of the instance, and the state is
     * only read, never changed.
     */
    public ActivityEventRowContent(ActivityEventState activityEventState, int i) {
        super(2);
        this.caseIndex = i;
        this.state = activityEventState;
    }
}
