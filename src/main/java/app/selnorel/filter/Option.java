/*
 * A filter option made of a name and a count, both held as strings and both required. Equality
 * compares both fields, and the hash multiplies the name's hash by 31 before adding the count's,
 * so equal options always share a hash.
 */
package app.selnorel.filter;

import kotlin.jvm.internal.Intrinsics;


public final class Option {
    public final String name;
    public final String count;

    public Option(String name, String count) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(count, "count");
        this.name = name;
        this.count = count;
    }

    public int hashCode() {
        return (this.name.hashCode() * 31) + this.count.hashCode();
    }

    public String toString() {
        return "Option(name=" + this.name + ", count=" + this.count + ")";
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Option)) {
            return false;
        }
        Option option = (Option) other;
        if (!Intrinsics.areEqual(this.name, option.name)) {
            return false;
        }
        return Intrinsics.areEqual(this.count, option.count);
    }
}
