/*
 * Builds the object graph for the voicemail widget screen and fills an AppWidgetRemoteViewsFactory
 * with a widget adapter and an inbox presenter. The Builder collects a WidgetScreenModule and a
 * WidgetDependenciesComponent, and build() hands both to WidgetScreenComponentImpl, whose
 * initialize wires a chain of providers exactly once. Outside objects such as the Application,
 * Resources and the controllers come from the dependencies component through small bridge
 * providers. Everything else is built by factories fed from those providers. inject then pulls the
 * two cached values and writes them into its target.
 */
package de.meldalio.tpd.fmc.widget.injection;

import android.app.Application;
import android.content.res.Resources;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import de.meldalio.tpd.fmc.contact.domain.ContactsController;
import de.meldalio.tpd.fmc.inbox.domain.InboxMessageController;
import de.meldalio.tpd.fmc.message.domain.VoiceMessage;
import de.meldalio.tpd.fmc.util.ContactFormatter;
import de.meldalio.tpd.fmc.widget.domain.PlaybackController;
import de.meldalio.tpd.fmc.widget.domain.WidgetAdapter;
import de.meldalio.tpd.fmc.widget.domain.WidgetFooterViewPresenter;
import de.meldalio.tpd.fmc.widget.domain.WidgetFooterViewPresenter_Factory;
import de.meldalio.tpd.fmc.widget.domain.WidgetHeaderViewPresenter;
import de.meldalio.tpd.fmc.widget.domain.WidgetHeaderViewPresenter_Factory;
import de.meldalio.tpd.fmc.widget.domain.WidgetInboxPresenter;
import de.meldalio.tpd.fmc.widget.domain.WidgetInboxPresenter_Factory;
import de.meldalio.tpd.fmc.widget.domain.WidgetItemPresenter;
import de.meldalio.tpd.fmc.widget.domain.WidgetItemPresenter_MembersInjector;
import de.meldalio.tpd.fmc.widget.domain.WidgetVoicemailController;
import de.meldalio.tpd.fmc.widget.platform.AppWidgetRemoteViewsFactory;
import de.meldalio.tpd.fmc.widget.platform.AppWidgetRemoteViewsFactory_MembersInjector;
import de.meldalio.tpd.fmc.widget.ui.AppWidgetAdapter;
import de.meldalio.tpd.fmc.widget.ui.AppWidgetAdapter_Factory;
import de.meldalio.tpd.fmc.widget.ui.AppWidgetItemView;
import de.meldalio.tpd.fmc.widget.ui.AppWidgetItemView_Factory;
import de.meldalio.tpd.fmc.widget.ui.WidgetFooterView;
import de.meldalio.tpd.fmc.widget.ui.WidgetFooterView_Factory;
import de.meldalio.tpd.fmc.widget.ui.WidgetHeaderEmptyView;
import de.meldalio.tpd.fmc.widget.ui.WidgetHeaderEmptyView_Factory;
import de.meldalio.tpd.fmc.widget.ui.WidgetHeaderView;
import de.meldalio.tpd.fmc.widget.ui.WidgetHeaderView_Factory;
import de.meldalio.tpd.fmc.widget.ui.WidgetInitialView;
import de.meldalio.tpd.fmc.widget.ui.WidgetInitialView_Factory;
import de.meldalio.tpd.fmc.widget.ui.WidgetItemBitmapFactory;
import de.meldalio.tpd.fmc.widget.ui.WidgetItemBitmapFactory_Factory;
import de.meldalio.tpd.fmc.widget.ui.WidgetsTextHelper;
import de.meldalio.tpd.fmc.widget.ui.WidgetsTextHelper_Factory;

@DaggerGenerated
public final class DaggerWidgetScreenComponent {
  private DaggerWidgetScreenComponent() {
  }

  /**
   * Each call returns a new Builder with neither the module nor the dependencies component set.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Optional. If still null when build() runs, a default WidgetScreenModule is created there.
     */
    private WidgetScreenModule widgetScreenModule;

    /**
     * Required. build() fails if this is still null.
     */
    private WidgetDependenciesComponent widgetDependenciesComponent;

    private Builder() {
    }

    public Builder widgetScreenModule(WidgetScreenModule widgetScreenModule) {
      // A null argument throws NullPointerException here, so a null can never reach build() and
      // quietly fall back to the default module.
      this.widgetScreenModule = Preconditions.checkNotNull(widgetScreenModule);
      return this;
    }

