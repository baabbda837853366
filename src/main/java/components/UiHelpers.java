package components;

/** The screens' helpers and composables under the name the drops screens call them by; they are app.boosts.UiHelpers'. */
public abstract class UiHelpers extends app.boosts.UiHelpers {
}
