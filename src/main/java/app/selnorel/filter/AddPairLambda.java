package app.selnorel.filter;

/**
 * Maps a string trait to its name followed directly by its option, with no separator.
 */
public final class AddPairLambda extends tq.l_2 implements sq.l_2 {
    public static final AddPairLambda INSTANCE = new AddPairLambda();

    @Override
    public final Object invoke(Object v1) {
        StringTraitFilter it = (StringTraitFilter) v1;
        zn.a_2.Y(it, "it");
        return it.name + it.option;
    }

    public AddPairLambda() {
        super(1);
    }
}
