/*
 * Holds the arguments of one LinkRow call so the row can be drawn again later: invoke takes the
 * composer as its first argument, ignores the second, and calls ComposeScreens.LinkRow with the
 * stored values, returning Unit.
 */
package externallinks;

import app.collection.ComponentKeys;

import app.media.ComposeScreens;

import app.ui.core.Composer;

import functions.CallbackArg;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import lambdas.SuspendLambdaBase;

import modifiers.Modifier2;

public final class ExternalLinksContent extends SuspendLambdaBase implements Function2
{
	public final Modifier2 modifier;
	public final String label;
	public final int index;
	public final int count;
	public final CallbackArg content;
	public final int flags;
	public final int mask;
	
	@Override
	public final Object invoke ( final Object  object,  final Object  i) {
		
		// The flags get their lowest bit set and pass through ComponentKeys.updateChangedFlags
		// before LinkRow sees them, while mask is passed on unchanged.
		ComposeScreens.LinkRow(
				
				 modifier, label, index, count, content, (Composer )object, ComponentKeys.updateChangedFlags(flags | 1), mask);
		
		return Unit.INSTANCE;
	}
	
	public ExternalLinksContent(Modifier2 modifierBasic, String label, int index, int count, CallbackArg callbackArg1, int flags, int mask) {
		// super(2) declares an arity of two, which matches the two arguments invoke accepts.
		super(2 );
		
		this.modifier = modifierBasic;
		this.label = label;
		this.index = index;
		this.count = count;
		this.content = callbackArg1;
		
		this.flags = flags;
	
		this.mask = mask;
	}
}
