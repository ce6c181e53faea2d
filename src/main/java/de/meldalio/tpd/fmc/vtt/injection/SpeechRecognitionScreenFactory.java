/*
 * Creates SpeechRecognitionScreen instances. Each create builds a new component, so scoped objects
 * such as the presenter are not shared between screens made by separate calls.
 */
package de.meldalio.tpd.fmc.vtt.injection;

import android.app.Application;

import de.meldalio.tpd.fmc.FmcInjector;
import de.meldalio.tpd.fmc.vtt.ui.SpeechRecognitionScreen;

import javax.inject.Inject;

public class SpeechRecognitionScreenFactory {

    @Inject
    SpeechRecognitionScreenFactory(Application context) {
        // Looked up once here and reused by every create call. The value must be assignable to
        // SpeechRecognitionScreenDependenciesComponent.
        dependenciesComponent = FmcInjector.get(context);
    }

    public SpeechRecognitionScreen create() {
        // The modules are not set, so build creates default DialogFlowModule and
        // SpeechRecognitionScreenModule instances.
        SpeechRecognitionScreenComponent component = DaggerSpeechRecognitionScreenComponent.builder()
                .speechRecognitionScreenDependenciesComponent(dependenciesComponent)
                .build();

        SpeechRecognitionScreen screen = new SpeechRecognitionScreen();
        component.inject(screen);
        return screen;
    }

    private final SpeechRecognitionScreenDependenciesComponent dependenciesComponent;
}
