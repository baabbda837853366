/*
 * A two-argument composable body that draws one of ten list layouts from the same inputs: a list,
 * an item callback and a modifier. The final state field picks the layout. O unpacks the composer
 * and flags and delegates to render, which calls the chosen list function with the stored changed
 * flags and mask. The first constructor always selects case 0, the social-links layout; the second
 * takes state explicitly and orders its parameters differently.
 */
package collection;

import app.boosts.UiHelpers;
import app.media.ComposeScreens;
import app.team.Preconditions;
import cards.CardLists;
import components.ComponentKeys;
import formatting.AddressFormatter;
import functions.Callback;
import kotlin.Unit;
import lambdas.SuspendLambdaBase;
import lists.ItemLists;
import app.ui.core.h_2;
import modifiers.Modifier2;
import sq.o_2;

import java.util.List;

public final class ContentRenderer extends SuspendLambdaBase implements o_2 {

    public final int changed;
    public final Callback content;
    public final List list;
    public final Modifier2 modifier;
    public final int state;
    /**
     * Passed unchanged to every list function, alongside the merged changed flags.
     */
    public final int mask;

    public ContentRenderer(List list, Callback content, Modifier2 modifier, int changed, int mask) {

        super(2);

        // Fixed at 0, so instances built with this constructor always render through
        // showSocialLinks.
        this.state = 0;

        this.list = list;
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
        this.mask = mask;

    }

    @Override
    public final Object O(Object composer, Object flags) {

        // Every branch makes the same render call. The casts throw ClassCastException unless
        // composer is an h_2 and flags is a Number. The result is always Unit.
        switch (state) {
            case 0:
                render((h_2) composer, ((Number) flags).intValue());
                break;
            case 1:
                render((h_2) composer, ((Number) flags).intValue());
                break;
            case 2:
                render((h_2) composer, ((Number) flags).intValue());
                break;
            case 3:
                render((h_2) composer, ((Number) flags).intValue());
                break;
            case 4:
                render((h_2) composer, ((Number) flags).intValue());
                break;
            case 5:
                render((h_2) composer, ((Number) flags).intValue());
                break;
            case 6:
                render((h_2) composer, ((Number) flags).intValue());
                break;
            case 7:
                render((h_2) composer, ((Number) flags).intValue());
                break;
            case 8:
                render((h_2) composer, ((Number) flags).intValue());
                break;
            default:
                render((h_2) composer, ((Number) flags).intValue());
                break;
        }
        return Unit.INSTANCE;

    }

    public final void render(h_2 composer, int flags) {

        // States 0 to 8 each map to a specific list function; any other value, including a
        // negative one, falls through to Preconditions.ListContent. Each call gets changed with
        // its lowest bit set before merging, so changed 4 becomes 5.
        switch (state) {
            case 0:
                ComposeScreens.showSocialLinks(ComponentKeys.mergeChangedFlags(changed | 1), mask, composer, modifier, list, content);
                break;
            case 1:
                ItemLists.ItemList(ComponentKeys.mergeChangedFlags(changed | 1), mask, composer, modifier, list, content);
                break;
            case 2:
                ComposeScreens.LazySocialRow(ComponentKeys.mergeChangedFlags(changed | 1), mask, composer, modifier, list, content);
                break;
            case 3:
                ComponentKeys.ComponentList(ComponentKeys.mergeChangedFlags(changed | 1), mask, composer, modifier, list, content);
                break;
            case 4:
                AddressFormatter.AddressList(ComponentKeys.mergeChangedFlags(changed | 1), mask, composer, modifier, list, content);
                break;
            case 5:
                UiHelpers.DropCollectionsList(ComponentKeys.mergeChangedFlags(changed | 1), mask, composer, modifier, list, content);
                break;
            case 6:
                CardLists.CardList(ComponentKeys.mergeChangedFlags(changed | 1), mask, composer, modifier, list, content);
                break;
            case 7:
                // Only this target takes the modifier as x0.m_2; a Modifier2 of any other type
                // throws ClassCastException here.
                app.ui.compose3.AddressFormatter.PageItemsColumn(ComponentKeys.mergeChangedFlags(changed | 1), mask, composer, (x0.m_2) modifier, list, content);
                break;
            case 8:
                app.ui.components.UiHelpers.MediaPreviewList(ComponentKeys.mergeChangedFlags(changed | 1), mask, composer, modifier, list, content);
                break;
            default:
                Preconditions.ListContent(ComponentKeys.mergeChangedFlags(changed | 1), mask, composer, modifier, list, content);
                break;
        }

    }

    /**
     * Parameters run modifier, list, content, unlike the other constructor's list, content,
     * modifier. Here state is supplied by the caller and selects the layout in render.
     */
    public ContentRenderer(Modifier2 modifier, List list, Callback content, int changed, int mask, int state) {

        super(2);

        this.state = state;

        this.modifier = modifier;
        this.list = list;
        this.content = content;
        this.changed = changed;
        this.mask = mask;

    }

}
