/*
 * Builds a ready-to-use AppWidgetAdapter. get calls the no-argument constructor through
 * newInstance, then sets the six injected fields. It does this by passing one value from each
 * provider to the matching static setter of AppWidgetAdapter_MembersInjector, so none of those
 * fields is left unassigned on a returned adapter. create stores the providers, while newInstance
 * alone gives a bare adapter with every injected field null.
 */
package de.meldalio.tpd.fmc.widget.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.widget.domain.WidgetVoicemailController;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class AppWidgetAdapter_Factory implements Factory<AppWidgetAdapter> {
  /**
   * One provider per injected field of the adapter, held for the factory's lifetime and queried on
   * each get.
   */
  private final Provider<WidgetInitialView> widgetInitialViewProvider;

  private final Provider<WidgetHeaderEmptyView> widgetHeaderEmptyViewProvider;

  private final Provider<WidgetHeaderView> widgetHeaderViewProvider;

  private final Provider<WidgetFooterView> widgetFooterViewProvider;

  private final Provider<AppWidgetItemView> widgetInboxItemViewProvider;

  private final Provider<WidgetVoicemailController> voicemailControllerProvider;

  private AppWidgetAdapter_Factory(Provider<WidgetInitialView> widgetInitialViewProvider,
      Provider<WidgetHeaderEmptyView> widgetHeaderEmptyViewProvider,
      Provider<WidgetHeaderView> widgetHeaderViewProvider,
      Provider<WidgetFooterView> widgetFooterViewProvider,
      Provider<AppWidgetItemView> widgetInboxItemViewProvider,
      Provider<WidgetVoicemailController> voicemailControllerProvider) {
    this.widgetInitialViewProvider = widgetInitialViewProvider;
    this.widgetHeaderEmptyViewProvider = widgetHeaderEmptyViewProvider;
    this.widgetHeaderViewProvider = widgetHeaderViewProvider;
    this.widgetFooterViewProvider = widgetFooterViewProvider;
    this.widgetInboxItemViewProvider = widgetInboxItemViewProvider;
    this.voicemailControllerProvider = voicemailControllerProvider;
  }

  @Override
  public AppWidgetAdapter get() {
    // The constructor takes no arguments, so every dependency arrives afterwards as a field
    // assignment.
    AppWidgetAdapter instance = newInstance();
    // Each get call asks every provider again, so each adapter receives whatever the providers
    // hand out at that moment.
    AppWidgetAdapter_MembersInjector.injectWidgetInitialView(instance, widgetInitialViewProvider.get());
    AppWidgetAdapter_MembersInjector.injectWidgetHeaderEmptyView(instance, widgetHeaderEmptyViewProvider.get());
    AppWidgetAdapter_MembersInjector.injectWidgetHeaderView(instance, widgetHeaderViewProvider.get());
    AppWidgetAdapter_MembersInjector.injectWidgetFooterView(instance, widgetFooterViewProvider.get());
    AppWidgetAdapter_MembersInjector.injectWidgetInboxItemView(instance, widgetInboxItemViewProvider.get());
    AppWidgetAdapter_MembersInjector.injectVoicemailController(instance, voicemailControllerProvider.get());
    return instance;
  }

  /**
   * Arguments must be given in the constructor's parameter order, since the six providers are
   * stored positionally.
   */
  public static AppWidgetAdapter_Factory create(
      Provider<WidgetInitialView> widgetInitialViewProvider,
      Provider<WidgetHeaderEmptyView> widgetHeaderEmptyViewProvider,
      Provider<WidgetHeaderView> widgetHeaderViewProvider,
      Provider<WidgetFooterView> widgetFooterViewProvider,
      Provider<AppWidgetItemView> widgetInboxItemViewProvider,
      Provider<WidgetVoicemailController> voicemailControllerProvider) {
    return new AppWidgetAdapter_Factory(widgetInitialViewProvider, widgetHeaderEmptyViewProvider, widgetHeaderViewProvider, widgetFooterViewProvider, widgetInboxItemViewProvider, voicemailControllerProvider);
  }

  /**
   * Builds an adapter without injection; its view and controller fields stay null until set.
   */
  public static AppWidgetAdapter newInstance() {
    return new AppWidgetAdapter();
  }
}
