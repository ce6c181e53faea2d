/*
 * Fills the two injected fields of a WidgetFooterView that is already constructed. injectMembers
 * reads each Provider once and passes the value to a static setter. WidgetFooterView_Factory calls
 * the same setters directly, right after construction. The setters write package-visible fields,
 * so this class has to stay in the view's package.
 */
package de.meldalio.tpd.fmc.widget.ui;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.widget.domain.WidgetFooterViewPresenter;

@QualifierMetadata
@DaggerGenerated
public final class WidgetFooterView_MembersInjector implements MembersInjector<WidgetFooterView> {
  /**
   * The providers are stored as given and queried only inside injectMembers, so a dependency built
   * on demand is not created before injection.
   */
  private final Provider<WidgetFooterViewPresenter> footerViewPresenterProvider;

  private final Provider<WidgetsTextHelper> widgetsTextHelperProvider;

  private WidgetFooterView_MembersInjector(
      Provider<WidgetFooterViewPresenter> footerViewPresenterProvider,
      Provider<WidgetsTextHelper> widgetsTextHelperProvider) {
    this.footerViewPresenterProvider = footerViewPresenterProvider;
    this.widgetsTextHelperProvider = widgetsTextHelperProvider;
  }

  /**
   * The constructor is private, so this is the only way to get an instance.
   */
  public static MembersInjector<WidgetFooterView> create(
      Provider<WidgetFooterViewPresenter> footerViewPresenterProvider,
      Provider<WidgetsTextHelper> widgetsTextHelperProvider) {
    return new WidgetFooterView_MembersInjector(footerViewPresenterProvider, widgetsTextHelperProvider);
  }

  @Override
  public void injectMembers(WidgetFooterView instance) {
    injectFooterViewPresenter(instance, footerViewPresenterProvider.get());
    injectWidgetsTextHelper(instance, widgetsTextHelperProvider.get());
  }

  /**
   * No null check. If null is passed, a later bindData throws, because it calls the presenter
   * every time.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.widget.ui.WidgetFooterView.footerViewPresenter")
  public static void injectFooterViewPresenter(
      WidgetFooterView instance, WidgetFooterViewPresenter footerViewPresenter) {
    instance.footerViewPresenter = footerViewPresenter;
  }

  /**
   * The same plain assignment, here for the text helper that draws both footer message bitmaps.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.widget.ui.WidgetFooterView.widgetsTextHelper")
  public static void injectWidgetsTextHelper(WidgetFooterView instance, WidgetsTextHelper widgetsTextHelper) {
    instance.widgetsTextHelper = widgetsTextHelper;
  }
}
