/*
 * Fills the package-visible naming-strategy field of an existing ExportGreetingAdapter.
 * injectMembers pulls one value from the held provider each time it runs. The static setter
 * assigns a value the caller already holds, which is how the factory fills new instances. Both
 * paths end in the same field assignment.
 */
package de.meldalio.tpd.fmc.appbackup.dataaccess;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.vvm.sync.dataaccess.GreetingAttachmentNamingStrategy;

@DaggerGenerated
@QualifierMetadata
public final class ExportGreetingAdapter_MembersInjector implements MembersInjector<ExportGreetingAdapter> {
    private final Provider<GreetingAttachmentNamingStrategy> greetingAttachmentNamingStrategyProvider;

    private ExportGreetingAdapter_MembersInjector(Provider<GreetingAttachmentNamingStrategy> greetingAttachmentNamingStrategyProvider) {
        this.greetingAttachmentNamingStrategyProvider = greetingAttachmentNamingStrategyProvider;
    }

    public static MembersInjector<ExportGreetingAdapter> create(Provider<GreetingAttachmentNamingStrategy> greetingAttachmentNamingStrategyProvider) {
        return new ExportGreetingAdapter_MembersInjector(greetingAttachmentNamingStrategyProvider);
    }

    @Override
    public void injectMembers(ExportGreetingAdapter instance) {
        injectGreetingAttachmentNamingStrategy(instance, this.greetingAttachmentNamingStrategyProvider.get());
    }

    /**
     * The annotation records which field this setter writes. The assignment has no null check, so
     * passing null makes a later parseGreeting with a non-empty attachment path throw
     * NullPointerException.
     */
    @InjectedFieldSignature("de.meldalio.tpd.fmc.appbackup.dataaccess.ExportGreetingAdapter.greetingAttachmentNamingStrategy")
    public static void injectGreetingAttachmentNamingStrategy(ExportGreetingAdapter instance, GreetingAttachmentNamingStrategy greetingAttachmentNamingStrategy) {
        instance.greetingAttachmentNamingStrategy = greetingAttachmentNamingStrategy;
    }
}
