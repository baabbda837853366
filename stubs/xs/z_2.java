package xs;

/** Stand-in: kotlin-reflect's KotlinType under its obfuscated name; I0 = its constructor, whose c = the classifier. */
public abstract class z_2 {
    public abstract Constructor I0();

    public interface Constructor {
        ir.i_2 c();
    }
}
