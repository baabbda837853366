/*
 * Serves several roles: it writes log lines to Logcat, holds a stage type that route() maps to a
 * schema key, turns a stage label into display text, and draws a snackbar while a transaction is
 * processing. The two-argument constructor normalizes the stage type, while the one-argument
 * constructor stores it as given. Snackbar gets the transaction snackbar view model from the
 * current ViewModelStoreOwner, lays out a box with the given modifier, and animates the snackbar
 * in and out as that view model's state changes.
 */
package processingstage;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.d1_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.lifecycle.viewmodel.CreationExtras;
import viewmodel.EmptyCreationExtras;

import locals.LocalViewModelStoreOwner;

import factories.ViewModelHelper;

import api.schema.CollectionSlugScalar;
import api.schema.DropStageKeys;
import api.schema.EmailKeys;

import io.opensea.R;
import io.opensea.transaction.ui.processing.TransactionProcessingSnackbarViewModel;

import geometry.Density;
import geometry.LayoutDirection;

import text.TextSources;

import groups.GroupEnds;

import app.ui.core.Applier;
import app.ui.core.Composer;
import app.ui.core.ComposeState;
import app.ui.core.ComposerImpl;
import app.ui.core.ScopeUpdateScope;

import measure.LayoutPolicy;

import animation.ComposeContent;
import compose.Text;

import node.LayoutNodeSetters;
import node.NodeFactory;

import runtime.Materializer;

import foundation.BoxLayouts;

import processing.EnterOffset;
import processing.ExitOffset;
import processing.ProcessingStateInProgress;

import app.ui.ResourceText;
import app.ui.TextSource;

import u6.p_2;

import kotlin.jvm.internal.Intrinsics;

import app.flow.StringBuilderHelper;

import app.assetdetails.ScreenContentLambda;

import app.collection.ComponentKeys;

import modifiers.Alignment;
import modifiers.Alignments;
import modifiers.Modifier2;

public final class ProcessingStageSnackbar implements logger.Logger, logging.SafetyNetErrorLogger
{
	/**
	 * Holds a value kept by normalizeStageType when built through the two-argument constructor, or
	 * any value passed to the one-argument constructor.
	 */
	public int stageType;
	
	/**
	 * Kind 0, the app's logger: a message goes to Logcat under its tag, with its failure.
	 */
	@Override
	public final void log(String tag, String message, Throwable throwable) {
		android.util.Log.i(tag, message, throwable);
	}
	
	/**
	 * Kind 0 as the SafetyNet checks' logger: a failed check is logged as an error.
	 */
	@Override
	public final void log(Throwable error, String message) {
		android.util.Log.e("SafetyNet", message, error);
	}
	
	public ProcessingStageSnackbar(int i, int j) {
		
		// The second argument is unused; only i, once normalized, becomes the stage type.
		this(normalizeStageType(i));
	}
	
	public ProcessingStageSnackbar(int i) {
		
		stageType = i;
	}

	/** The logger role: writes a debug line to the log. */
	public final void debug(String message) {
		android.util.Log.d("ProcessingStage", message);
	}

	/** The logger role under the name the wallet connection calls it: writes a debug line. */
	public final void route(String message) {
		debug(message);
	}

	/** The logger role: writes an error line to the log. */
	public final void logError(String message) {
		android.util.Log.e("ProcessingStage", message);
	}
	
	// Known stage types are kept, every other value falls back to 1.
	private static int normalizeStageType(int i) {
		
		byte b1 = 1;
		int i1;
		
		// Example: 12 is listed and stays 12, while 2 or 27 is not listed and becomes 1.
		switch(i)
		{
		case 3:
		case 8:
		case 9:
		case 10:
		case 12:
		case 13:
		case 16:
		case 17:
		case 18:
		case 19:
		case 20:
		case 21:
		case 22:
		case 23:
		case 24:
		case 25:
		case 26:
			i1 = i;
			break;
		
		default:
			i1 = b1;
			break;
		
		}
		return i1;
	}
	
	public static TextSource stageFor(String stageLabel, int stageType, boolean openEdition)
	{
		Intrinsics.checkNotNullParameter(stageLabel, "stageLabel");
		Intrinsics.checkNotNull(stageType, "stageType");
		// Only an open edition at stage type 2 gets the fixed resource string; every other case
		// shows the label as given.
		if ((openEdition) && (stageType == 2)) {
			return new ResourceText(R.string.open_edition_stage_name);
		}
		return TextSources.fromString(stageLabel);
	}
	
