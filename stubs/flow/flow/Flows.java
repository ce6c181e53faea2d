// Stand-in for the public Flow(History) constructor of the flow release the app was built with.
// flow 1.0.0-alpha3 (the release Maven Central serves) keeps that constructor package-private and
// takes a KeyManager too; this builds the Flow the same way, with no services factories. The
// starting key is set up at once, as the older release needed no set-up, so the app may change
// the history before it installs a dispatcher.
package flow;

import java.util.Collections;

public final class Flows {
	private Flows() {
	}

	public static Flow create(History history) {
		KeyManager keyManager = new KeyManager(Collections.<ServicesFactory>emptyList());
		keyManager.setUp(history.top());
		return new Flow(keyManager, history);
	}
}
