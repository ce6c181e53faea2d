/*
 * Puts a PickerPresenter into the presenter field of an already built PickerView;
 * PickerView_Factory calls the static injectPresenter directly instead of going through an
 * instance of this class.
 */
package de.meldalio.tpd.fmc.inbox.search.picker.ui.view;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.inbox.search.picker.ui.presenter.PickerPresenter;

@DaggerGenerated
@QualifierMetadata
public final class PickerView_MembersInjector implements MembersInjector<PickerView> {
  private final Provider<PickerPresenter> presenterProvider;

  private PickerView_MembersInjector(Provider<PickerPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PickerView> create(
      Provider<PickerPresenter> presenterProvider) {
    return new PickerView_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(PickerView instance) {
    // A fresh call to the provider each time, with no check whether the field was already set.
    injectPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.search.picker.ui.view.PickerView.presenter")
  public static void injectPresenter(PickerView instance, PickerPresenter presenter) {
    // Direct field write; it overwrites any earlier value.
    instance.presenter = presenter;
  }
}
