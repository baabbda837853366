/*
 * A collection event holding the index of the selected tab. It is compared and hashed by that
 * index.
 */
package app.collection3;

public final class TabSelected implements CollectionEvent {
    public final int index;

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TabSelected)) return false;
        else return this.index == ((TabSelected) other).index;
    }

    @Override
    public String toString() {
        return "TabSelected(index=" + this.index + ')';
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the int itself, so TabSelected(2) hashes to 2.
        return Integer.hashCode(index);
    }

    public TabSelected(int index) {
        this.index = index;
    }

}
