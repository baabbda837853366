/*
 * Holds a string-resource id and a list of format arguments, and turns them into text either from
 * an Android Context or inside a composition. Both paths spread the list into a varargs array, so
 * the list order must match the placeholders in the resource.
 */
package app.ui;

import android.content.Context;

import app.ui.core.Composer;
import app.ui.core.ComposerImpl;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import resource.ComponentKeys;

public final class FormattedText implements TextSource {
    public final int format;
    public final List values;

    public FormattedText(List list, int i) {
        this.format = i;
        this.values = list;
    }

    @Override // app.ui.TextSource
    public final String resolve(Context context) {
        List list = this.values;
        // The list is copied to an array and spread as varargs. An empty list formats the resource
        // with no arguments.
        Object[] array = ((Collection) list).toArray(new Object[0]);
        Object[] copyOf = Arrays.copyOf(array, array.length);
        String string = context.getString(this.format, Arrays.copyOf(copyOf, copyOf.length));
        Intrinsics.checkNotNullExpressionValue(string, "context.getString(format, *values.toTypedArray())");
        return string;
    }

    @Override // app.ui.TextSource
    public final String composeText(Composer composer) {
        List list = this.values;
        ((ComposerImpl) composer).startReplaceableGroup(-283939017);
        Object[] array = ((Collection) list).toArray(new Object[0]);
        Object[] copyOf = Arrays.copyOf(array, array.length);
        String p2 = ComponentKeys.formattedStringResource(this.format, Arrays.copyOf(copyOf, copyOf.length), (ComposerImpl) composer);
        ((ComposerImpl) composer).end(false);
        return p2;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof FormattedText)) {
                return false;
            }
            FormattedText formattedText = (FormattedText) obj;
            // Equality needs the same resource id and an equal argument list, so two instances
            // built from equal lists are equal.
            if (this.format == formattedText.format && Intrinsics.areEqual(this.values, formattedText.values)) {
                return true;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computed as 31 times the format hash plus the list hash, from the same two fields that
        // equals compares.
        return this.values.hashCode() + (Integer.hashCode(this.format) * 31);
    }

    public final String toString() {
        return "Formatted(format=" + this.format + ", values=" + this.values + ")";
    }
}
