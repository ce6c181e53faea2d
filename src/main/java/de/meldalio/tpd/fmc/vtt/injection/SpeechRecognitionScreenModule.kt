/*
 * Binds the trial-end and terms-of-use dialog interfaces to their UI implementations for the
 * speech recognition screen; because each provider is scoped, it yields one shared instance per
 * scoped component.
 */
package de.meldalio.tpd.fmc.vtt.injection

import dagger.Module
import dagger.Provides
import de.meldalio.tpd.fmc.vtt.domain.AcceptTermOfUseDialogInvoker
import de.meldalio.tpd.fmc.vtt.domain.EndTrialDialogInvoker
import de.meldalio.tpd.fmc.vtt.domain.SpeechRecognitionScreenScope
import de.meldalio.tpd.fmc.vtt.ui.AcceptTermOfUseDialogInvokerImpl
import de.meldalio.tpd.fmc.vtt.ui.EndDialogInvokerImpl

@Module
class SpeechRecognitionScreenModule {

  @Provides
  @SpeechRecognitionScreenScope
  fun provideEndTrialDialogInvoker(endDialogInvoker: EndDialogInvokerImpl): EndTrialDialogInvoker = endDialogInvoker

  @Provides
  @SpeechRecognitionScreenScope
  fun provideSubscribeTrialDialogInvoker(subscribeTrialDialogInvoker: AcceptTermOfUseDialogInvokerImpl): AcceptTermOfUseDialogInvoker =
    subscribeTrialDialogInvoker

}
