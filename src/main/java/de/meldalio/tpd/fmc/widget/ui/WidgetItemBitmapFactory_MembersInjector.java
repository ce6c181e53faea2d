/*
 * Assigns the WidgetsTextHelper field of an existing WidgetItemBitmapFactory for Dagger.
 * injectMembers obtains a helper from the provider stored by create and hands it to the static
 * injectWidgetsTextHelper. WidgetItemBitmapFactory_Factory also calls that static method directly
 * after construction.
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
public final class WidgetItemBitmapFactory_MembersInjector implements MembersInjector<WidgetItemBitmapFactory> {
  private final Provider<WidgetsTextHelper> widgetsTextHelperProvider;

  private WidgetItemBitmapFactory_MembersInjector(
      Provider<WidgetsTextHelper> widgetsTextHelperProvider) {
    this.widgetsTextHelperProvider = widgetsTextHelperProvider;
  }

  public static MembersInjector<WidgetItemBitmapFactory> create(
      Provider<WidgetsTextHelper> widgetsTextHelperProvider) {
    return new WidgetItemBitmapFactory_MembersInjector(widgetsTextHelperProvider);
  }

  @Override
  public void injectMembers(WidgetItemBitmapFactory instance) {
    // Each call fetches a new value from the provider, so repeated injection can swap the helper
    // if the provider is unscoped.
    injectWidgetsTextHelper(instance, widgetsTextHelperProvider.get());
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.widget.ui.WidgetItemBitmapFactory.widgetsTextHelper")
  public static void injectWidgetsTextHelper(WidgetItemBitmapFactory instance,
      WidgetsTextHelper widgetsTextHelper) {
    // Reaches the field from outside its class, which requires the field to stay package-visible.
    instance.widgetsTextHelper = widgetsTextHelper;
  }
}
