/*
 * Supplies ExportGreetingAdapter instances for Dagger. get builds an adapter with the no-argument
 * constructor, then sets its naming-strategy field through ExportGreetingAdapter_MembersInjector.
 * The provider is asked again on every get call, so each adapter receives whatever the provider
 * returns at that moment.
 */
package de.meldalio.tpd.fmc.appbackup.dataaccess;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.sync.dataaccess.GreetingAttachmentNamingStrategy;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ExportGreetingAdapter_Factory implements Factory<ExportGreetingAdapter> {
    private final Provider<GreetingAttachmentNamingStrategy> greetingAttachmentNamingStrategyProvider;

    private ExportGreetingAdapter_Factory(Provider<GreetingAttachmentNamingStrategy> greetingAttachmentNamingStrategyProvider) {
        this.greetingAttachmentNamingStrategyProvider = greetingAttachmentNamingStrategyProvider;
    }

    @Override
    public ExportGreetingAdapter get() {
        ExportGreetingAdapter instance = newInstance();
        ExportGreetingAdapter_MembersInjector.injectGreetingAttachmentNamingStrategy(instance, this.greetingAttachmentNamingStrategyProvider.get());
        return instance;
    }

    public static ExportGreetingAdapter_Factory create(Provider<GreetingAttachmentNamingStrategy> greetingAttachmentNamingStrategyProvider) {
        return new ExportGreetingAdapter_Factory(greetingAttachmentNamingStrategyProvider);
    }

    /**
     * Returns an adapter whose naming strategy is still unset. The caller must inject it before
     * parseGreeting handles a row with an attachment path.
     */
    public static ExportGreetingAdapter newInstance() {
        return new ExportGreetingAdapter();
    }
}
