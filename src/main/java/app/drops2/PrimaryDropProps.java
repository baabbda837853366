/*
 * Holds a collection slug and gives it value semantics: equality, the hash and the text all come
 * from that one string.
 */
package app.drops2;

import app.flow.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;

public final class PrimaryDropProps
{
	public final String collectionSlug;

	@Override
	public final boolean equals(Object obj)
	{
		return obj instanceof PrimaryDropProps && Intrinsics.areEqual(collectionSlug, ((PrimaryDropProps) obj).collectionSlug);
	}

	@Override
	public final String toString()
	{
		return StringBuilderHelper.finishString(new StringBuilder("PrimaryDropProps(collectionSlug="), collectionSlug, ")");
	}

	public PrimaryDropProps(String collectionSlug)
	{
		this.collectionSlug = collectionSlug;
	}

	@Override
	public final int hashCode()
	{
		// Throws on a null slug, whereas equals compares nulls without failing.
		return collectionSlug.hashCode();
	}
}
