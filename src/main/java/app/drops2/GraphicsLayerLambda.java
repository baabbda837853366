/*
 * A one-argument graphics-layer block that writes the captured style's maxWidth into the scope's O
 * field; both variant branches do the same, so the variant changes nothing.
 */
package app.drops2;

import app.ui.compose.BoxWithConstraintsScopeImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final
class GraphicsLayerLambda
	extends Lambda
	implements Function1
{
	public final BoxWithConstraintsScopeImpl style;
	public final int variant;

	public final void applyLayer(c1.f0_2 graphicsLayerScope)
	{
		int variant = this.variant;
		BoxWithConstraintsScopeImpl style = this.style;
		switch (variant)
		{
			case 0:
				// Throws before the write if the scope passed in is null.
				Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
				graphicsLayerScope.O = style.maxWidth;
				return;
			default:
				Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
				graphicsLayerScope.O = style.maxWidth;
				return;
		}
	}

	@Override
	public final Object invoke(Object obj)
	{
		// An argument that is not a c1.f0_2 fails this cast with ClassCastException.
		applyLayer((c1.f0_2) obj);
		return Unit.INSTANCE;
	}

	public GraphicsLayerLambda(BoxWithConstraintsScopeImpl style, int i)
	{
		super(1);
		this.variant = i;
		this.style = style;
	}
}
