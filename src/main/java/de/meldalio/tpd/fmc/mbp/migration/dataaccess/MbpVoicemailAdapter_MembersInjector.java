/*
 * Injects the query helper into an instance of any MbpVoicemailAdapter subclass, taking one value
 * from the stored provider on each injectMembers call.
 */
package de.meldalio.tpd.fmc.mbp.migration.dataaccess;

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
public final class MbpVoicemailAdapter_MembersInjector<T> implements MembersInjector<MbpVoicemailAdapter<T>> {
  private final Provider<MbpVoicemailQueryHelper> queryHelperProvider;

  private MbpVoicemailAdapter_MembersInjector(
      Provider<MbpVoicemailQueryHelper> queryHelperProvider) {
    this.queryHelperProvider = queryHelperProvider;
  }

  public static <T> MembersInjector<MbpVoicemailAdapter<T>> create(
      Provider<MbpVoicemailQueryHelper> queryHelperProvider) {
    return new MbpVoicemailAdapter_MembersInjector<T>(queryHelperProvider);
  }

  @Override
  public void injectMembers(MbpVoicemailAdapter<T> instance) {
    injectQueryHelper(instance, queryHelperProvider.get());
  }

  // Takes Object and casts, so passing anything other than an MbpVoicemailAdapter throws
  // ClassCastException; the cast is unchecked on T.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.mbp.migration.dataaccess.MbpVoicemailAdapter.queryHelper")
  public static <T> void injectQueryHelper(Object instance, MbpVoicemailQueryHelper queryHelper) {
    ((MbpVoicemailAdapter<T>) instance).queryHelper = queryHelper;
  }
}
