package app.collection.ui;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.support.v4.media.session.b_2;
import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.i2_2;
import androidx.core.graphics.drawable.DrawableCompat;

import actions.ApiUtils;

import animation.AnimatedLambda;
import animation.ComposeContent2;
import animation.ComposeLambda;
import animation.ContentLambda;

import app.actions2.ComposableContentLambda;
import app.animation2.LocalThemeConfig;
import app.animation2.ThemeConfig;
import app.assetdetails.ButtonRowContent;
import app.assetdetails.PlaceholderContent;
import app.assets.AssetQuantities;
import app.audio.AudioChunk;
import app.bits.BitReader;
import app.boosts.UiHelpers;
import app.common.Flow;
import app.components.ComponentKeys;
import app.contract.ComponentContract;
import app.errors.ErrorParser;
import app.execution.ExecutionContext;
import app.selnorel.filter.StringTraitFilter;
import app.selnorel.filter.StringTraitState;
import app.flow.StringBuilderHelper;
import app.format.AddressFormatter;
import app.functions.Callback;
import app.functions.CallbackArg;
import app.functions.ClickHandler;
import app.functions.Function2;
import app.graphql.Adapters;
import app.graphql.CustomScalarAdapters;
import app.graphql.Data;
import app.graphql.ExecutionMeta;
import app.graphql.OperationRequest;
import app.graphql.OperationResponse;
import app.graphql.RequestBuilder;
import app.graphql.json.JsonReader;
import app.icons.UiUtils;
import app.json.JsonUtils;
import app.layout.Spacers;
import app.lazylist.ScrollState;
import app.materialize.LayoutNodeFactory;
import app.measure.MeasurePolicy;
import app.media.ComposeScreens;
import app.modifier.Alignment;
import app.modifier.Modifier2;
import app.modifier.ModifierCompanion;
import app.modifier.VerticalAlignment;
import app.node.ComposeNode;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeHelper;
import app.paging.ItemCount;
import app.parsing.Asset;
import app.parsing.CreatorEarningsPercent;
import app.scopes.ViewModelScopes;
import app.shapes.CornerSize;
import app.shapes.RoundedCornerShape;
import app.shapes.RoundedShapes;
import app.spacing.AssetApprovalAction;
import app.state.EmptyMarker;
import app.stats.CollectionStats;
import app.team.Preconditions;
import app.ui.TextSource;
import app.ui.compose.ComposableActionLambda;
import app.ui.compose2.Arrangement;
import app.ui.compose2.ArrangementConstants;
import app.ui.compose2.BoxLayout;
import app.ui.compose2.RowMeasurePolicy;
import app.ui.compose2.SizeModifiers;
import app.ui.core.Applier;
import app.ui.core.Composer;
import app.ui.core.ComposerImpl;
import app.ui.core.ScopeUpdateScope;
import app.ui.core.State;
import app.ui.core.ToAccount;
import app.ui.core.TraitOptionsContent;
import app.units.Density;
import app.units.LayoutDirection;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;

import io.opensea.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.zip.Inflater;

public abstract class AssetComposables implements ComponentContract {

  public static final CollectionStats defaultMarker = new CollectionStats(0);

