/*
 * Wraps a literal string as a text source that returns it unchanged, with no resource lookup, both
 * from a Context and inside a composition.
 */
package app.ui;

import android.content.Context;

import app.flow.StringBuilderHelper;
import app.ui.core.Composer;
import app.ui.core.ComposerImpl;

import kotlin.jvm.internal.Intrinsics;

public final class PlainText implements TextSource {
    public final String value;

    public PlainText(String str) {
        this.value = str;
    }

    @Override // app.ui.TextSource
    public final String resolve(Context context) {
        return this.value;
    }

    @Override // app.ui.TextSource
    public final String composeText(Composer composer) {
        ((ComposerImpl) composer).startReplaceableGroup(-1275204439);
        ((ComposerImpl) composer).end(false);
        // The Composer path opens and closes an empty group and hands back the stored string as
        // is.
        return this.value;
    }

    public final boolean equals(Object obj) {
        // There is no identity shortcut here. Equality depends only on the wrapped string.
        return (obj instanceof PlainText) && Intrinsics.areEqual(this.value, ((PlainText) obj).value);
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return StringBuilderHelper.appendToString(new StringBuilder("Basic(value="), this.value, ")");
    }
}
