/*
 * Sets the animationUtils field of an AddAccountFabView from a provider. create wraps the
 * provider, and injectMembers fetches one value per call and passes it to the static setter. This
 * is how a fab view built by hand gets its animation helper before any state change is animated.
 */
package de.meldalio.tpd.fmc.account.manager.ui;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.telekomdesign.util.AnimationUtils;

@DaggerGenerated
@QualifierMetadata
public final class AddAccountFabView_MembersInjector implements MembersInjector<AddAccountFabView>
{
    private final Provider<AnimationUtils> animationUtilsProvider;

    private AddAccountFabView_MembersInjector(Provider<AnimationUtils> animationUtilsProvider)
    {

        this.animationUtilsProvider = animationUtilsProvider;
    }

    public static MembersInjector<AddAccountFabView> create(Provider<AnimationUtils> animationUtilsProvider)
    {
        return new AddAccountFabView_MembersInjector(animationUtilsProvider);
    }

    @Override
    public void injectMembers(AddAccountFabView instance)
    {
        // The provider is asked once per injectMembers call, so injecting the same view twice can
        // replace the helper with a different instance.
        injectAnimationUtils(instance, animationUtilsProvider.get());
    }

    @InjectedFieldSignature("de.meldalio.tpd.fmc.account.manager.ui.AddAccountFabView.animationUtils")
    public static void injectAnimationUtils(AddAccountFabView instance, AnimationUtils animationUtils)
    {
        instance.animationUtils = animationUtils;
    }
}
