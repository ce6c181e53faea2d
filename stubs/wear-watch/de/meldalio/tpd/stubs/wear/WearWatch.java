/*
 * Stand-in for a Wear OS watch paired with the phone, a device that these machines lack: one
 * connected node with a display name, on which the app's watch app is installed (it has the
 * capability that WearDeviceController looks for) unless the watch is made without it. Its app
 * keeps the accounts that the phone sends (a mobile account for the line that its user then
 * activates on the watch, a fixed-line account from the phone's sign-in), deletes one when the
 * phone asks, sends its accounts in the JSON that the phone reads (common.wear's Accounts) when the
 * phone asks and whenever they change, and answers the request for logs with a log file of its own
 * over a channel. It keeps a file that the phone sends over a channel and the activities that the
 * phone starts on it. Its user can ask the phone to open the account manager or to add an account,
 * and send a recording over a channel. The host's part, which plays the Wear OS data layer, carries
 * the messages and channels between it and the app.
 */
package de.meldalio.tpd.stubs.wear;

import static java.nio.charset.StandardCharsets.UTF_8;

import android.content.Intent;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public final class WearWatch {

	/** The capability of a watch that has the app installed. */
	public static final String APP_CAPABILITY = "verify_wearable_voicemail_installed";

	/** The watch's end of the link to the phone, which the host's part plays. */
	public interface Phone {
		/** Sends a message to the phone; data is null when the path alone says it. */
		void message(String path, byte[] data);

		/** Opens a channel to the phone with this path and sends a file with this content over it. */
		void channel(String path, byte[] content);
	}

	public final String nodeId = UUID.randomUUID().toString().substring(0, 8);
	public final String displayName;
	/** The mobile line (E.164 digits) that the user activates on the watch. */
	private final String line;
	/** Whether the app's watch app is installed, which gives the watch APP_CAPABILITY. */
	private final boolean appInstalled;
	private final List<JsonObject> mobile = new ArrayList<>();
	private final List<JsonObject> fixedLine = new ArrayList<>();
	private final Map<String, byte[]> files = new HashMap<>();
	private final List<Intent> activities = new ArrayList<>();
	private final List<String> log = new ArrayList<>();
	private long nextId = 1;
	private Phone phone;

	/** A watch named displayName whose user activates the mobile line (E.164 digits, e.g. "491701234567") on it. */
	public WearWatch(String displayName, String line) {
		this(displayName, line, true);
	}

	/** A watch named displayName with or without the app's watch app. */
	public WearWatch(String displayName, String line, boolean appInstalled) {
		this.displayName = displayName;
		this.line = line;
		this.appInstalled = appInstalled;
	}

	/** Whether the watch has this capability: the app's, when the app is installed. */
	public boolean hasCapability(String capability) {
		return appInstalled && APP_CAPABILITY.equals(capability);
	}

	/** The watch is connected to the phone from now on. */
	public synchronized void connect(Phone phone) {
		this.phone = phone;
	}

	/** A message from the phone. */
	public synchronized void onMessage(String path, byte[] data) {
		log.add("message " + path);
		switch (path) {
			case "/response_mbp_account":
				// the message carries nothing: the user goes on on the watch and activates the line there
				mobile.add(mobileAccount());
				sendAccounts();
				break;
			case "/response_sbp_account":
				fixedLine.add(fixedLineAccount(JsonParser.parseString(new String(data, UTF_8)).getAsJsonObject()));
				sendAccounts();
				break;
			case "/delete_account":
				long id = ByteBuffer.wrap(data).getLong();
				mobile.removeIf(account -> account.getAsJsonObject("id").get("id").getAsLong() == id);
				fixedLine.removeIf(account -> account.getAsJsonObject("id").get("id").getAsLong() == id);
				sendAccounts();
				break;
			case "/request_active_accounts":
				sendAccounts();
				break;
			case "/request_log_files":
				phone.channel("send_logs_channel", logFile());
				break;
			default:
				log.add("unknown path " + path);
		}
	}

	/** A file that the phone sends over a channel with this path. */
	public synchronized void onFile(String path, byte[] content) {
		log.add("file " + path);
		files.put(path, content);
	}

	/** An activity that the phone starts on the watch (the store page of the watch app). */
	public synchronized void startActivity(Intent intent) {
		log.add("activity " + intent);
		activities.add(intent);
	}

	// ---- what the watch's user does ----

	public void openAccountManager() {
		phone().message("/open_account_manager", null);
	}

	public void requestAddAccount() {
		phone().message("/request_add_account", null);
	}

	/** Sends a recording (a WAV file's content) to the phone. */
	public void sendRecording(byte[] wav) {
		phone().channel("send_audio_attachment_channel", wav);
	}

	// ---- what the watch keeps ----

	/** The accounts, as the watch sends them: {"mbpAccounts": [...], "sbpAccounts": [...]}. */
	public synchronized JsonObject accounts() {
		JsonObject accounts = new JsonObject();
		accounts.add("mbpAccounts", new Gson().toJsonTree(mobile));
		accounts.add("sbpAccounts", new Gson().toJsonTree(fixedLine));
		return accounts;
	}

	/** The content of the file that the phone sent over a channel with this path; null if none. */
	public synchronized byte[] file(String path) {
		return files.get(path);
	}

	public synchronized List<Intent> activities() {
		return new ArrayList<>(activities);
	}

	private synchronized Phone phone() {
		return phone;
	}

	/** Sends the accounts that the watch keeps to the phone. */
	private void sendAccounts() {
		phone.message("/response_active_accounts", accounts().toString().getBytes(UTF_8));
	}

	private JsonObject mobileAccount() {
		JsonObject account = account(List.of("+" + line));
		account.add("msisdn", wrap("value", line));
		account.add("provisioningState", wrap("id", 1)); // READY
		account.addProperty("protocol", "Omtp");
		return account;
	}

	/** An account from the phone's sign-in (its LoginResult JSON). */
	private JsonObject fixedLineAccount(JsonObject login) {
		List<String> numbers = new ArrayList<>();
		login.getAsJsonArray("accountNumbers").forEach(number -> numbers.add(number.getAsString()));
		JsonElement alias = login.get("accountAlias");
		JsonObject account = account(numbers);
		account.add("alias", wrap("value", alias == null || alias.isJsonNull() ? login.get("accountAnid").getAsString() : alias.getAsString()));
		account.add("accountAnid", wrap("value", login.get("accountAnid").getAsString()));
		return account;
	}

	/** What both kinds of account have: a new id, a hash, the state and the phone lines. */
	private JsonObject account(List<String> numbers) {
		long id = nextId++;
		JsonArray lines = new JsonArray();
		for (String number : numbers) {
			JsonObject phoneLine = new JsonObject();
			phoneLine.addProperty("id", nextId++);
			phoneLine.addProperty("accountId", id);
			phoneLine.addProperty("phoneNumber", number);
			phoneLine.addProperty("phoneLineLabel", number);
			phoneLine.addProperty("isEnabled", true);
			lines.add(phoneLine);
		}
		JsonObject account = new JsonObject();
		account.add("id", wrap("id", id));
		account.add("accountHash", wrap("value", UUID.randomUUID().toString()));
		account.addProperty("accountState", "ACTIVE");
		account.add("numbers", wrap("lines", lines));
		return account;
	}

	/** The watch's log, zipped as the phone keeps it. */
	private byte[] logFile() {
		ByteArrayOutputStream zip = new ByteArrayOutputStream();
		try (ZipOutputStream out = new ZipOutputStream(zip)) {
			out.putNextEntry(new ZipEntry("watch.log"));
			out.write(String.join("\n", log).getBytes(UTF_8));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return zip.toByteArray();
	}

	/** {"name": value}: the phone's JSON wraps ids, hashes, names and the lines so. */
	private static JsonObject wrap(String name, Object value) {
		JsonObject object = new JsonObject();
		object.add(name, new Gson().toJsonTree(value));
		return object;
	}
}
