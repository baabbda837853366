/*
 * Zero-argument callback that forwards one click event to a CategoryDetailsViewModel; the kind
 * chosen at construction decides which event, and invoking it always returns Unit.
 */
package app.category2;

import io.opensea.categorydetails.ui.CategoryDetailsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import wallet.session.NamespaceMapper;

public final class CategoryDetailsAction extends Lambda implements Function0 {
  public final int kind;
  public final CategoryDetailsViewModel viewModel;

  @Override
  public final Object invoke() {
    Unit unit = Unit.INSTANCE;
    AllCollectionsClick allCollectionsClick = AllCollectionsClick.INSTANCE;
    NamespaceMapper event = NamespaceMapper.EVENT;
    CategoryDetailsViewModel model = viewModel;
    int kind = this.kind;
    // Both outer branches behave alike: kind 0 sends NamespaceMapper.EVENT, and any other kind,
    // such as 1 or -3, sends AllCollectionsClick.INSTANCE.
    switch (kind) {
      case 0:
        switch (kind) {
          case 0:
            model.onEvent(event);
            break;
          default:
            model.onEvent(allCollectionsClick);
            break;
        }
        return unit;
      default:
        switch (kind) {
          case 0:
            model.onEvent(event);
            break;
          default:
            model.onEvent(allCollectionsClick);
            break;
        }
        return unit;
    }
  }

  public CategoryDetailsAction(CategoryDetailsViewModel model, int kind) {
    // Arity 0 matches Function0, so invoke takes no arguments.
    super(0);
    this.kind = kind;
    this.viewModel = model;
  }
}
