/*
 * Fills the injected Application field of an existing AnimationUtils. injectMembers reads the
 * context from the stored provider, while the static injectContext takes the context directly; the
 * factory also calls injectContext.
 */
package de.meldalio.tpd.telekomdesign.util;

import android.app.Application;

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
public final class AnimationUtils_MembersInjector implements MembersInjector<AnimationUtils> {
  private final Provider<Application> contextProvider;

  private AnimationUtils_MembersInjector(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<AnimationUtils> create(Provider<Application> contextProvider) {
    return new AnimationUtils_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(AnimationUtils instance) {
    // The provider is asked on every call, so each instance gets whatever the provider returns at
    // that moment.
    injectContext(instance, contextProvider.get());
  }

  @InjectedFieldSignature("de.meldalio.tpd.telekomdesign.util.AnimationUtils.context")
  public static void injectContext(AnimationUtils instance, Application context) {
    // The direct field write works because this class shares a package with AnimationUtils and the
    // field has package access.
    instance.context = context;
  }
}
