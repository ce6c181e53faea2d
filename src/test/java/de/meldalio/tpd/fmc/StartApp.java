package de.meldalio.tpd.fmc;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import de.meldalio.tpd.stubs.LocalServers;
import de.meldalio.tpd.stubs.wear.WearWatch;
import de.meldalio.tpd.testing.Browser;
import de.meldalio.tpd.testing.MbpMailbox;
import de.meldalio.tpd.testing.ShadowFirebaseMessaging;
import de.meldalio.tpd.testing.ShadowGoogleAuthUtil;
import de.meldalio.tpd.testing.ShadowLinuxDup;
import de.meldalio.tpd.testing.ShadowPdfDocument;
import de.meldalio.tpd.testing.ShadowSmsRetriever;
import de.meldalio.tpd.testing.ShadowTiffConverter;
import de.meldalio.tpd.testing.ShadowWearable;
import de.meldalio.tpd.testing.ShadowWebSettingsCompat;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Plays the host's part: the stand-ins of stubs/ start first (LocalServers), with push messaging
 * hooked to the FCM stand-in, Google sign-in answering, the SMS Retriever listening, file descriptors
 * that a fax needs and the PDF document that shares it, WebView settings that the privacy and about
 * screens make, a browser for the operator sign-in and a watch paired over the Wear OS data layer;
 * the Application comes from the manifest, WorkManager starts as at process start,
 * the intent (the launcher intent, or -Dstart.intent=ACTION | scheme://data | shortcut id) is
 * resolved against the manifest, the activity it names is started and the main looper run. Prints the views on screen and writes target/start-screen.png.
 * Run: mvn -B test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = {ShadowFirebaseMessaging.class, ShadowGoogleAuthUtil.class, ShadowSmsRetriever.class, ShadowLinuxDup.class,
		ShadowTiffConverter.class, ShadowWebSettingsCompat.class, ShadowPdfDocument.class, ShadowWearable.class})
public class StartApp {

	private static LocalServers servers;

	/** Before the app starts: its graph reads the server settings when it is built. */
	@BeforeClass
	public static void startServers() throws Exception {
		servers = LocalServers.start();
	}

	@AfterClass
	public static void stopServers() {
		servers.close();
	}

	@Test
	public void start() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		MbpMailbox.startWorkManager();
		Browser.install();
		ShadowWearable.pair(new WearWatch("Watch", "491701234567"));
		Intent intent = intentFor(System.getProperty("start.intent", "").trim());
		intent.setPackage(app.getPackageName());
		ResolveInfo target = app.getPackageManager().resolveActivity(intent, 0);
		if (target == null) {
			throw new IllegalArgumentException("No activity in the manifest handles " + intent);
		}
		intent.setClassName(app, target.activityInfo.name);
		System.out.println("START " + intent);
		Class<? extends Activity> type = Class.forName(target.activityInfo.name).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(type, intent).setup().get();
		shadowOf(getMainLooper()).idle();

		View root = activity.getWindow().getDecorView();
		System.out.println("SCREEN " + type.getSimpleName() + (activity.isFinishing() ? " (finishing)" : ""));
		print(root, "");
		Intent next;
		while ((next = shadowOf(app).getNextStartedActivity()) != null) {
			System.out.println("STARTED ACTIVITY " + next);
		}
		while ((next = shadowOf(app).getNextStartedService()) != null) {
			System.out.println("STARTED SERVICE " + next);
		}
		screenshot(root, new File("target/start-screen.png"));
	}

	private static Intent intentFor(String argument) {
		if (argument.isEmpty()) {
			return new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
		}
		if (argument.contains("://")) {
			return new Intent(Intent.ACTION_VIEW, Uri.parse(argument));
		}
		return new Intent(argument);
	}

	private static void print(View view, String indent) {
		if (!view.isShown()) {
			return;
		}
		StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
		if (view.getId() != View.NO_ID) {
			try {
				line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
			} catch (RuntimeException unnamed) {
				line.append(" #").append(view.getId());
			}
		}
		if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
			line.append(" \"").append(((TextView) view).getText()).append('"');
		}
		if (view.getContentDescription() != null) {
			line.append(" [").append(view.getContentDescription()).append(']');
		}
		System.out.println(line);
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				print(group.getChildAt(i), indent + "  ");
			}
		}
	}

	private static void screenshot(View root, File file) throws Exception {
		Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(bitmap));
		file.getParentFile().mkdirs();
		try (OutputStream out = new FileOutputStream(file)) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("SCREENSHOT " + file.getAbsolutePath() + " " + bitmap.getWidth() + "x" + bitmap.getHeight());
	}
}
