package content;

/** Stand-in: a composable lambda (the runtime's ComposableLambda) under a renamed spelling, as an indexed list's item content: called with three or four arguments. */
public interface ContentLambda extends functions.Function4, functions.Function5 {
}
