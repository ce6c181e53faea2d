/*
 * Sets the six dependency fields of an existing AppWidgetAdapter. Each field has a static setter
 * that assigns the value directly to the adapter's package-visible field. injectMembers pulls one
 * value from each stored provider and feeds it to the matching setter. AppWidgetAdapter_Factory
 * uses the same static setters after constructing an adapter, so both paths fill the fields the
 * same way.
 */
package de.meldalio.tpd.fmc.widget.ui;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.widget.domain.WidgetVoicemailController;

@DaggerGenerated
@QualifierMetadata
public final class AppWidgetAdapter_MembersInjector implements MembersInjector<AppWidgetAdapter> {
  /**
   * The providers are fixed at construction, and each injectMembers call queries all of them
   * again.
   */
  private final Provider<WidgetInitialView> widgetInitialViewProvider;
  private final Provider<WidgetHeaderEmptyView> widgetHeaderEmptyViewProvider;
  private final Provider<WidgetHeaderView> widgetHeaderViewProvider;
  private final Provider<WidgetFooterView> widgetFooterViewProvider;
  private final Provider<AppWidgetItemView> widgetInboxItemViewProvider;
  private final Provider<WidgetVoicemailController> voicemailControllerProvider;

  private AppWidgetAdapter_MembersInjector(
      Provider<WidgetInitialView> widgetInitialViewProvider,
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

  /**
   * Returns the interface type, so callers see only injectMembers and not this class.
   */
  public static MembersInjector<AppWidgetAdapter> create(
      Provider<WidgetInitialView> widgetInitialViewProvider,
      Provider<WidgetHeaderEmptyView> widgetHeaderEmptyViewProvider,
      Provider<WidgetHeaderView> widgetHeaderViewProvider,
      Provider<WidgetFooterView> widgetFooterViewProvider,
      Provider<AppWidgetItemView> widgetInboxItemViewProvider,
      Provider<WidgetVoicemailController> voicemailControllerProvider) {
    return new AppWidgetAdapter_MembersInjector(
        widgetInitialViewProvider,
        widgetHeaderEmptyViewProvider,
        widgetHeaderViewProvider,
        widgetFooterViewProvider,
        widgetInboxItemViewProvider,
        voicemailControllerProvider);
  }

  @Override
  public void injectMembers(AppWidgetAdapter instance) {
    injectWidgetInitialView(instance, widgetInitialViewProvider.get());
    injectWidgetHeaderEmptyView(instance, widgetHeaderEmptyViewProvider.get());
    injectWidgetHeaderView(instance, widgetHeaderViewProvider.get());
    injectWidgetFooterView(instance, widgetFooterViewProvider.get());
    injectWidgetInboxItemView(instance, widgetInboxItemViewProvider.get());
    // The controller is read by getItemCount and getHeader, so an adapter used before this line
    // runs would hit a null controller.
    injectVoicemailController(instance, voicemailControllerProvider.get());
  }

  /**
   * Assigns without checks: a null argument leaves the field null, and the adapter fails only
   * later, when it uses that view.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.widget.ui.AppWidgetAdapter.widgetInitialView")
  public static void injectWidgetInitialView(
      AppWidgetAdapter instance, WidgetInitialView widgetInitialView) {
    instance.widgetInitialView = widgetInitialView;
  }

  /**
   * Like the other setters, this can be called on its own to replace just this one view on an
   * adapter.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.widget.ui.AppWidgetAdapter.widgetHeaderEmptyView")
  public static void injectWidgetHeaderEmptyView(
      AppWidgetAdapter instance, WidgetHeaderEmptyView widgetHeaderEmptyView) {
    instance.widgetHeaderEmptyView = widgetHeaderEmptyView;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.widget.ui.AppWidgetAdapter.widgetHeaderView")
  public static void injectWidgetHeaderView(
      AppWidgetAdapter instance, WidgetHeaderView widgetHeaderView) {
    instance.widgetHeaderView = widgetHeaderView;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.widget.ui.AppWidgetAdapter.widgetFooterView")
  public static void injectWidgetFooterView(
      AppWidgetAdapter instance, WidgetFooterView widgetFooterView) {
    instance.widgetFooterView = widgetFooterView;
  }

  /**
   * The field receives the single item view that the adapter reuses for every message row.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.widget.ui.AppWidgetAdapter.widgetInboxItemView")
  public static void injectWidgetInboxItemView(
      AppWidgetAdapter instance, AppWidgetItemView widgetInboxItemView) {
    instance.widgetInboxItemView = widgetInboxItemView;
  }

  /**
   * The annotation names the target field by its full path, matching the field written below.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.widget.ui.AppWidgetAdapter.voicemailController")
  public static void injectVoicemailController(
      AppWidgetAdapter instance, WidgetVoicemailController voicemailController) {
    instance.voicemailController = voicemailController;
  }
}
