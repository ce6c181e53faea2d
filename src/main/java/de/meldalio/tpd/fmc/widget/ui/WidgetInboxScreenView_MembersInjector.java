/*
 * Sets the WidgetsTextHelper field of an existing WidgetInboxScreenView for Dagger. The create
 * call stores one provider. Each injectMembers call asks that provider for a helper and passes it
 * to the static injectWidgetsTextHelper, which other code can also call directly when it already
 * holds a helper.
 */
package de.meldalio.tpd.fmc.widget.ui;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WidgetInboxScreenView_MembersInjector implements MembersInjector<WidgetInboxScreenView> {
  // Queried once per injectMembers call, so whether views share one helper depends only on how
  // this provider is scoped.
  private final Provider<WidgetsTextHelper> widgetsTextHelperProvider;

  private WidgetInboxScreenView_MembersInjector(
      Provider<WidgetsTextHelper> widgetsTextHelperProvider) {
    this.widgetsTextHelperProvider = widgetsTextHelperProvider;
  }

  public static MembersInjector<WidgetInboxScreenView> create(
      Provider<WidgetsTextHelper> widgetsTextHelperProvider) {
    return new WidgetInboxScreenView_MembersInjector(widgetsTextHelperProvider);
  }

  @Override
  public void injectMembers(WidgetInboxScreenView instance) {
    injectWidgetsTextHelper(instance, widgetsTextHelperProvider.get());
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.widget.ui.WidgetInboxScreenView.widgetsTextHelper")
  public static void injectWidgetsTextHelper(WidgetInboxScreenView instance,
      WidgetsTextHelper widgetsTextHelper) {
    // The assignment reaches the field from another class, so the field on WidgetInboxScreenView
    // must stay at least package-visible.
    instance.widgetsTextHelper = widgetsTextHelper;
  }
}
