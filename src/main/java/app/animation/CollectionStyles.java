package app.animation;

import lambdas.SectionLambdas;

public abstract class CollectionStyles {
    /**
     * Built once at class load and shared by every user.
     */
    public static final t0.d_2 styles;

    static {
        // Composable lambda registered under a fixed group key.
        styles = android.support.v4.media.session.b_2.w(SectionLambdas.sectionContent, false, -1377970712);
    }

}
