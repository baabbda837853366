/*
 * Immutable value for a 3D model url, compared and hashed on that url alone.
 */
package app.compose2;

import app.flow.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;

/**
 * 3Dモデルコンテンツ <br/>
 * 3D model content.
 */
public final class GlModelContent implements Content {
    public final String glModelUrl;

    /**
     * glModelUrl must be non-null; ContentFactory passes urls ending in gltf or glb here.
     */
    public GlModelContent(String glModelUrl) {
        Intrinsics.checkNotNullParameter(glModelUrl, "glModelUrl");
        this.glModelUrl = glModelUrl;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        // The text label reads GraphicModel rather than the class name, so search logs for that
        // word.
        builder = builder.append("GraphicModel(glModelUrl=");
        return StringBuilderHelper.appendAndBuild(builder, this.glModelUrl, ")");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof GlModelContent)) {
            return false;
        } else {
            GlModelContent other = (GlModelContent)o;
            if (!Intrinsics.areEqual(this.glModelUrl, other.glModelUrl)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Uses the url's own hash, consistent with equals comparing only glModelUrl.
        return this.glModelUrl.hashCode();
    }
}
