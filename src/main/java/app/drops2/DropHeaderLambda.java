/*
 * A two-argument lambda that captures every argument of ComposeScreens.AnimatedSelectionItem and,
 * when invoked with a composer, repeats that call with the stored values.
 */
package app.drops2;

import app.ui.compose.BoxWithConstraintsScopeImpl;
import app.media.ComposeScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final
class DropHeaderLambda
	extends Lambda
	implements sq.o_2
{
	public final BoxWithConstraintsScopeImpl props;
	public final x0.m_2 modifier;
	public final Function0 header;
	public final Function0 body;
	public final Function0 footer;
	public final String text;
	public final boolean firstOption;
	public final boolean secondOption;
	/**
	 * Forwarded as the call's change and default bit sets; only changedFlags is altered, by the
	 * low-bit OR below.
	 */
	public final int changedFlags;
	public final int defaultFlags;

	public DropHeaderLambda(BoxWithConstraintsScopeImpl boxWithConstraintsScopeImpl, x0.m_2 modifier, Function0 header, Function0 body, Function0 footer, String str, boolean z, boolean z2, int i, int i2)
	{
		super(2);
		this.props = boxWithConstraintsScopeImpl;
		this.modifier = modifier;
		this.header = header;
		this.body = body;
		this.footer = footer;
		this.text = str;
		this.firstOption = z;
		this.secondOption = z2;
		this.changedFlags = i;
		this.defaultFlags = i2;
	}

	@Override
	public final Object O(Object obj, Object obj2)
	{
		m0.h_2 composer = (m0.h_2) obj;
		((Number) obj2).intValue();
		// ORing in 1 forces the lowest bit on before jd.m_2.A2 receives it, so changedFlags 6
		// becomes 7.
		ComposeScreens.AnimatedSelectionItem(this.props, this.modifier, this.header, this.body, this.footer, this.text, this.firstOption, this.secondOption, composer, jd.m_2.A2(this.changedFlags | 1), this.defaultFlags);
		return Unit.INSTANCE;
	}
}
