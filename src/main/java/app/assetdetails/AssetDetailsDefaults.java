/*
 * Holds one ContentStyle, built from OnboardingScreenContent.DEFAULT when the class loads and then
 * shared by every reader.
 */
package app.assetdetails;

import android.support.v4.media.session.b_2;
import app.ui.core.OnboardingScreenContent;
import runtime.ContentStyle;

public abstract class AssetDetailsDefaults {
	public static final ContentStyle contentStyle;

	static {
		contentStyle = b_2.w(OnboardingScreenContent.DEFAULT, false, -1453406352);
	}
}
