package app.telemetry2;

/** Stand-in: an R8-merged class of RxJava's internals under the name the code gives it; kind picks its role. Only its constructor is called so far. */
public final class Telemetry {
    public final int kind;

    public Telemetry(int kind) {
        this.kind = kind;
    }
}
