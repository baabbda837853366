// Stand-in: Play Core's in-app update options (a Play service, not rebuilt) under the name the
// app's code uses: the flow type, 1 immediate, 0 flexible.
package appupdate;

public final class UpdateType {
    public final int value;

    private UpdateType(int value) {
        this.value = value;
    }

    public static UpdateType fromValue(int value) {
        return new UpdateType(value);
    }
}
