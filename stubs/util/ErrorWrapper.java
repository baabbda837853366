package util;

/**
 * Stand-in: RxJava 2's ExceptionHelper under the name the code uses; wrap is wrapOrThrow, handed on
 * to it (an Error is thrown, a RuntimeException returned as is, any other wrapped in one).
 */
public final class ErrorWrapper {
    private ErrorWrapper() {
    }

    public static RuntimeException wrap(Throwable error) {
        return io.reactivex.internal.util.ExceptionHelper.wrapOrThrow(error);
    }
}
