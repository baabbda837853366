package app.hilt;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.x0_2;

import app.extras.ModelExtras;

import java.util.Set;

import app.component.ComponentBuilder;

/**
 * Names in viewModelClassNames go to KeyedViewModelFactory and all other classes go to
 * delegateFactory. Membership is tested with the binary name.
 */
public final class DelegatingViewModelFactory implements x0_2 {
  public final x0_2 delegateFactory;
  public final KeyedViewModelFactory hiltFactory;
  public final Set viewModelClassNames;

  public DelegatingViewModelFactory(Set viewModelClassNames, x0_2 delegateFactory, ComponentBuilder componentBuilder) {
    this.viewModelClassNames = viewModelClassNames;
    this.delegateFactory = delegateFactory;
    this.hiltFactory = new KeyedViewModelFactory(componentBuilder);
  }

  /** Creates a new instance of the given {@code Class}. */
  @Override
    public final ViewModel a(Class modelClass) {
      String canonicalName = modelClass.getName();
      //noinspection SuspiciousMethodCalls
      boolean contains = viewModelClassNames.contains(canonicalName);
      //if condition is true, delegate to KeyedViewModelFactory.a, which always throws
      if (contains) {
          // That call always throws. The throw null is never reached; it only gives this branch a
          // terminating statement.
          this.hiltFactory.a(modelClass);
          throw null;
      } else {
          return this.delegateFactory.a(modelClass);
      }
  }

    /** Creates a new instance of the given {@code Class}. */
    @Override
    public final ViewModel b(Class modelClass, ModelExtras extras) {
      String canonicalName = modelClass.getName();
      boolean contains = viewModelClassNames.contains(canonicalName);
      if (contains) {
          return this.hiltFactory.b(modelClass, extras);
      } else {
          return this.delegateFactory.b(modelClass, extras);
      }
  }
}