  // Reads a response object with "data", "errors" and "extensions" members; the reader is always closed.
  public static final OperationResponse parseResponse(CustomScalarAdapters customScalarAdapters, OperationRequest operationRequest, JsonReader reader) {
    try {
      Preconditions.checkNotNullParameter(operationRequest, "<this>");
      Preconditions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      androidx.lifecycle.a0_2 mutableScope = Flow.createRequestScope(operationRequest, customScalarAdapters, true);
      LinkedHashMap map = new LinkedHashMap<>();
      Boolean bool = Boolean.TRUE;
      Throwable failure = null;
      Preconditions.areEqual(null, bool);
      map.putAll(customScalarAdapters.adapters);
      RequestBuilder builder = customScalarAdapters.contextFactory.newBuilder();
      builder.scope = mutableScope;
      ExecutionContext context = builder.build();
      // The new adapter set is built from a fresh copy of the map, so the caller's adapters are
      // not modified.
      CustomScalarAdapters adapters = new CustomScalarAdapters(map, context, false);
      OperationResponse operationResponse = null;
      try {
        reader.beginObject();
        Map extensions = null;
        Data data = null;
        List errors = null;
        while (reader.hasNext()) {
          String nextKey = reader.nextName();
          // Keys are matched by hash first, and equals() then confirms the match. Unknown keys,
          // and keys whose hash collides with a known one, are skipped so the reader stays
          // aligned.
          int hl = nextKey.hashCode();
          if (hl == -1809421292) {
            if (nextKey.equals("extensions")) {
              Object jsonValue = JsonUtils.readValue(reader);
              // A non-object "extensions" value is treated as absent, and the response then gets
              // an empty map.
              extensions = jsonValue instanceof Map ? (Map) jsonValue : null;
            } else {
              reader.skipValue();
            }
          } else if (hl == -1294635157) {
            if (nextKey.equals("errors")) {
              // "data" and "errors" stay null when their keys are missing. Both may be null
              // together.
              errors = ErrorParser.parseErrors(reader);
            } else {
              reader.skipValue();
            }
          } else if (hl == 3076010) {
            if (nextKey.equals("data")) {
              data = (Data) Adapters.adapterFor(operationRequest.operation()).fromJson(reader, adapters);
            } else {
              reader.skipValue();
            }
          } else {
            reader.skipValue();
          }
        }
        reader.endObject();
        // Every parsed response gets a new random id, even when the same JSON is parsed twice.
        UUID uuid = UUID.randomUUID();
        Preconditions.checkNotNullExpressionValue(uuid, "randomUUID()");
        ExecutionMeta meta = ExecutionMeta.DEFAULT;
        Map extensionsOrEmpty = extensions == null ? AssetQuantities.EMPTY : extensions;
        operationResponse = new OperationResponse(uuid, operationRequest, data, errors, extensionsOrEmpty, meta, false);
      } catch (Throwable th) {
        failure = th;
      }
      // The reader is closed even after a parse failure. A close failure is attached as suppressed
      // so the parse error stays primary.
      try {
        reader.close();
      } catch (Throwable th2) {
        if (failure == null) {
          failure = th2;
        } else {
          ComposeScreens.addSuppressedSafe(failure, th2);
        }
      }
      if (failure != null) {
        throw failure;
      }
      // Reached only when nothing failed, and in that case the response was always built.
      Preconditions.checkNotNull(operationResponse);
      return operationResponse;
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  public static final void RenderItemList(Modifier2 modifier2, List list, boolean enabled, CallbackArg onClick, CallbackArg callback, CallbackArg label, CallbackArg viewModel, Composer composer, int changed, int defaults) {
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.startRestartGroup(2041366955);
    // Bit 0 of defaults marks the modifier as omitted, in which case the empty modifier is used.
    Modifier2 modifier = (defaults & 1) != 0 ? ModifierCompanion.INSTANCE : modifier2;
    Modifier2 insetModifier = Flow.applyInsets(modifier, ((ThemeConfig) composerImpl.consume(LocalThemeConfig.VALUE)).getInsets());
    composerImpl.startReplaceableGroup(733328855);
    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignment.CENTER, false, composerImpl);
    composerImpl.startReplaceableGroup(-1323940314);
    Density density2 = (Density) composerImpl.consume(d1_2.e);
    LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(d1_2.k);
    i2_2 countEntry = (i2_2) composerImpl.consume(d1_2.p);
    ComposeNode.INSTANCE.getClass();
    ComposeNodeFactory composeNodeFactory = ComposeNodeHelper.CONSTRUCTOR;
    LayoutNodeFactory layoutNodeFactory = androidx.compose.ui.layout.a_2.k(insetModifier);
    // Nodes can only be emitted through this applier type. Any other applier ends composition with
    // an error.
    if (!(composerImpl.applier instanceof Applier)) {
      ComponentKeys.throwComposeError();
      throw null;
    }
    composerImpl.startNode();
    // A new node is created on first insertion. Otherwise the existing node is reused and its
    // properties are updated.
    if (composerImpl.inserting) {
      composerImpl.createNode(composeNodeFactory);
    } else {
      composerImpl.useNode();
    }
    composerImpl.reusing = false;
    ComponentKeys.setComposerValue(composerImpl, measurePolicy, ComposeNodeHelper.SET_MODIFIER);
    ComponentKeys.setComposerValue(composerImpl, density2, ComposeNodeHelper.SET_DENSITY);
    ComponentKeys.setComposerValue(composerImpl, layoutDirection, ComposeNodeHelper.SET_LAYOUT_DIRECTION);
    StringBuilderHelper.layout(0, layoutNodeFactory, StringBuilderHelper.rememberNode(composerImpl, countEntry, ComposeNodeHelper.SET_VIEW_CONFIGURATION, composerImpl), composerImpl, 2058660585);
    ComponentKeys.spacer(null, 0L, AddressFormatter.dimensionResource(R.dimen._1dp, composerImpl), 0.0f, composerImpl, 0, 11);
    ViewModelScopes.lazyColumn(list, null, PlaceholderContent.INSTANCE, null, null,
        b_2.v(composerImpl, 588327954, new ButtonRowContent(onClick, callback, label, viewModel, enabled, changed)),
        composerImpl, 197000, 26);
    // These four endGroup calls close the groups opened above in reverse order, and their count
    // must stay balanced with those openings.
    composerImpl.endGroup(false);
    composerImpl.endGroup(true);
    composerImpl.endGroup(false);
    composerImpl.endGroup(false);
    ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
    if (endRestartGroup != null) {
      // The restart block captures the same arguments so this item can be recomposed on its own.
      endRestartGroup.block = new AnimatedLambda(modifier, list, enabled, onClick, callback, label, viewModel, changed, defaults);
    }
  }

  // Returns null when the data is not in the expected chunked format.
  public static ArrayList decodeChunks(CreatorEarningsPercent creatorEarningsPercent) {
    CreatorEarningsPercent source = creatorEarningsPercent;
    // Only version 0 is accepted. Any other version returns null before the rest of the header is
    // read.
    if (creatorEarningsPercent.readVersion() != 0) {
      return null;
    }
    creatorEarningsPercent.skipBytes(7);
    int encoding = creatorEarningsPercent.readInt();
    if (encoding == 1684433976) {
      // Compressed payload: inflate it into a separate buffer first
      source = new CreatorEarningsPercent();
      // The true argument makes the Inflater expect raw deflate data without a zlib header. end()
      // is called on every path to release its native memory.
      Inflater inflater = new Inflater(true);
      boolean inflated;
      try {
        inflated = Asset.inflateInto(creatorEarningsPercent, source, inflater);
      } catch (Throwable th) {
        inflater.end();
        throw th;
      }
      if (!inflated) {
        inflater.end();
        return null;
      }
      inflater.end();
    } else if (encoding != 1918990112) {
      return null;
    }
    ArrayList arrayList = new ArrayList<>();
    int position = source.position;
    int limit = source.limit;
    while (position < limit) {
      // The chunk length is counted from the chunk's own start. A length of zero or less, or one
      // running past limit, fails the whole decode.
      int chunkEnd = source.readInt() + position;
      if (chunkEnd > position && chunkEnd <= limit) {
        // Chunks of other types are skipped
        if (source.readInt() != 1835365224) {
          source.setPosition(chunkEnd);
          position = chunkEnd;
          continue;
        }
        int valueCount = source.readInt();
        AudioChunk audioChunk = null;
        parse:
        if (valueCount >= 0 && valueCount <= 10000) {
          float[] values = new float[valueCount];
          for (int k = 0; k < valueCount; k++) {
            values[k] = Float.intBitsToFloat(source.readInt());
          }
          int entryCount = source.readInt();
          if (entryCount >= 0 && entryCount <= 32000) {
            double log2 = Math.log(2.0);
            // Index width is ceil(log2(2 * valueCount)), so a delta can reach either direction.
            // For example, 5 values give log2(10) ≈ 3.32, which rounds up to 4 bits per index.
            int valueIndexBits = (int) Math.ceil(Math.log(valueCount * 2.0) / log2);
            // The bit reader works on the same byte array as source and starts at the current byte
            // position times 8. Source's own position does not advance while bits are read.
            BitReader bitReader = new BitReader(source.data, 2);
            bitReader.setPosition(source.position * 8);
            float[] entries = new float[entryCount * 5];
            int[] previousIndices = new int[5];
            int outIndex = 0;
            for (int row = 0; row < entryCount; row++) {
              for (int column = 0; column < 5; column++) {
                int previous = previousIndices[column];
                int encoded = bitReader.readBits(valueIndexBits);
                // Zig-zag encoded delta to the previous index of the same column
                int index = (-(encoded & 1) ^ encoded >> 1) + previous;
                // Any index outside the value table drops the whole chunk, which makes the method
                // return null.
                if (index >= valueCount || index < 0) {
                  break parse;
                }
                entries[outIndex] = values[index];
                previousIndices[column] = index;
                outIndex++;
              }
            }
            // Align to the next byte boundary
            bitReader.setPosition(bitReader.getPosition() + 7 & ~7);
            int frameCount = bitReader.readBits(32);
            // Every frame header takes 48 bits, so the count cannot exceed what the remaining data holds
            if (frameCount < 0 || frameCount > (limit * 8L - bitReader.getPosition()) / 48) {
              break parse;
            }
            androidx.activity.result.f_2[] frames = new androidx.activity.result.f_2[frameCount];
            for (int frame = 0; frame < frameCount; frame++) {
              int first = bitReader.readBits(8);
              int second = bitReader.readBits(8);
              int size = bitReader.readBits(32);
              // Caps the per-frame allocation of size * 5 floats. A negative size is not rejected
              // here.
              if (size > 128000) {
                break parse;
              }
              // Uses the same zig-zag scheme over the entry table. The running entryIndex restarts
              // at 0 for every frame.
              int entryIndexBits = (int) Math.ceil(Math.log(entryCount * 2.0) / log2);
              float[] positions = new float[size * 3];
              float[] coordinates = new float[size * 2];
              int entryIndex = 0;
              for (int k = 0; k < size; k++) {
                int encoded = bitReader.readBits(entryIndexBits);
                entryIndex = (-(encoded & 1) ^ encoded >> 1) + entryIndex;
                if (entryIndex < 0 || entryIndex >= entryCount) {
                  break parse;
                }
                // Each entry's 5 floats split into 3 position values followed by 2 coordinate
                // values.
                int positionIndex = k * 3;
                int entryOffset = entryIndex * 5;
                positions[positionIndex] = entries[entryOffset];
                positions[positionIndex + 1] = entries[entryOffset + 1];
                positions[positionIndex + 2] = entries[entryOffset + 2];
                int coordinateIndex = k * 2;
                coordinates[coordinateIndex] = entries[entryOffset + 3];
                coordinates[coordinateIndex + 1] = entries[entryOffset + 4];
              }
              frames[frame] = new androidx.activity.result.f_2(first, second, positions, coordinates);
            }
            audioChunk = new AudioChunk(frames);
          }
        }
        // A chunk that failed to parse leaves audioChunk null and falls through to the null result
        // below.
        if (audioChunk != null) {
          arrayList.add(audioChunk);
          // Jumps to the declared chunk end rather than the bit reader's position, so trailing
          // bits or padding inside the chunk are ignored.
          source.setPosition(chunkEnd);
          position = chunkEnd;
          continue;
        }
      }
      arrayList = null;
      break;
    }
    return arrayList;
  }

  public static final void ShowSelectableItem(Modifier2 modifier2, StringTraitState stringTraitState, Set set, ClickHandler clickHandler, Callback callback, Composer composer, int changed, int defaults) {
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.startRestartGroup(-427471816);
    Modifier2 modifier = (defaults & 1) != 0 ? ModifierCompanion.INSTANCE : modifier2;
    composerImpl.startReplaceableGroup(-492369756);
    Object rememberedValue2 = composerImpl.rememberedValue();
    // Selection is computed only when nothing is remembered yet. Later calls reuse the stored
    // state, even if the filter set changes.
    if (rememberedValue2 == EmptyMarker.EMPTY) {
      // True when one of the given filters carries this trait's name
      boolean selected = false;
      if (!(set instanceof Collection) || !set.isEmpty()) {
        Iterator it = set.iterator();
        while (it.hasNext()) {
          // A filter counts as selecting this trait when its name equals the trait's name. An
          // empty set leaves it unselected.
          if (Preconditions.areEqual(((StringTraitFilter) it.next()).name, stringTraitState.name)) {
            selected = true;
            break;
          }
        }
      }
      rememberedValue2 = ComponentKeys.mutableStateOf(selected);
      composerImpl.updateRememberedValue(rememberedValue2);
    }
    composerImpl.endGroup(false);
    State mutableState = (ToAccount) rememberedValue2;
    String str = stringTraitState.name;
    boolean booleanValue = (Boolean) mutableState.getValue();
    // The trailing text shown is the number of options the trait has.
    UiHelpers.ExpandableSection(modifier, str, UiUtils.buildListIcon(), String.valueOf(stringTraitState.options.size()), booleanValue, false, null, callback,
        b_2.v(composerImpl, 121292045, new TraitOptionsContent(stringTraitState, set, clickHandler, 5)), composerImpl,
        changed & 0xe | 0x6000000 | changed << 9 & 0x1c00000, 96);
    ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.block = new ComposeLambda(modifier, stringTraitState, set, clickHandler, callback, changed, defaults, 8);
    }
  }

