package yr;

import java.util.List;

/** Stand-in: kotlin-reflect's PredefinedFunctionEnhancementInfo (qualifiers of a return type and its parameters) under its obfuscated name. */
public final class k_2 {
    public final r_2 returnTypeInfo;
    public final List<r_2> parametersInfo;

    public k_2(r_2 returnTypeInfo, List<r_2> parametersInfo) {
        this.returnTypeInfo = returnTypeInfo;
        this.parametersInfo = parametersInfo;
    }
}