    public Builder widgetDependenciesComponent(
        WidgetDependenciesComponent widgetDependenciesComponent) {
      // A null argument is rejected here with NullPointerException, rather than surfacing later as
      // the builder-requirement failure in build().
      this.widgetDependenciesComponent = Preconditions.checkNotNull(widgetDependenciesComponent);
      return this;
    }

    /**
     * The module default is filled in before the dependency check, so a default WidgetScreenModule
     * is created even when the check below then throws. When the check passes, the builder's
     * current values are handed to a new component.
     */
    public WidgetScreenComponent build() {
      if (widgetScreenModule == null) {
        this.widgetScreenModule = new WidgetScreenModule();
      }
      // Throws IllegalStateException naming WidgetDependenciesComponent if
      // widgetDependenciesComponent() was never called.
      Preconditions.checkBuilderRequirement(widgetDependenciesComponent, WidgetDependenciesComponent.class);
      return new WidgetScreenComponentImpl(widgetScreenModule, widgetDependenciesComponent);
    }
  }

  /**
   * Holds one provider per binding. All provider fields are assigned once in initialize and
   * afterwards only read, directly by inject or indirectly through the factories that captured
   * them.
   */
  private static final class WidgetScreenComponentImpl implements WidgetScreenComponent {
    private final WidgetScreenComponentImpl widgetScreenComponentImpl = this;

    Provider<Application> getApplicationProvider;

    Provider<WidgetVoicemailController> getWidgetVoicemailControllerProvider;

    Provider<WidgetsTextHelper> widgetsTextHelperProvider;

    Provider<WidgetInitialView> widgetInitialViewProvider;

    Provider<WidgetHeaderEmptyView> widgetHeaderEmptyViewProvider;

    Provider<WidgetHeaderViewPresenter> widgetHeaderViewPresenterProvider;

    Provider<WidgetHeaderView> widgetHeaderViewProvider;

    Provider<WidgetFooterViewPresenter> widgetFooterViewPresenterProvider;

    Provider<WidgetFooterView> widgetFooterViewProvider;

    Provider<WidgetItemBitmapFactory> widgetItemBitmapFactoryProvider;

    Provider<InboxMessageController> getInboxMessageControllerProvider;

    Provider<ContactsController> getContactsControllerProvider;

    Provider<ContactFormatter> getContactFormatterProvider;

    Provider<PlaybackController> getPlaybackControllerProvider;

    Provider<MembersInjector<WidgetItemPresenter>> widgetItemPresenterMembersInjectorProvider;

    Provider<Resources> getResourcesProvider;

    Provider<AppWidgetItemView> appWidgetItemViewProvider;

    Provider<AppWidgetAdapter> appWidgetAdapterProvider;

    /**
     * Wrapped in DoubleCheck, so the first get() builds the adapter and every later get() on this
     * component returns that same object.
     */
    Provider<WidgetAdapter<VoiceMessage>> provideBaseWidgetAdapterProvider;

    /**
     * Also wrapped in DoubleCheck, so there is one WidgetInboxPresenter per component, shared by
     * every factory this component injects.
     */
    Provider<WidgetInboxPresenter> widgetInboxPresenterProvider;

    WidgetScreenComponentImpl(WidgetScreenModule widgetScreenModuleParam,
        WidgetDependenciesComponent widgetDependenciesComponent) {

      initialize(widgetScreenModuleParam, widgetDependenciesComponent);

    }

    /**
     * Order matters here. Each factory receives the current value of the provider fields passed to
     * it, so a field must be assigned before any line that passes it on. Moving a line above its
     * inputs would hand a null provider to that factory.
     */
    private void initialize(final WidgetScreenModule widgetScreenModuleParam,
        final WidgetDependenciesComponent widgetDependenciesComponent) {
      // Bridge providers forward to the dependencies component on every get(); they hold no value
      // of their own.
      this.getApplicationProvider = new GetApplicationProvider(widgetDependenciesComponent);
      this.getWidgetVoicemailControllerProvider = new GetWidgetVoicemailControllerProvider(widgetDependenciesComponent);
      // Not wrapped in DoubleCheck, so each get() yields a new WidgetsTextHelper. The initial,
      // header-empty, header and footer views each receive the same provider rather than one
      // shared helper.
      this.widgetsTextHelperProvider = WidgetsTextHelper_Factory.create(getApplicationProvider);
      this.widgetInitialViewProvider = WidgetInitialView_Factory.create(getApplicationProvider, widgetsTextHelperProvider);
      this.widgetHeaderEmptyViewProvider = WidgetHeaderEmptyView_Factory.create(getApplicationProvider, widgetsTextHelperProvider);
      // The header and footer presenters read from the same voicemail controller provider, which
      // asks the dependencies component again on each call.
      this.widgetHeaderViewPresenterProvider = WidgetHeaderViewPresenter_Factory.create(getWidgetVoicemailControllerProvider);
      this.widgetHeaderViewProvider = WidgetHeaderView_Factory.create(getApplicationProvider, widgetHeaderViewPresenterProvider, widgetsTextHelperProvider);
      this.widgetFooterViewPresenterProvider = WidgetFooterViewPresenter_Factory.create(getWidgetVoicemailControllerProvider);
      this.widgetFooterViewProvider = WidgetFooterView_Factory.create(getApplicationProvider, widgetFooterViewPresenterProvider, widgetsTextHelperProvider);
      this.widgetItemBitmapFactoryProvider = WidgetItemBitmapFactory_Factory.create(widgetsTextHelperProvider);
      this.getInboxMessageControllerProvider = new GetInboxMessageControllerProvider(widgetDependenciesComponent);
      this.getContactsControllerProvider = new GetContactsControllerProvider(widgetDependenciesComponent);
      this.getContactFormatterProvider = new GetContactFormatterProvider(widgetDependenciesComponent);
      this.getPlaybackControllerProvider = new GetPlaybackControllerProvider(widgetDependenciesComponent);
      // InstanceFactory wraps a single MembersInjector object, so every AppWidgetItemView gets
      // that same injector. The injector fills a WidgetItemPresenter's fields from the inbox,
      // contacts, formatter, application and playback providers.
      this.widgetItemPresenterMembersInjectorProvider = InstanceFactory.create(WidgetItemPresenter_MembersInjector.create(getInboxMessageControllerProvider, getContactsControllerProvider, getContactFormatterProvider, getApplicationProvider, getPlaybackControllerProvider));
      this.getResourcesProvider = new GetResourcesProvider(widgetDependenciesComponent);
      // The application provider is passed twice because two of the item view's parameters ask for
      // an Application.
      this.appWidgetItemViewProvider = AppWidgetItemView_Factory.create(getApplicationProvider, widgetItemBitmapFactoryProvider, widgetItemPresenterMembersInjectorProvider, getResourcesProvider, getApplicationProvider);
      // The adapter receives providers for all five view kinds plus the voicemail controller, so
      // the view instances are built from these factories rather than fixed here.
      this.appWidgetAdapterProvider = AppWidgetAdapter_Factory.create(widgetInitialViewProvider, widgetHeaderEmptyViewProvider, widgetHeaderViewProvider, widgetFooterViewProvider, appWidgetItemViewProvider, getWidgetVoicemailControllerProvider);
      // The module method turns the AppWidgetAdapter into the WidgetAdapter<VoiceMessage> that
      // inject hands out. It uses the module the Builder was given, or the default one.
      this.provideBaseWidgetAdapterProvider = DoubleCheck.provider(WidgetScreenModule_ProvideBaseWidgetAdapterFactory.create(widgetScreenModuleParam, appWidgetAdapterProvider));
      this.widgetInboxPresenterProvider = DoubleCheck.provider(WidgetInboxPresenter_Factory.create(getWidgetVoicemailControllerProvider));
    }

    /**
     * Injecting several targets from one component writes the same adapter and presenter objects
     * into each, because both providers are cached.
     */
    @Override
    public void inject(AppWidgetRemoteViewsFactory appWidgetRemoteViewsFactory) {
      injectAppWidgetRemoteViewsFactory(appWidgetRemoteViewsFactory);
    }

    /**
     * Sets the adapter before the presenter. The first get() on either provider triggers building
     * its whole graph, for example the adapter plus the factories feeding it. The instance is
     * returned only so the call can be chained.
     */
    @CanIgnoreReturnValue
    private AppWidgetRemoteViewsFactory injectAppWidgetRemoteViewsFactory(
        AppWidgetRemoteViewsFactory instance) {
      AppWidgetRemoteViewsFactory_MembersInjector.injectWidgetAdapter(instance, provideBaseWidgetAdapterProvider.get());
      AppWidgetRemoteViewsFactory_MembersInjector.injectWidgetInboxPresenter(instance, widgetInboxPresenterProvider.get());
      return instance;
    }

    /**
     * A null from getApplication() throws NullPointerException here, so it cannot flow into the
     * views and helpers built from it.
     */
    private static final class GetApplicationProvider implements Provider<Application> {
      private final WidgetDependenciesComponent widgetDependenciesComponent;

      GetApplicationProvider(WidgetDependenciesComponent widgetDependenciesComponent) {
        this.widgetDependenciesComponent = widgetDependenciesComponent;
      }

      @Override
      public Application get() {
        return Preconditions.checkNotNullFromComponent(widgetDependenciesComponent.getApplication());
      }
    }

    /**
     * Same bridge for the voicemail controller. Whatever the dependencies component returns is
     * passed through, with null rejected.
     */
    private static final class GetWidgetVoicemailControllerProvider implements Provider<WidgetVoicemailController> {
      private final WidgetDependenciesComponent widgetDependenciesComponent;

      GetWidgetVoicemailControllerProvider(
          WidgetDependenciesComponent widgetDependenciesComponent) {
        this.widgetDependenciesComponent = widgetDependenciesComponent;
      }

      @Override
      public WidgetVoicemailController get() {
        return Preconditions.checkNotNullFromComponent(widgetDependenciesComponent.getWidgetVoicemailController());
      }
    }

    /**
     * Bridge for the inbox controller, used only by the WidgetItemPresenter injector.
     */
    private static final class GetInboxMessageControllerProvider implements Provider<InboxMessageController> {
      private final WidgetDependenciesComponent widgetDependenciesComponent;

      GetInboxMessageControllerProvider(WidgetDependenciesComponent widgetDependenciesComponent) {
        this.widgetDependenciesComponent = widgetDependenciesComponent;
      }

      @Override
      public InboxMessageController get() {
        return Preconditions.checkNotNullFromComponent(widgetDependenciesComponent.getInboxMessageController());
      }
    }

    /**
     * Bridge for the contacts controller, used only by the WidgetItemPresenter injector.
     */
    private static final class GetContactsControllerProvider implements Provider<ContactsController> {
      private final WidgetDependenciesComponent widgetDependenciesComponent;

      GetContactsControllerProvider(WidgetDependenciesComponent widgetDependenciesComponent) {
        this.widgetDependenciesComponent = widgetDependenciesComponent;
      }

      @Override
      public ContactsController get() {
        return Preconditions.checkNotNullFromComponent(widgetDependenciesComponent.getContactsController());
      }
    }

    /**
     * Bridge for the contact formatter, used only by the WidgetItemPresenter injector.
     */
    private static final class GetContactFormatterProvider implements Provider<ContactFormatter> {
      private final WidgetDependenciesComponent widgetDependenciesComponent;

      GetContactFormatterProvider(WidgetDependenciesComponent widgetDependenciesComponent) {
        this.widgetDependenciesComponent = widgetDependenciesComponent;
      }

      @Override
      public ContactFormatter get() {
        return Preconditions.checkNotNullFromComponent(widgetDependenciesComponent.getContactFormatter());
      }
    }

    /**
     * Bridge for the playback controller, used only by the WidgetItemPresenter injector.
     */
    private static final class GetPlaybackControllerProvider implements Provider<PlaybackController> {
      private final WidgetDependenciesComponent widgetDependenciesComponent;

      GetPlaybackControllerProvider(WidgetDependenciesComponent widgetDependenciesComponent) {
        this.widgetDependenciesComponent = widgetDependenciesComponent;
      }

      @Override
      public PlaybackController get() {
        return Preconditions.checkNotNullFromComponent(widgetDependenciesComponent.getPlaybackController());
      }
    }

    /**
     * Bridge for Resources, consumed only by the item view factory.
     */
    private static final class GetResourcesProvider implements Provider<Resources> {
      private final WidgetDependenciesComponent widgetDependenciesComponent;

      GetResourcesProvider(WidgetDependenciesComponent widgetDependenciesComponent) {
        this.widgetDependenciesComponent = widgetDependenciesComponent;
      }

      @Override
      public Resources get() {
        return Preconditions.checkNotNullFromComponent(widgetDependenciesComponent.getResources());
      }
    }
  }
}