  public static void tintEndIconDrawable(TextInputLayout textInputLayout, CheckableImageButton checkableImageButton, ColorStateList colorStateList) {
    Drawable drawable = checkableImageButton.getDrawable();
    // Nothing is changed when there is no drawable, no color list, or a color list that does not
    // vary by state.
    if (checkableImageButton.getDrawable() != null && colorStateList != null && colorStateList.isStateful()) {
      int[] drawableState = textInputLayout.getDrawableState();
      int[] iconState = checkableImageButton.getDrawableState();
      int length = drawableState.length;
      // The layout's state comes first and the icon's state is appended, so the color list can
      // match states from either.
      int[] mergedState = Arrays.copyOf(drawableState, drawableState.length + iconState.length);
      System.arraycopy(iconState, 0, mergedState, length, iconState.length);
      int colorForState = colorStateList.getColorForState(mergedState, colorStateList.getDefaultColor());
      // Mutating first keeps the tint off other drawables that share the same constant state.
      Drawable mutate = drawable.mutate();
      DrawableCompat.setTintList(mutate, ColorStateList.valueOf(colorForState));
      checkableImageButton.setImageDrawable(mutate);
    }
  }

  public static final void ShowImageCard(Modifier2 modifier2, Function2 imageContent, String headerText, String subtitleText, String buttonText, CallbackArg onButtonClick, Composer composer, int changed, int defaults) {
    Preconditions.checkNotNullParameter(imageContent, "imageContent");
    Preconditions.checkNotNullParameter(headerText, "headerText");
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.startRestartGroup(1559764166);
    int modifierDefault = defaults & 1;
    int dirty;
    Modifier2 modifier = modifier2;
    if (modifierDefault != 0) {
      // Defaulted parameters get their slot marked as static, for example 6 for the modifier and
      // 0x30 for imageContent.
      dirty = changed | 6;
    } else if ((changed & 0xe) == 0) {
      dirty = (composerImpl.changed(modifier2) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((defaults & 2) != 0) {
      dirty |= 0x30;
    } else if ((changed & 0x70) == 0) {
      dirty |= composerImpl.changedInstance(imageContent) ? 32 : 16;
    }
    if ((defaults & 4) != 0) {
      dirty |= 0x180;
    } else if ((changed & 0x380) == 0) {
      dirty |= composerImpl.changed(headerText) ? 256 : 128;
    }
    int subtitleDefault = defaults & 8;
    String subtitle = subtitleText;
    if (subtitleDefault != 0) {
      dirty |= 0xc00;
    } else if ((changed & 0x1c00) == 0) {
      dirty |= composerImpl.changed(subtitleText) ? 2048 : 1024;
    }
    int buttonTextDefault = defaults & 0x10;
    String buttonLabel = buttonText;
    if (buttonTextDefault != 0) {
      dirty |= 0x6000;
    } else if ((0xe000 & changed) == 0) {
      dirty |= composerImpl.changed(buttonText) ? 16384 : 8192;
    }
    int clickDefault = defaults & 0x20;
    CallbackArg onClick = onButtonClick;
    if (clickDefault != 0) {
      dirty |= 0x30000;
    } else if ((0x70000 & changed) == 0) {
      dirty |= composerImpl.changedInstance(onButtonClick) ? 131072 : 65536;
    }
    // Each parameter occupies 3 bits of dirty. 74898 is 0b010 repeated across the 6 slots, meaning
    // every argument is known to be unchanged, so the body can be skipped.
    if ((0x5b6db & dirty) == 74898 && composerImpl.getSkipping()) {
      composerImpl.skipToGroupEnd();
    } else {
      ModifierCompanion companion = ModifierCompanion.INSTANCE;
      if (modifierDefault != 0) {
        modifier = companion;
      }
      if (subtitleDefault != 0) {
        subtitle = null;
      }
      if (buttonTextDefault != 0) {
        buttonLabel = null;
      }
      if (clickDefault != 0) {
        onClick = null;
      }
      Modifier2 fillModifier = SizeModifiers.fillMaxWidth(modifier);
      VerticalAlignment alignment = Alignment.CENTER_VERTICAL;
      Arrangement arrangement = ArrangementConstants.CENTER;
      composerImpl.startReplaceableGroup(-483455358);
      MeasurePolicy rowMeasurePolicy = RowMeasurePolicy.create(arrangement, alignment, composerImpl);
      composerImpl.startReplaceableGroup(-1323940314);
      Density density2 = (Density) composerImpl.consume(d1_2.e);
      LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(d1_2.k);
      i2_2 countEntry = (i2_2) composerImpl.consume(d1_2.p);
      ComposeNode.INSTANCE.getClass();
      ComposeNodeFactory composeNodeFactory = ComposeNodeHelper.CONSTRUCTOR;
      LayoutNodeFactory layoutNodeFactory = androidx.compose.ui.layout.a_2.k(fillModifier);
      if (!(composerImpl.applier instanceof Applier)) {
        ComponentKeys.throwComposeError();
        throw null;
      }
      composerImpl.startNode();
      if (composerImpl.inserting) {
        composerImpl.createNode(composeNodeFactory);
      } else {
        composerImpl.useNode();
      }
      composerImpl.reusing = false;
      ComponentKeys.setComposerValue(composerImpl, rowMeasurePolicy, ComposeNodeHelper.SET_MODIFIER);
      ComponentKeys.setComposerValue(composerImpl, density2, ComposeNodeHelper.SET_DENSITY);
      ComponentKeys.setComposerValue(composerImpl, layoutDirection, ComposeNodeHelper.SET_LAYOUT_DIRECTION);
      StringBuilderHelper.layout(0, layoutNodeFactory, StringBuilderHelper.rememberNode(composerImpl, countEntry, ComposeNodeHelper.SET_VIEW_CONFIGURATION, composerImpl), composerImpl, 2058660585);

      Spacers.verticalSpacer(R.dimen._30dp, composerImpl, companion, composerImpl, 0);
      // Shifting by 3 moves imageContent's slot to the lowest bits for its own invocation. The
      // same shift moves headerText's slot into 0x70.
      int shifted = dirty >> 3;
      imageContent.invoke(composerImpl, shifted & 0xe);
      AddressFormatter.spacer(SizeModifiers.paddingAll(companion, AddressFormatter.dimensionResource(R.dimen._20dp, composerImpl)), composerImpl, 0);
      LabelText(shifted & 0x70, 1, composerImpl, null, headerText);
      AddressFormatter.spacer(SizeModifiers.paddingAll(companion, AddressFormatter.dimensionResource(R.dimen._10dp, composerImpl)), composerImpl, 0);

      // Optional content sits in its own replaceable group so the slot table stays consistent when
      // it appears or disappears.
      composerImpl.startReplaceableGroup(1521488346);
      if (subtitle != null) {
        // dirty >> 6 moves subtitle's slot, at 0x1c00, down to 0x70.
        SubtitleText(dirty >> 6 & 0x70, 1, composerImpl, null, subtitle);
      }
      composerImpl.endGroup(false);

      composerImpl.startReplaceableGroup(696269817);
      // The button, along with its spacer, is shown only when both a label and a click handler are
      // present.
      if (onClick != null && buttonLabel != null) {
        AddressFormatter.spacer(SizeModifiers.paddingAll(companion, AddressFormatter.dimensionResource(R.dimen._30dp, composerImpl)), composerImpl, 0);
        AddressFormatter.button(onClick, null, false,
            b_2.v(composerImpl, -700143828, new ComposableActionLambda(buttonLabel, dirty, 1)), composerImpl,
            dirty >> 15 & 0xe | 0xc00, 6);
      }
      ApiUtils.setFourFlags(composerImpl, false, false, true, false);
      composerImpl.endGroup(false);
    }
    ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
    if (endRestartGroup != null) {
      // The restart block gets the original changed and defaults flags, so recomposition repeats
      // the same default handling.
      endRestartGroup.block = new ContentLambda(modifier, imageContent, headerText, subtitle, buttonLabel, onClick, changed, defaults, 5);
    }
  }

  public static final ScrollState rememberPlaceholderSize(ItemCount itemCount, Composer composer) {
    Preconditions.checkNotNullParameter(itemCount, "<this>");
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.startReplaceableGroup(-2028843888);
    ScrollState scrollState;
    // With no items, a ScrollState at (0, 0) is remembered and keyed on itemCount, so a different
    // itemCount gets a fresh one.
    if (itemCount.count() == 0) {
      composerImpl.startReplaceableGroup(420867945);
      int defaultSpan = ItemCount.DEFAULT_SPAN;
      composerImpl.startReplaceableGroup(1157296644);
      boolean changed = composerImpl.changed(itemCount);
      Object rememberedValue = composerImpl.rememberedValue();
      if (changed || rememberedValue == EmptyMarker.EMPTY) {
        rememberedValue = new ScrollState(0, 0);
        composerImpl.updateRememberedValue(rememberedValue);
      }
      composerImpl.endGroup(false);
      scrollState = (ScrollState) rememberedValue;
      composerImpl.endGroup(false);
    } else {
      // The two branches use different group keys, so switching between them replaces the
      // remembered state.
      composerImpl.startReplaceableGroup(420868049);
      scrollState = ViewModelScopes.rememberScrollState(composerImpl);
      composerImpl.endGroup(false);
    }
    composerImpl.endGroup(false);
    return scrollState;
  }

  public static final void DrawSheetContainer(TextSource title,
                                              CallbackArg onCloseClick,
                                              Modifier2 modifier2,
                                              Function2 content,
                                              Composer composer, int changed, int defaults) {
    Preconditions.checkNotNullParameter(title, "title");
    Preconditions.checkNotNullParameter(onCloseClick, "onCloseClick");
    Preconditions.checkNotNullParameter(content, "content");
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.startRestartGroup(-2080508704);
    int dirty;
    if ((defaults & 1) != 0) {
      dirty = changed | 6;
    } else if ((changed & 0xe) == 0) {
      dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((defaults & 2) != 0) {
      dirty |= 0x30;
    } else if ((changed & 0x70) == 0) {
      dirty |= composerImpl.changedInstance(onCloseClick) ? 0x20 : 0x10;
    }
    int modifierDefault = defaults & 4;
    Modifier2 modifier = modifier2;
    if (modifierDefault != 0) {
      dirty |= 0x180;
    } else if ((changed & 0x380) == 0) {
      dirty |= composerImpl.changed(modifier2) ? 0x100 : 0x80;
    }
    if ((defaults & 8) != 0) {
      dirty |= 0xc00;
    } else if ((changed & 0x1c00) == 0) {
      dirty |= composerImpl.changedInstance(content) ? 0x800 : 0x400;
    }
    // 1170 is 0b010 in each of the 4 parameter slots. When every argument is unchanged and the
    // composer allows it, the surface is not recomposed.
    if ((dirty & 0x16db) == 1170 && composerImpl.getSkipping()) {
      composerImpl.skipToGroupEnd();
    } else {
      if (modifierDefault != 0) {
        modifier = ModifierCompanion.INSTANCE;
      }
      Modifier2 paddedModifier = AssetApprovalAction.padding(modifier, AddressFormatter.dimensionResource(R.dimen._24dp, composerImpl));
      float cornerRadius = AddressFormatter.dimensionResource(R.dimen._16dp, composerImpl);
      CornerSize cornerSize = new CornerSize(cornerRadius);
      RoundedCornerShape defaultShape = RoundedShapes.DEFAULT_SHAPE;
      // The 24dp padding is applied before clipping, and all four corners get the same 16dp
      // radius.
      ComponentKeys.surface(androidx.compose.ui.draw.a_2.b(paddedModifier, new RoundedCornerShape(cornerSize, cornerSize, cornerSize, cornerSize)),
          null, 0L, 0L, null, 0.0f,
          b_2.v(composerImpl, 420499740, new ComposableContentLambda(title, onCloseClick, dirty, content, 10)),
          composerImpl, 1572864, 0x3e);
    }
    ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
    if (endRestartGroup != null) {
      // Any parameter added to this function must also be captured here for recomposition.
      endRestartGroup.block = new ComposeContent2(changed, defaults, 11, modifier, title, onCloseClick, content);
    }
  }
}
