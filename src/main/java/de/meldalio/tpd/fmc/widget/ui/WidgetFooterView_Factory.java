/*
 * Constructs WidgetFooterView instances for the dependency graph. get() first calls the
 * constructor with the Application. It then sets the presenter and the text helper through the
 * static setters of WidgetFooterView_MembersInjector, so a returned view has all three
 * dependencies. Nothing is cached here: each get() builds a new view and asks every provider for a
 * value again.
 */
package de.meldalio.tpd.fmc.widget.ui;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.widget.domain.WidgetFooterViewPresenter;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WidgetFooterView_Factory implements Factory<WidgetFooterView> {
  private final Provider<Application> applicationProvider;

  private final Provider<WidgetFooterViewPresenter> footerViewPresenterProvider;

  private final Provider<WidgetsTextHelper> widgetsTextHelperProvider;

  /**
   * Private, so instances come only from create().
   */
  private WidgetFooterView_Factory(Provider<Application> applicationProvider,
      Provider<WidgetFooterViewPresenter> footerViewPresenterProvider,
      Provider<WidgetsTextHelper> widgetsTextHelperProvider) {
    this.applicationProvider = applicationProvider;
    this.footerViewPresenterProvider = footerViewPresenterProvider;
    this.widgetsTextHelperProvider = widgetsTextHelperProvider;
  }

  @Override
  public WidgetFooterView get() {
    // Constructor injection must come first, because field injection needs an object to write
    // into.
    WidgetFooterView instance = newInstance(applicationProvider.get());
    // The presenter is set before the text helper; the order has no effect, because neither setter
    // reads the other field.
    WidgetFooterView_MembersInjector.injectFooterViewPresenter(instance, footerViewPresenterProvider.get());
    WidgetFooterView_MembersInjector.injectWidgetsTextHelper(instance, widgetsTextHelperProvider.get());
    return instance;
  }

  public static WidgetFooterView_Factory create(Provider<Application> applicationProvider,
      Provider<WidgetFooterViewPresenter> footerViewPresenterProvider,
      Provider<WidgetsTextHelper> widgetsTextHelperProvider) {
    return new WidgetFooterView_Factory(applicationProvider, footerViewPresenterProvider, widgetsTextHelperProvider);
  }

  /**
   * Skips field injection. A view built here keeps a null presenter and a null text helper until
   * they are injected separately.
   */
  public static WidgetFooterView newInstance(Application application) {
    return new WidgetFooterView(application);
  }
}
