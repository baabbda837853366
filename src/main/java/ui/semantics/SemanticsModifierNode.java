/*
 * A modifier node that owns a semantics configuration. An initializer fills it once, and it is
 * exposed through CollectorHandler's getConfig.
 */
package ui.semantics;

import functions.Callback;

import layout.CollectorHandler;

import modifier.ModifierNode;

public final class SemanticsModifierNode extends ModifierNode implements CollectorHandler {
   public final ConfigProvider config;

   /**
    * Both flags start as false before the initializer runs, but the initializer may still set
    * them. getConfig later returns this same instance on every call.
    */
   public SemanticsModifierNode(Callback initializer) {
      super();
      ConfigProvider configuration = new ConfigProvider();
      configuration.mergeDescendants = false;
      configuration.clearAndSetSemantics = false;
      initializer.invoke(configuration);
      this.config = configuration;
   }

   @Override
   public final ConfigProvider getConfig() {
      return this.config;
   }
}
