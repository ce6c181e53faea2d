/*
 * Completes a WidgetHeaderView built elsewhere by setting its presenter and its text helper.
 * injectMembers reads each provider once and calls the matching static setter.
 * WidgetHeaderView_Factory calls the same setters directly after construction, so both paths set
 * the fields in the same way.
 */
package de.meldalio.tpd.fmc.widget.ui;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.widget.domain.WidgetHeaderViewPresenter;

@QualifierMetadata
@DaggerGenerated
public final class WidgetHeaderView_MembersInjector implements MembersInjector<WidgetHeaderView> {
  /**
   * The providers stay unchanged for the injector's lifetime; get() is called only during
   * injection.
   */
  private final Provider<WidgetHeaderViewPresenter> headerViewPresenterProvider;

  private final Provider<WidgetsTextHelper> widgetsTextHelperProvider;

  private WidgetHeaderView_MembersInjector(
      Provider<WidgetHeaderViewPresenter> headerViewPresenterProvider,
      Provider<WidgetsTextHelper> widgetsTextHelperProvider) {
    this.headerViewPresenterProvider = headerViewPresenterProvider;
    this.widgetsTextHelperProvider = widgetsTextHelperProvider;
  }

  /**
   * The constructor is private, so this is the only way to get an instance.
   */
  public static MembersInjector<WidgetHeaderView> create(
      Provider<WidgetHeaderViewPresenter> headerViewPresenterProvider,
      Provider<WidgetsTextHelper> widgetsTextHelperProvider) {
    return new WidgetHeaderView_MembersInjector(headerViewPresenterProvider, widgetsTextHelperProvider);
  }

  @Override
  public void injectMembers(WidgetHeaderView instance) {
    injectHeaderViewPresenter(instance, headerViewPresenterProvider.get());
    injectWidgetsTextHelper(instance, widgetsTextHelperProvider.get());
  }

  /**
   * A plain assignment with no null check. A null presenter makes the header's bindData throw,
   * because it reads the count and the visibility from the presenter.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.widget.ui.WidgetHeaderView.headerViewPresenter")
  public static void injectHeaderViewPresenter(
      WidgetHeaderView instance, WidgetHeaderViewPresenter headerViewPresenter) {
    instance.headerViewPresenter = headerViewPresenter;
  }

  /**
   * Assigns the helper that draws the new-message count as a bitmap.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.widget.ui.WidgetHeaderView.widgetsTextHelper")
  public static void injectWidgetsTextHelper(WidgetHeaderView instance, WidgetsTextHelper widgetsTextHelper) {
    instance.widgetsTextHelper = widgetsTextHelper;
  }
}
