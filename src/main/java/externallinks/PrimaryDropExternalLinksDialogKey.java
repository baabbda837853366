/*
 * Dialog key for a primary drop's external-links dialog: it carries a collection slug, optional
 * social links and optional block-explorer info, and getTag returns one fixed string for every
 * instance. equals and hashCode cover only the three data fields, since the tag is the same for
 * all instances.
 */
package externallinks;

import dialog.BaseDialogStyleA;

import app.mint.BlockExplorerInfo;

import collection.CollectionLinksEntity;

import kotlin.jvm.internal.Intrinsics;

public final class PrimaryDropExternalLinksDialogKey extends BaseDialogStyleA
{
	public final String collectionSlug;
	public final CollectionLinksEntity socialLinks;
	public final BlockExplorerInfo blockExplorerInfo;
	
	public final String dialogKey;
	
	public PrimaryDropExternalLinksDialogKey(String s1, CollectionLinksEntity collectionlinksentity, BlockExplorerInfo blockexplorerinfo) {
		super();
		// collectionSlug must be non-null and the check throws on null; the other two arguments
		// may be null.
		Intrinsics.checkNotNullParameter(s1, "collectionSlug");
		collectionSlug = s1;
		socialLinks = collectionlinksentity;
		blockExplorerInfo = blockexplorerinfo;
		dialogKey = "primary-drop-social-links-key";
	}
	
	@Override
	public final String getTag() {
		return dialogKey;
	}
	
	@Override
	public final boolean equals( Object object) {
		if (this == object) {
			return true;
		}
		if (!(object instanceof PrimaryDropExternalLinksDialogKey)) {
			return false;
		}
		PrimaryDropExternalLinksDialogKey primarydropexternallinksdialogkey = (PrimaryDropExternalLinksDialogKey)object;
		if (!Intrinsics.areEqual(collectionSlug, primarydropexternallinksdialogkey.collectionSlug)) {
			return false;
		}
		if (!Intrinsics.areEqual(socialLinks, primarydropexternallinksdialogkey.socialLinks)) {
			return false;
		}
		if (!Intrinsics.areEqual(blockExplorerInfo, primarydropexternallinksdialogkey.blockExplorerInfo)) {
			return false;
		}
		return true;
	}
	
	@Override
	public final int hashCode() {
		
		int i = collectionSlug.hashCode() * 31;
		
		int j;
		int k;
		
		CollectionLinksEntity collectionlinksentity = socialLinks;
		
		if(collectionlinksentity == null)
			j = 0;
		else
		    j = socialLinks.hashCode();
		
		BlockExplorerInfo blockexplorerinfo = blockExplorerInfo;
		
		if(blockexplorerinfo == null)
			k = 0;
		else
		    k = blockExplorerInfo.hashCode();
		
		// The three fields are combined in order with factor 31, and nulls count as 0: slug hash
		// 1, links hash 2 and no info give (1 * 31 + 2) * 31 + 0 = 1023.
		return k + (i + j) * 31;
	}
	
	@Override
	public final String toString() {
		return "PrimaryDropExternalLinksDialogKey(collectionSlug=" + collectionSlug + ", socialLinks=" + socialLinks + ", blockExplorerInfo=" + blockExplorerInfo + ")";
	}
}
