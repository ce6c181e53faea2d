/*
 * Creates GoogleSpeechFormatter objects from three inputs: Android Resources, a
 * SpeechTimeFormatter and a ContactsController. get asks each provider in that order and passes
 * the results to newInstance, which calls the constructor. create wraps the three providers and is
 * the only public way to get a factory.
 */
package de.meldalio.tpd.fmc.assistant.platform;

import android.content.res.Resources;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.contact.domain.ContactsController;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class GoogleSpeechFormatter_Factory implements Factory<GoogleSpeechFormatter> {
  private final Provider<Resources> resourcesProvider;

  /**
   * The SpeechTimeFormatter is requested from this provider again on every get. Separate
   * formatters therefore share a time formatter only if the provider returns the same one.
   */
  private final Provider<SpeechTimeFormatter> timeFormatterProvider;

  private final Provider<ContactsController> contactsControllerProvider;

  private GoogleSpeechFormatter_Factory(Provider<Resources> resourcesProvider,
      Provider<SpeechTimeFormatter> timeFormatterProvider,
      Provider<ContactsController> contactsControllerProvider) {
    this.resourcesProvider = resourcesProvider;
    this.timeFormatterProvider = timeFormatterProvider;
    this.contactsControllerProvider = contactsControllerProvider;
  }

  @Override
  public GoogleSpeechFormatter get() {
    return newInstance(resourcesProvider.get(), timeFormatterProvider.get(), contactsControllerProvider.get());
  }

  public static GoogleSpeechFormatter_Factory create(Provider<Resources> resourcesProvider,
      Provider<SpeechTimeFormatter> timeFormatterProvider,
      Provider<ContactsController> contactsControllerProvider) {
    return new GoogleSpeechFormatter_Factory(resourcesProvider, timeFormatterProvider, contactsControllerProvider);
  }

  /**
   * Lets callers that already hold the three dependencies construct a formatter without going
   * through Providers.
   */
  public static GoogleSpeechFormatter newInstance(Resources resources,
      SpeechTimeFormatter timeFormatter, ContactsController contactsController) {
    return new GoogleSpeechFormatter(resources, timeFormatter, contactsController);
  }
}
