package de.meldalio.tpd.stubs.googledrive;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpServer;

import de.meldalio.tpd.stubs.LocalHttp;
import de.meldalio.tpd.stubs.LocalHttp.Call;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stands in for the Drive REST v3 calls the app makes (the setting googledrive.url), over a folder
 * of this machine that holds each file's content under its id: files.list (the appDataFolder space,
 * a "mimeType = '...'" query), files.create as a resumable upload (the metadata, typed as the
 * content unless it names a type, then the content in one or more chunks), files.get of the metadata or the media (alt=media, with a byte range) and
 * files.delete. A request needs the token that the Google sign-in stand-in hands out ({@link #TOKEN};
 * under Robolectric the host's part gives it in place of the Google account services).
 */
public final class GoogleDriveRest implements Closeable {

	/** The OAuth token of the signed-in Google account. */
	public static final String TOKEN = "drive-appdata-token";
	private static final Pattern FILE = Pattern.compile("/drive/v3/files/([^/]+)");
	private static final Pattern MIME_TYPE = Pattern.compile("\\s*mimeType\\s*=\\s*'([^']*)'\\s*");
	private static final DateTimeFormatter RFC3339 = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC);

	private final Path folder;
	private final Map<String, JsonObject> files = new LinkedHashMap<>();
	/** Upload session id to its metadata and the content received so far. */
	private final Map<String, Object[]> uploads = new LinkedHashMap<>();
	private final HttpServer server;

	public GoogleDriveRest(Path folder) throws IOException {
		this.folder = Files.createDirectories(folder);
		server = LocalHttp.serve(null, this::handle);
	}

	/** The setting googledrive.url (with a trailing slash, as the Drive client's root URL). */
	public String url() {
		return LocalHttp.url(server) + "/";
	}

	/** Puts a file into the app data folder, as an upload by the app would; returns its id. */
	public synchronized String add(String name, String mimeType, byte[] content) throws IOException {
		JsonObject metadata = new JsonObject();
		metadata.addProperty("name", name);
		metadata.addProperty("mimeType", mimeType);
		JsonArray parents = new JsonArray();
		parents.add("appDataFolder");
		metadata.add("parents", parents);
		return create(metadata, content).get("id").getAsString();
	}

	/** The names of the files in the app data folder. */
	public synchronized List<String> names() {
		List<String> names = new ArrayList<>();
		files.values().forEach(file -> names.add(file.get("name").getAsString()));
		return names;
	}

	/** The content of the file with this name. */
	public synchronized byte[] read(String name) throws IOException {
		for (JsonObject file : files.values()) {
			if (file.get("name").getAsString().equals(name)) {
				return Files.readAllBytes(folder.resolve(file.get("id").getAsString()));
			}
		}
		throw new IOException("No file " + name);
	}

	private synchronized void handle(Call call) throws IOException {
		if (!("Bearer " + TOKEN).equals(call.header("Authorization"))) {
			call.json(401, error(401, "Invalid Credentials"));
			return;
		}
		Map<String, String> query = call.query();
		Matcher file = FILE.matcher(call.path);
		String route = call.method + " " + call.path;
		if (route.equals("GET /drive/v3/files")) {
			list(call, query);
		} else if (route.equals("POST /upload/drive/v3/files") && "resumable".equals(query.get("uploadType"))) {
			String session = UUID.randomUUID().toString();
			JsonObject metadata = call.json().getAsJsonObject();
			if (!metadata.has("mimeType") && call.header("X-Upload-Content-Type") != null) {
				metadata.addProperty("mimeType", call.header("X-Upload-Content-Type"));
			}
			uploads.put(session, new Object[] {metadata, new ByteArrayOutputStream()});
			call.exchange.getResponseHeaders().set("Location", LocalHttp.url(server) + "/upload/drive/v3/files?uploadType=resumable&upload_id=" + session);
			call.empty(200);
		} else if (route.equals("PUT /upload/drive/v3/files") && uploads.containsKey(query.get("upload_id"))) {
			upload(call, query.get("upload_id"));
		} else if (file.matches() && files.containsKey(file.group(1))) {
			JsonObject metadata = files.get(file.group(1));
			Path content = folder.resolve(file.group(1));
			if (call.method.equals("DELETE")) {
				Files.delete(content);
				files.remove(file.group(1));
				call.empty(204);
			} else if (call.method.equals("GET") && "media".equals(query.get("alt"))) {
				media(call, Files.readAllBytes(content));
			} else if (call.method.equals("GET")) {
				call.json(200, metadata);
			} else {
				call.json(405, error(405, call.method + " is not offered"));
			}
		} else {
			call.json(404, error(404, "File not found"));
		}
	}

	private void list(Call call, Map<String, String> query) throws IOException {
		String space = query.getOrDefault("spaces", "drive");
		String mimeType = null;
		if (query.containsKey("q")) {
			Matcher condition = MIME_TYPE.matcher(query.get("q"));
			if (!condition.matches()) {
				call.json(400, error(400, "Only a mimeType query is offered: " + query.get("q")));
				return;
			}
			mimeType = condition.group(1);
		}
		JsonArray found = new JsonArray();
		for (JsonObject file : files.values()) {
			boolean appData = file.getAsJsonArray("parents").contains(new JsonPrimitive("appDataFolder"));
			if (Arrays.asList(space.split(",")).contains(appData ? "appDataFolder" : "drive") && (mimeType == null || mimeType.equals(file.get("mimeType").getAsString()))) {
				found.add(file);
			}
		}
		JsonObject list = new JsonObject();
		list.addProperty("kind", "drive#fileList");
		list.add("files", found);
		call.json(200, list);
	}

	/** One chunk of a resumable upload ("Content-Range: bytes first-last/total"); the last one makes the file. */
	private void upload(Call call, String session) throws IOException {
		Object[] upload = uploads.get(session);
		ByteArrayOutputStream received = (ByteArrayOutputStream) upload[1];
		received.write(call.body());
		String range = call.header("Content-Range");
		Matcher total = Pattern.compile("bytes [^/]*/(\\d+)").matcher(range == null ? "" : range);
		if (total.matches() && received.size() < Long.parseLong(total.group(1))) {
			call.exchange.getResponseHeaders().set("Range", "bytes=0-" + (received.size() - 1));
			call.empty(308);
			return;
		}
		uploads.remove(session);
		call.json(200, create((JsonObject) upload[0], received.toByteArray()));
	}

	private JsonObject create(JsonObject metadata, byte[] content) throws IOException {
		JsonObject file = metadata.deepCopy();
		String id = UUID.randomUUID().toString().replace("-", "");
		file.addProperty("kind", "drive#file");
		file.addProperty("id", id);
		file.addProperty("createdTime", RFC3339.format(Instant.now()));
		if (!file.has("mimeType")) {
			file.addProperty("mimeType", "application/octet-stream");
		}
		if (!file.has("parents")) {
			file.add("parents", new JsonArray());
		}
		Files.write(folder.resolve(id), content);
		files.put(id, file);
		return file;
	}

	/** The content, or the byte range the request names ("Range: bytes=first-last"). */
	private static void media(Call call, byte[] content) throws IOException {
		Matcher range = Pattern.compile("bytes=(\\d+)-(\\d*)").matcher(String.valueOf(call.header("Range")));
		call.exchange.getResponseHeaders().set("Content-Type", "application/octet-stream");
		if (!range.matches() || content.length == 0) {
			call.send(200, content);
			return;
		}
		int first = Integer.parseInt(range.group(1));
		int last = range.group(2).isEmpty() ? content.length - 1 : (int) Math.min(Long.parseLong(range.group(2)), content.length - 1);
		if (first > last) {
			call.exchange.getResponseHeaders().set("Content-Range", "bytes */" + content.length);
			call.empty(416);
			return;
		}
		call.exchange.getResponseHeaders().set("Content-Range", "bytes " + first + "-" + last + "/" + content.length);
		call.send(206, Arrays.copyOfRange(content, first, last + 1));
	}

	private static JsonObject error(int code, String message) {
		JsonObject error = new JsonObject();
		error.addProperty("code", code);
		error.addProperty("message", message);
		JsonObject answer = new JsonObject();
		answer.add("error", error);
		return answer;
	}

	@Override
	public void close() {
		LocalHttp.stop(server);
	}
}
