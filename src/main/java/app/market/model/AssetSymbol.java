/*
 * Wraps a symbol string as a value object whose equals and hashCode depend only on symbol.
 * toString labels it "Asset(symbol=" and lets StringBuilderHelper.appendAndClose finish the text.
 */
package app.market.model;

import app.flow.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;

public final class AssetSymbol {

        public final String symbol;

        public AssetSymbol(final String symbol) {
            this.symbol = symbol;
        }

        @Override
        public String toString() {
            final StringBuilder sb = new StringBuilder("Asset(symbol=");
            return StringBuilderHelper.appendAndClose(sb, this.symbol, ")");
        }

        @Override
        public boolean equals(final Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AssetSymbol)) {
                return false;
            }
            final AssetSymbol that = (AssetSymbol) other;
            return Intrinsics.areEqual(this.symbol, that.symbol);
        }

        @Override
        public int hashCode() {
            final String str = this.symbol;
            // symbol may be null; the hash is then 0, and Intrinsics.areEqual treats two null
            // symbols as equal, which keeps equals and hashCode consistent.
            return str == null ? 0 : str.hashCode();
        }
    }
