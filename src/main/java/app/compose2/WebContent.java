/*
 * Immutable value for web content: a page url plus an optional overlay url. ContentFactory uses it
 * for any url whose extension is not video, audio or model.
 */
package app.compose2;

import app.flow.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;

/**
 * ウェブコンテンツ <br/>
 * Web content with an optional overlay.
 */
public final class WebContent implements Content {
    public final String webContentUrl;
    public final String overlayUrl;

    /**
     * webContentUrl must be non-null and fails fast otherwise; overlayUrl may be null.
     */
    public WebContent(String webContentUrl, String overlayUrl) {
        Intrinsics.checkNotNullParameter(webContentUrl, "webContentUrl");
        this.webContentUrl = webContentUrl;
        this.overlayUrl = overlayUrl;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder = builder.append("WebContent(webContentUrl=").append(this.webContentUrl).append(", overlayUrl=");
        return StringBuilderHelper.appendAndBuild(builder, this.overlayUrl, ")");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof WebContent)) {
            return false;
        } else {
            WebContent other = (WebContent)o;
            if (!Intrinsics.areEqual(this.webContentUrl, other.webContentUrl)) {
                return false;
            } else if (!Intrinsics.areEqual(this.overlayUrl, other.overlayUrl)) {
                // Both urls must match; areEqual also treats two null overlays as equal, in line
                // with hashCode.
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Computes 31 * url hash + overlay hash, using 0 for a null overlay. For url "w" (119)
        // with no overlay this gives 3689; overlay "x" (120) gives 3809.
        int hash = this.webContentUrl.hashCode();
        String overlay = this.overlayUrl;
        int base = hash * 31;
        if (overlay == null) {
            hash = 0;
        } else {
            hash = overlay.hashCode();
        }

        return base + hash;
    }
}
