package typeenhance;

/** Stand-in (beside the app code, as it names the app's resolver context StateHolder): kotlin-reflect's signature enhancement as app/compose2/MultiActionLambda names it: whether flexible types are checked, and its resolver context. */
public final class EnhancementContext {
    public final boolean checkFlexible;
    public final app.animation2.StateHolder resolverContext;

    public EnhancementContext(boolean checkFlexible, app.animation2.StateHolder resolverContext) {
        this.checkFlexible = checkFlexible;
        this.resolverContext = resolverContext;
    }
}
