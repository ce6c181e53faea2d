/*
 * Sets the two @Inject fields of an AppWidgetRemoteViewsFactory, which is how the screen
 * component's inject method fills that object. injectMembers reads the adapter and presenter from
 * their providers and assigns each through a static setter. The adapter binding is
 * WidgetScope-scoped, so repeated reads within one component return the same adapter. The
 * presenter's scoping is decided elsewhere. Both setters write package-visible fields.
 */
package de.meldalio.tpd.fmc.widget.platform;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.message.domain.VoiceMessage;
import de.meldalio.tpd.fmc.widget.domain.WidgetAdapter;
import de.meldalio.tpd.fmc.widget.domain.WidgetInboxPresenter;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppWidgetRemoteViewsFactory_MembersInjector implements MembersInjector<AppWidgetRemoteViewsFactory> {
  private final Provider<WidgetAdapter<VoiceMessage>> widgetAdapterProvider;

  private final Provider<WidgetInboxPresenter> widgetInboxPresenterProvider;

  private AppWidgetRemoteViewsFactory_MembersInjector(
      Provider<WidgetAdapter<VoiceMessage>> widgetAdapterProvider,
      Provider<WidgetInboxPresenter> widgetInboxPresenterProvider) {
    this.widgetAdapterProvider = widgetAdapterProvider;
    this.widgetInboxPresenterProvider = widgetInboxPresenterProvider;
  }

  public static MembersInjector<AppWidgetRemoteViewsFactory> create(
      Provider<WidgetAdapter<VoiceMessage>> widgetAdapterProvider,
      Provider<WidgetInboxPresenter> widgetInboxPresenterProvider) {
    return new AppWidgetRemoteViewsFactory_MembersInjector(widgetAdapterProvider, widgetInboxPresenterProvider);
  }

  @Override
  public void injectMembers(AppWidgetRemoteViewsFactory instance) {
    // Both fields are filled before the constructor of the target returns, which lets onCreate
    // call the presenter immediately.
    injectWidgetAdapter(instance, widgetAdapterProvider.get());
    injectWidgetInboxPresenter(instance, widgetInboxPresenterProvider.get());
  }

  // Ties this setter to the adapter field that onDataSetChanged, getCount, getViewAt and
  // getViewTypeCount all read.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.widget.platform.AppWidgetRemoteViewsFactory.widgetAdapter")
  public static void injectWidgetAdapter(AppWidgetRemoteViewsFactory instance,
      WidgetAdapter<VoiceMessage> widgetAdapter) {
    instance.widgetAdapter = widgetAdapter;
  }

  // Ties this setter to the presenter field that onCreate and onDataSetChanged call.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.widget.platform.AppWidgetRemoteViewsFactory.widgetInboxPresenter")
  public static void injectWidgetInboxPresenter(AppWidgetRemoteViewsFactory instance,
      WidgetInboxPresenter widgetInboxPresenter) {
    instance.widgetInboxPresenter = widgetInboxPresenter;
  }
}
