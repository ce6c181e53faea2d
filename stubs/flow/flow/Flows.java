// Stand-in for the public Flow(History) constructor of the flow release the app was built with.
// flow 1.0.0-alpha3 (the release Maven Central serves) keeps that constructor package-private and
// takes a KeyManager too; this builds the Flow the same way, with no services factories.
package flow;

import java.util.Collections;

public final class Flows {
	private Flows() {
	}

	public static Flow create(History history) {
		return new Flow(new KeyManager(Collections.<ServicesFactory>emptyList()), history);
	}
}
