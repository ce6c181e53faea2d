/*
 * Sets the one injected field, the text helper, on a WidgetHeaderEmptyView that already exists.
 * injectMembers takes one value from the provider per call; the factory uses the same static
 * setter.
 */
package de.meldalio.tpd.fmc.widget.ui;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class WidgetHeaderEmptyView_MembersInjector implements MembersInjector<WidgetHeaderEmptyView> {
  private final Provider<WidgetsTextHelper> widgetsTextHelperProvider;

  private WidgetHeaderEmptyView_MembersInjector(
      Provider<WidgetsTextHelper> widgetsTextHelperProvider) {
    this.widgetsTextHelperProvider = widgetsTextHelperProvider;
  }

  public static MembersInjector<WidgetHeaderEmptyView> create(
      Provider<WidgetsTextHelper> widgetsTextHelperProvider) {
    return new WidgetHeaderEmptyView_MembersInjector(widgetsTextHelperProvider);
  }

  @Override
  public void injectMembers(WidgetHeaderEmptyView instance) {
    // Each call asks the provider again and replaces any helper set earlier.
    injectWidgetsTextHelper(instance, widgetsTextHelperProvider.get());
  }

  /**
   * A direct assignment to a package-visible field, with no null check.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.widget.ui.WidgetHeaderEmptyView.widgetsTextHelper")
  public static void injectWidgetsTextHelper(
      WidgetHeaderEmptyView instance, WidgetsTextHelper widgetsTextHelper) {
    instance.widgetsTextHelper = widgetsTextHelper;
  }
}
