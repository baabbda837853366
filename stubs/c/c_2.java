package c;

import coil.request.NullRequestDataException;

import y4.p_2;

/**
 * Stand-in for an R8-merged set of one-argument lambdas under its obfuscated name, the kind picking
 * the work: 21 is coil-compose's onStateOf(onLoading, onSuccess, onError), calling the one for the
 * painter's state; 22 is its transformOf(placeholder, fallback, error), showing the painter given
 * for a loading or failed state (fallback when the request had no data).
 */
public final class c_2 implements sq.l_2<Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public c_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 21: {
                Object callback = argument instanceof p_2.State.Loading ? first
                        : argument instanceof p_2.State.Success ? second
                        : argument instanceof p_2.State.Error ? third : null;
                if (callback != null) {
                    ((kotlin.jvm.functions.Function1) callback).invoke(argument);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                if (argument instanceof p_2.State.Loading && first != null) {
                    return new p_2.State.Loading((f1.c_2) first);
                }
                if (argument instanceof p_2.State.Error) {
                    p_2.State.Error error = (p_2.State.Error) argument;
                    Object painter = error.getResult().getThrowable() instanceof NullRequestDataException ? second : third;
                    return painter != null ? new p_2.State.Error((f1.c_2) painter, error.getResult()) : argument;
                }
                return argument;
            }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
