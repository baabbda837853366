/*
 * An external-links action that carries the social link which was clicked, with value equality on
 * that link.
 */
package externallinks;

import collection.SocialLink;

import kotlin.jvm.internal.Intrinsics;

public final class SocialLinkClick implements ExternalLinksAction
{
	public final SocialLink socialLink;
	
	@Override
	public final boolean equals( Object object) {
		// There is no identity shortcut: two instances match whenever areEqual finds their links
		// equal, and that includes two null links.
		if (!(object instanceof SocialLinkClick)) {
			return false;
		}
		SocialLink sociallink = ((SocialLinkClick)object).socialLink;
		if (!Intrinsics.areEqual(socialLink, sociallink)) {
			return false;
		}
				
		return true;
	}
	
	public SocialLinkClick(SocialLink sociallink) {
		
		socialLink = sociallink;
	}
	
	@Override
	public final int hashCode() {
		return socialLink.hashCode();
	}
	
	@Override
	public final String toString() {
		return "SocialLinkClick(socialLink=" + socialLink + ")";
	}
}
