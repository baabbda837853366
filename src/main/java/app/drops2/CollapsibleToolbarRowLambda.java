/*
 * A three-argument composable lambda for a collapsible toolbar row: given the row scope, a
 * composer and change bits, it either skips or draws the primary button and, only when
 * showSecondary is set, the secondary button.
 */
package app.drops2;

import app.collection.ui.AssetComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import widgets.AddressFormatter;

public final
class CollapsibleToolbarRowLambda
	extends Lambda
	implements sq.p_2
{
	public final Function0 primaryButtons;
	public final int flags;
	public final boolean showSecondary;
	public final Function0 secondaryButtons;

	public CollapsibleToolbarRowLambda(Function0 primaryButtons, int i, boolean z, Function0 secondaryButtons)
	{
		super(3);
		this.primaryButtons = primaryButtons;
		this.flags = i;
		this.showSecondary = z;
		this.secondaryButtons = secondaryButtons;
	}

	@Override
	public final Object N(Object obj, Object obj2, Object obj3)
	{
		w.c1_2 toolbarRowScope = (w.c1_2) obj;
		m0.h_2 composer = (m0.h_2) obj2;
		int intValue = ((Number) obj3).intValue();
		// Throws at once if the row scope is null, before anything is drawn.
		Intrinsics.checkNotNullParameter(toolbarRowScope, "$this$CollapsibleToolbarButtonsRow");
		m0.v_2 composerImpl;
		// skip the content when nothing changed and the composer is skipping
		if ((intValue & 81) == 16 && (composerImpl = (m0.v_2) composer).y())
		{
			composerImpl.R();
		}
		else
		{
			m0.d1_2 localValue = AssetComposables.localValue;
			Function0 primaryButtons = this.primaryButtons;
			int flags = this.flags;
			// Shifting by 9 and masking with 14 (binary 1110) pulls three bits of flags for the
			// primary button; for example flags 1024 gives 1024 >> 9 = 2, and 2 & 14 = 2.
			AddressFormatter.primaryButton(primaryButtons, null, 0L, 0.0f, composer, (flags >> 9) & 14, 14);
			if (this.showSecondary)
			{
				// Same extraction after a 12-bit shift, so flags 8192 yields 8192 >> 12 = 2, kept
				// by the mask.
				AddressFormatter.secondaryButton(this.secondaryButtons, null, 0L, 0.0f, composer, (flags >> 12) & 14, 14);
			}
		}

		return Unit.INSTANCE;
	}
}