	public final p_2 route() {
		p_2 scalartypedefinition;
		// 19 maps to the collection-slug scalar and 20 to the drop-stage relay id; every other
		// type, including the fallback 1, maps to the email relay id.
		switch (stageType)
		{
		    case 19:
		        scalartypedefinition = CollectionSlugScalar.scalarDef;
				break;
			case 20:
			    scalartypedefinition = DropStageKeys.dropStageRelayId;
				break;
			default:
			    scalartypedefinition = EmailKeys.emailRelayId;
				break;
		}
		return scalartypedefinition;
	}
	
	public final void Snackbar(Modifier2 modifier, Composer composer, int i) {
		Intrinsics.checkNotNullParameter(modifier, "modifier");
		ComposerImpl composer2 = (ComposerImpl) composer;
		composer2.startRestartGroup(-833369495);
		int j;
		// When the caller leaves the modifier bits (mask 14) at zero, the composer decides: 4 if
		// the modifier changed since the last composition, 2 if it did not.
		if ((i & 14) == 0) {
			j = (composer2.changed(modifier) ? 4 : 2) | i;
		} else {
			j = i;
		}
		// (j & 11) == 2 means the modifier is known to be unchanged, and if the composer also
		// allows skipping, the whole body is skipped; for example, i = 0 with an unchanged
		// modifier gives j = 2.
		if ((j & 11) == 2 && composer2.getSkipping()) {
			composer2.skipToGroupEnd();
		} else {
			composer2.startReplaceableGroup(1729797275);
			ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer2);
			// Without a store owner in the composition the snackbar cannot get its view model, so
			// it throws.
			if (owner == null) {
				throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
						.toString());
			}
			CreationExtras newExtras = owner instanceof HasDefaultViewModelProviderFactory
					? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
					: EmptyCreationExtras.INSTANCE;
			ViewModel viewModel = ViewModelHelper.obtain(TransactionProcessingSnackbarViewModel.class, owner, newExtras, composer2);
			composer2.end(false);
			TransactionProcessingSnackbarViewModel model = (TransactionProcessingSnackbarViewModel) viewModel;
			Alignment alignment = Alignments.defaultAlignment;
			composer2.startReplaceableGroup(733328855);
			LayoutPolicy measurePolicy = BoxLayouts.rememberMeasurePolicy(alignment, false, composer2);
			composer2.startReplaceableGroup(-1323940314);
			Density density = (Density) composer2.consume(d1_2.e);
			LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(d1_2.k);
			ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.consume(d1_2.p);
			NodeFactory nodeFactory = LayoutNodeSetters.nodeFactory;
			Materializer measure = androidx.compose.ui.layout.a_2.k(modifier);
			// The masks never overlap: (x & 0x70) << 9 only has bits at 0x2000 and above, so &
			// 0x1c00 yields 0 and i12 is 6 for every j, which makes i12 >> 3 & 0x70 below equal 0.
			int i12 = ((j & 0xe | 0x30) << 3 & 0x70) << 9 & 0x1c00 | 6;
			
			// The layout node is only emitted into the expected applier; any other applier throws
			// before a node is touched.
			if (!(composer2.applier instanceof Applier)) {
				ComponentKeys.throwInvalidApplier();
				throw null;
			}
			composer2.startReusableNode();
			// On first composition a new layout node is created, and on recomposition the existing
			// node is reused.
			if (composer2.inserting) {
				composer2.createNode(nodeFactory);
			} else {
				composer2.useNode();
			}
			composer2.reusing = false;
			ComponentKeys.setNodeValue(composer2, measurePolicy, LayoutNodeSetters.setMeasurePolicy);
			ComponentKeys.setNodeValue(composer2, density, LayoutNodeSetters.setDensity);
			ComponentKeys.setNodeValue(composer2, layoutDirection, LayoutNodeSetters.setLayoutDirection);
			StringBuilderHelper.startContent(i12 >> 3 & 0x70, measure,
					StringBuilderHelper.applyViewConfiguration(composer2, viewConfiguration, LayoutNodeSetters.setViewConfiguration, composer2),
					composer2, 2058660585);
			
			// Collecting the state here makes the snackbar recompose each time the view model's
			// state changes.
			ComposeState state = ComponentKeys.collectAsState(model.state, composer2);
			// The snackbar is only visible while a transaction is in progress.
			ComponentKeys.animatedVisibility(state.getValue() instanceof ProcessingStateInProgress, null,
					Text.enter(EnterOffset.INSTANCE), Text.exit(ExitOffset.INSTANCE), null,
					android.support.v4.media.session.b_2.v(composer2, -961962681, new ComposeContent(state, 18)),
					composer2, 200064, 18);
			
			GroupEnds.endLayout(composer2, false, true, false, false);
		}
		// When the group can restart, the scope gets a restart block holding this object, the
		// modifier and the original flags i.
		ScopeUpdateScope s4 = composer2.endRestartGroup();
		if (s4 != null) {
			s4.updateBlock = new ScreenContentLambda(this, modifier, i, 24);
		}
	}
}
