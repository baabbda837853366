package javarefs;

/** Stand-in: kotlin-reflect's JavaArrayType as the app's code names it. */
public interface ClassRef extends javaclasses.ReturnInfo {
}
