/*
 * Holds a plurals resource id, a quantity and format arguments, and resolves them through
 * Resources.getQuantityString, either from a Context or from the composition's current Resources.
 * The count only picks the plural form and is separate from the arguments, so a count that should
 * also be shown must appear in values too.
 */
package app.ui;

import android.content.Context;
import android.content.res.Resources;

import app.ui.core.ComposerImpl;
import app.ui.core.Composer;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import util.ViewModelScopes;

import v5.EnumUtils;

public final class PluralText implements TextSource {
    public final int count;
    public final int format;
    public final List values;

    /**
     * The constructor takes the resource id first, the count second and the list last, an order
     * different from FormattedText's list-then-id.
     */
    public PluralText(int i, int i2, List list) {
        this.format = i;
        this.count = i2;
        this.values = list;
    }

    @Override // app.ui.TextSource
    public final String resolve(Context context) {
        Resources resources = context.getResources();
        int i = this.format;
        int i2 = this.count;
        List list = this.values;
        Object[] array = ((Collection) list).toArray(new Object[0]);
        Object[] copyOf = Arrays.copyOf(array, array.length);
        // Example: with count 1 and values [1], an English locale selects the resource's one form
        // and fills its placeholder with 1.
        String quantityString = resources.getQuantityString(i, i2, Arrays.copyOf(copyOf, copyOf.length));
        Intrinsics.checkNotNullExpressionValue(quantityString, "context.resources.getQua\u2026, *values.toTypedArray())");
        return quantityString;
    }

    @Override // app.ui.TextSource
    public final String composeText(Composer composer) {
        List list = this.values;
        ((ComposerImpl) composer).startReplaceableGroup(-931588901);
        Object[] array = ((Collection) list).toArray(new Object[0]);
        Object[] copyOf = Arrays.copyOf(array, array.length);
        Intrinsics.checkNotNullParameter(copyOf, "formatArgs");
        // This path takes Resources from the current composition instead of a Context, so the
        // result follows that composition's configuration.
        Resources resources = ViewModelScopes.currentResources((ComposerImpl) composer);
        int i = this.format;
        int i2 = this.count;
        // The arguments are copied once more before being spread, with the same varargs result as
        // the Context path.
        Object[] copyOf2 = Arrays.copyOf(copyOf, copyOf.length);
        String quantityString = resources.getQuantityString(i, i2, Arrays.copyOf(copyOf2, copyOf2.length));
        Intrinsics.checkNotNullExpressionValue(quantityString, "resources.getQuantityStr\u2026g(id, count, *formatArgs)");
        ((ComposerImpl) composer).end(false);
        return quantityString;
    }

    public final int hashCode() {
        // Mixes the format hash times 31 with the count through hashStep, then adds the list hash.
        // These are the same three fields that equals compares.
        return this.values.hashCode() + EnumUtils.hashStep(this.count, Integer.hashCode(this.format) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("FormattedPlural(format=");
        sb.append(this.format);
        sb.append(", count=");
        sb.append(this.count);
        sb.append(", values=");
        return com.google.android.material.datepicker.f_2.j(sb, this.values, ")");
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof PluralText)) {
                return false;
            }
            PluralText pluralText = (PluralText) obj;
            // A difference in any one of id, count or argument list makes the two instances
            // unequal.
            if (this.format != pluralText.format || this.count != pluralText.count || !Intrinsics.areEqual(this.values, pluralText.values)) {
                return false;
            }
            return true;
        }
        return true;
    }
}
