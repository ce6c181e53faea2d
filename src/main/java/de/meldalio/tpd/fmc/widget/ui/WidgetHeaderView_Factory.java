/*
 * Builds WidgetHeaderView instances for the dependency graph. It calls the constructor with the
 * Application, then injects the presenter and the text helper through
 * WidgetHeaderView_MembersInjector. Each get() makes a new view and asks every provider again.
 * Whether those dependencies are shared between views depends on how the providers are scoped, not
 * on this class.
 */
package de.meldalio.tpd.fmc.widget.ui;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.widget.domain.WidgetHeaderViewPresenter;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WidgetHeaderView_Factory implements Factory<WidgetHeaderView> {
  private final Provider<Application> applicationProvider;

  private final Provider<WidgetHeaderViewPresenter> headerViewPresenterProvider;

  private final Provider<WidgetsTextHelper> widgetsTextHelperProvider;

  /**
   * Private, so instances come only from create().
   */
  private WidgetHeaderView_Factory(Provider<Application> applicationProvider,
      Provider<WidgetHeaderViewPresenter> headerViewPresenterProvider,
      Provider<WidgetsTextHelper> widgetsTextHelperProvider) {
    this.applicationProvider = applicationProvider;
    this.headerViewPresenterProvider = headerViewPresenterProvider;
    this.widgetsTextHelperProvider = widgetsTextHelperProvider;
  }

  @Override
  public WidgetHeaderView get() {
    // Construction must come first, because both setters write into the new instance.
    WidgetHeaderView instance = newInstance(applicationProvider.get());
    // Both fields must be set before bindData: the presenter supplies the count and the container
    // visibility, and the helper draws the count.
    WidgetHeaderView_MembersInjector.injectHeaderViewPresenter(instance, headerViewPresenterProvider.get());
    WidgetHeaderView_MembersInjector.injectWidgetsTextHelper(instance, widgetsTextHelperProvider.get());
    return instance;
  }

  public static WidgetHeaderView_Factory create(Provider<Application> applicationProvider,
      Provider<WidgetHeaderViewPresenter> headerViewPresenterProvider,
      Provider<WidgetsTextHelper> widgetsTextHelperProvider) {
    return new WidgetHeaderView_Factory(applicationProvider, headerViewPresenterProvider, widgetsTextHelperProvider);
  }

  /**
   * Returns a view with only its constructor argument applied; the presenter and helper fields
   * stay null.
   */
  public static WidgetHeaderView newInstance(Application application) {
    return new WidgetHeaderView(application);
  }
}
