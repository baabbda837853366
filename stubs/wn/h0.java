package wn;

/** Stand-in: an interface of the app R8 merged into support.AppServices, under its obfuscated name: j is the label it shows. */
public interface h0 {
    app.ui.ResourceText j();
}
