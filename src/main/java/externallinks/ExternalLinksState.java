/*
 * Immutable value pairing a list of social links with an optional block-explorer text; equals and
 * hashCode cover both fields, so two states with equal contents compare equal.
 */
package externallinks;

import java.util.List;

import app.ui.FormattedText;
import app.ui.TextSource;

import kotlin.jvm.internal.Intrinsics;

public final class ExternalLinksState
{
	public final List socialLinks;
	public final TextSource blockExplorerText;
	
	@Override
	public final int hashCode() {
		
		// socialLinks is hashed without a null check, so it must be non-null here, while a null
		// blockExplorerText counts as 0: a list hash of 2 and no text give 2 * 31 + 0 = 62.
		int i = socialLinks.hashCode() * 31;
		
		TextSource textSource = blockExplorerText;
		
		int j;
		
		if(textSource == null)
			j = 0;
		else
			j = textSource.hashCode();
		
		
		return j + i;
	}
	
	@Override
	public final String toString() {
		return "ExternalLinksState(socialLinks=" + socialLinks + ", blockExplorerText=" + blockExplorerText + ")";
	}
	
	public ExternalLinksState(FormattedText textSource, List socialLinks) {
		
		this.socialLinks = socialLinks;

		blockExplorerText = textSource;
		
	}
	
	@Override
	public final boolean equals( Object object) {
		if (this == object) {
			return true;
		}
		if (!(object instanceof ExternalLinksState)) {
			return false;
		}
		ExternalLinksState externallinksstate = (ExternalLinksState)object;
		if (!Intrinsics.areEqual(socialLinks, externallinksstate.socialLinks)) {
			return false;
		}
		if (!Intrinsics.areEqual(blockExplorerText, externallinksstate.blockExplorerText)) {
			return false;
		}
		return true;
	}
}
