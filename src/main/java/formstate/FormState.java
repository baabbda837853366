package formstate;

/** A form screen's state: its fields' texts. */
public final class FormState {
    public final java.util.List fields;

    public FormState(java.util.List fields) {
        this.fields = fields;
    }
}
