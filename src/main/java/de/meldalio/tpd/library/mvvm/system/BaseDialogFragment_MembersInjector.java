/*
 * Fills the two injectable fields of a BaseDialogFragment. injectMembers reads the
 * ViewModelProvider.Factory provider and then the DispatchingAndroidInjector provider, and writes
 * each value straight into the instance through the static inject methods. The fragment's type
 * parameters are carried through unchanged, so one injector class serves every view-model and
 * state pairing that the bounds allow.
 */
package de.meldalio.tpd.library.mvvm.system;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.library.mvvm.model.ViewModelState;
import de.meldalio.tpd.library.mvvm.presentation.StatelessViewModel;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseDialogFragment_MembersInjector<VM extends StatelessViewModel<STATE>, STATE extends ViewModelState> implements MembersInjector<BaseDialogFragment<VM, STATE>> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private BaseDialogFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.factoryProvider = factoryProvider;
    this.androidInjectorProvider = androidInjectorProvider;
  }

  // The generic bounds repeat those of BaseDialogFragment, so the returned injector matches the
  // fragment type exactly. No provider is resolved here.
  public static <VM extends StatelessViewModel<STATE>, 
      STATE extends ViewModelState> MembersInjector<BaseDialogFragment<VM, STATE>> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new BaseDialogFragment_MembersInjector<VM, STATE>(factoryProvider, androidInjectorProvider);
  }

  // The factory is set before the android injector. Each call asks both providers again, so
  // injecting the same fragment twice replaces both fields.
  @Override
  public void injectMembers(BaseDialogFragment<VM, STATE> instance) {
    injectFactory(instance, factoryProvider.get());
    injectAndroidInjector(instance, androidInjectorProvider.get());
  }

  @InjectedFieldSignature("de.meldalio.tpd.library.mvvm.system.BaseDialogFragment.factory")
  public static <VM extends StatelessViewModel<STATE>, STATE extends ViewModelState> void injectFactory(
      BaseDialogFragment<VM, STATE> instance, ViewModelProvider.Factory factory) {
    // Writes the field directly, so BaseDialogFragment.factory must stay non-private and in this
    // package; the same holds for androidInjector below.
    instance.factory = factory;
  }

  @InjectedFieldSignature("de.meldalio.tpd.library.mvvm.system.BaseDialogFragment.androidInjector")
  public static <VM extends StatelessViewModel<STATE>, STATE extends ViewModelState> void injectAndroidInjector(
      BaseDialogFragment<VM, STATE> instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }
}
