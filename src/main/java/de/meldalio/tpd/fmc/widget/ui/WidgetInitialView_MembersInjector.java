/*
 * Sets the helper field of an already built WidgetInitialView. injectMembers pulls a fresh helper
 * from the stored provider, while the static injectWidgetsTextHelper does the actual assignment.
 * WidgetInitialView_Factory calls that static method right after the constructor, so both routes
 * set the field in the same way.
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
public final class WidgetInitialView_MembersInjector implements MembersInjector<WidgetInitialView> {
  private final Provider<WidgetsTextHelper> widgetsTextHelperProvider;

  private WidgetInitialView_MembersInjector(
      Provider<WidgetsTextHelper> widgetsTextHelperProvider) {
    this.widgetsTextHelperProvider = widgetsTextHelperProvider;
  }

  public static MembersInjector<WidgetInitialView> create(
      Provider<WidgetsTextHelper> widgetsTextHelperProvider) {
    return new WidgetInitialView_MembersInjector(widgetsTextHelperProvider);
  }

  @Override
  public void injectMembers(WidgetInitialView instance) {
    // Calling this again on the same view replaces the field with whatever the provider returns
    // next.
    injectWidgetsTextHelper(instance, widgetsTextHelperProvider.get());
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.widget.ui.WidgetInitialView.widgetsTextHelper")
  public static void injectWidgetsTextHelper(WidgetInitialView instance,
      WidgetsTextHelper widgetsTextHelper) {
    instance.widgetsTextHelper = widgetsTextHelper;
  }
}
