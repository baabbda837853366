package stdlib;

/** Stand-in: kotlin.jvm.functions.Function0 under another renamed spelling; app.functions.CallbackArg is one (the click callback ComposableContentLambda's kind 10 takes). */
public interface ValueHolder extends functions.Function0 {
}
