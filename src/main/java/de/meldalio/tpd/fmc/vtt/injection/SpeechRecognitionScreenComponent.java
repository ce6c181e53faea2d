/*
 * Declares the component that Dagger builds for SpeechRecognitionScreen from two modules and one
 * dependencies component. Its two scope annotations let bindings in either scope be cached for one
 * component instance.
 */
package de.meldalio.tpd.fmc.vtt.injection;

import dagger.Component;

import de.meldalio.tpd.fmc.vtt.domain.SpeechRecognitionScreenScope;
import de.meldalio.tpd.fmc.vtt.ui.SpeechRecognitionScreen;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogFlowScope;
import de.meldalio.tpd.vvm.android.dialog.injection.DialogFlowModule;

@SpeechRecognitionScreenScope
@DialogFlowScope
@Component(
    dependencies = SpeechRecognitionScreenDependenciesComponent.class,
    modules = {
        DialogFlowModule.class,
        SpeechRecognitionScreenModule.class
    }
)
public interface SpeechRecognitionScreenComponent {
  // Fills the screen's injected members; repeated calls on one component reuse its scoped objects.
  void inject(SpeechRecognitionScreen speechRecognitionScreen);

}
