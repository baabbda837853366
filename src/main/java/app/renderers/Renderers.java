package app.renderers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.compose2.WebContent;
import app.onboarding.OnboardingScreenState;
import app.solrerel.TraitDateState;
import app.ui.plain.PlainReading;

import io.opensea.onboarding.ui.OnboardingViewModel;

import offers.RowIndicator;
import offers.Step;

/** The app's composables whose restart lambdas are ScreenRouter's cases 10, 13, 20, 21 and 24, plain readings of their calls. */
public final class Renderers {
    private Renderers() {
    }

    private static Modifier orNull(Modifier modifier, int defaults) {
        return (defaults & 1) != 0 ? null : modifier;
    }

    /** A date trait: its type and shown date, each a line, in a Column in the modifier. */
    public static void render(Modifier modifier, TraitDateState trait, Composer composer, int changed, int defaults) {
        PlainReading.column(composer, orNull(modifier, defaults), null, null, trait.traitType, trait.displayDate);
    }

    /** A web content's card: its content's address, in a Column in the modifier. */
    public static void renderDetailsCard(Modifier modifier, WebContent content, Composer composer, int changed, int defaults) {
        PlainReading.column(composer, orNull(modifier, defaults), null, null, content.webContentUrl);
    }

    /** A step of a multi-step transaction: its number, title and description, then its end indicator. */
    public static void renderOrderRow(Modifier modifier, Step step, Composer composer, int changed, int defaults) {
        PlainReading.column(composer, orNull(modifier, defaults), null, null, step.order, step.title, step.description);
        renderOfferSheet(null, step.indicator, composer, 0, 1);
    }

    /** A step row's end indicator: nothing for None, else its name (Spinner while it runs, Completed once done). */
    public static void renderOfferSheet(Modifier modifier, RowIndicator indicator, Composer composer, int changed, int defaults) {
        PlainReading.column(composer, orNull(modifier, defaults), null, null, indicator == RowIndicator.None ? null : indicator.name());
    }

    /** The onboarding screen of its view model: its state's links, continuing tells the view model that onboarding is completed. */
    public static void renderOnboarding(Modifier modifier, OnboardingViewModel viewModel, Composer composer, int changed, int defaults) {
        app.boosts.UiHelpers.ScreenContent(orNull(modifier, defaults), (OnboardingScreenState) viewModel.getState().getValue(),
                () -> viewModel.getCompletionEvents().tryEmit(kotlin.Unit.INSTANCE), composer, 0, 0);
    }
}
