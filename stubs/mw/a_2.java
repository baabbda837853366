package mw;

import org.koin.core.parameter.ParametersHolder;

/**
 * Stand-in for Koin's ParametersHolder under its obfuscated name: it holds the real parameters
 * that Koin hands a definition (sq.o_2 wraps them).
 */
public final class a_2 {
    public final ParametersHolder parameters;

    public a_2(ParametersHolder parameters) {
        this.parameters = parameters;
    }
}
