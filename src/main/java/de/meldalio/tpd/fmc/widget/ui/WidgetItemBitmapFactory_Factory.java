/*
 * Creates a new WidgetItemBitmapFactory on each get call for Dagger. The no-argument constructor
 * runs first, then the helper from the provider is assigned through
 * WidgetItemBitmapFactory_MembersInjector's static method. Nothing is cached between calls.
 */
package de.meldalio.tpd.fmc.widget.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WidgetItemBitmapFactory_Factory implements Factory<WidgetItemBitmapFactory> {
  private final Provider<WidgetsTextHelper> widgetsTextHelperProvider;

  private WidgetItemBitmapFactory_Factory(Provider<WidgetsTextHelper> widgetsTextHelperProvider) {
    this.widgetsTextHelperProvider = widgetsTextHelperProvider;
  }

  @Override
  public WidgetItemBitmapFactory get() {
    WidgetItemBitmapFactory instance = newInstance();
    WidgetItemBitmapFactory_MembersInjector.injectWidgetsTextHelper(instance, widgetsTextHelperProvider.get());
    return instance;
  }

  public static WidgetItemBitmapFactory_Factory create(
      Provider<WidgetsTextHelper> widgetsTextHelperProvider) {
    return new WidgetItemBitmapFactory_Factory(widgetsTextHelperProvider);
  }

  // Leaves widgetsTextHelper null; every get*Bitmap call would fail until the field is set.
  public static WidgetItemBitmapFactory newInstance() {
    return new WidgetItemBitmapFactory();
  }
}
