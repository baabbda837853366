package views;

/** A screen's data as it loads, with what has loaded; LoadedResource is the loaded one. */
public abstract class Resource {
    public final Object data;

    protected Resource(Object data) {
        this.data = data;
    }
}
