package de.meldalio.tpd.stubs.magentacloud;

import com.sun.net.httpserver.HttpServer;

import de.meldalio.tpd.stubs.LocalHttp;
import de.meldalio.tpd.stubs.LocalHttp.Call;
import de.meldalio.tpd.stubs.identity.OperatorIdentity;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

/**
 * Stands in for the operator cloud's WebDAV server (the setting magentacloud.url) over a folder of
 * this machine: each user's files under remote.php/dav/files/{anid}/ are the files of
 * {folder}/{anid}. PROPFIND lists the user's folder (multistatus), GET reads a file, PUT writes it
 * (the request body as it comes, as WebDAV does), DELETE removes it. A request needs an
 * access token that the identity stand-in issued for the "magentacloud" scope, for the user whose
 * folder it names. The token exchange before it is the identity stand-in's refresh grant (the
 * "openid" scope, whose ID token says whether the user has the cloud, then "magentacloud").
 */
public final class MagentaCloudWebdav implements Closeable {

	private static final String ROOT = "/remote.php/dav/files/";

	private final OperatorIdentity identity;
	private final Path folder;
	private final HttpServer server;

	public MagentaCloudWebdav(OperatorIdentity identity, Path folder) throws IOException {
		this.identity = identity;
		this.folder = folder;
		server = LocalHttp.serve(null, this::handle);
	}

	/** The setting magentacloud.url (no trailing slash). */
	public String url() {
		return LocalHttp.url(server);
	}

	/** The folder that holds the user's files. */
	public Path userFolder(String anid) throws IOException {
		return Files.createDirectories(folder.resolve(anid));
	}

	private void handle(Call call) throws Exception {
		if (!identity.accepts(call.header("Authorization"), "magentacloud")) {
			call.text(401, "The access token is not valid for the cloud");
			return;
		}
		String[] names = call.path.startsWith(ROOT) ? call.path.substring(ROOT.length()).split("/") : new String[0];
		if (names.length == 0 || names.length > 2 || names[0].isEmpty() || names.length == 2 && names[1].matches("\\.*")) {
			call.text(404, "Not found");
			return;
		}
		if (!names[0].equals(identity.user.anid)) {
			call.text(403, "Not the signed-in user's folder");
			return;
		}
		Path user = userFolder(names[0]);
		Path file = names.length == 2 ? user.resolve(names[1]) : null;
		if (file != null && call.method.equals("PUT")) {
			boolean exists = Files.exists(file);
			Files.write(file, call.body());
			call.empty(exists ? 204 : 201);
		} else if (file != null && !Files.isRegularFile(file)) {
			call.text(404, "Not found");
		} else if (call.method.equals("PROPFIND")) {
			call.exchange.getResponseHeaders().set("Content-Type", "application/xml; charset=utf-8");
			call.send(207, listing(file == null ? user : file, names[0]).getBytes(StandardCharsets.UTF_8));
		} else if (file != null && call.method.equals("GET")) {
			call.exchange.getResponseHeaders().set("Content-Type", "application/octet-stream");
			call.send(200, Files.readAllBytes(file));
		} else if (file != null && call.method.equals("DELETE")) {
			Files.delete(file);
			call.empty(204);
		} else {
			call.text(405, call.method + " is not offered here");
		}
	}

	/** A multistatus of the folder and its files (Depth 1), or of the one file. */
	private static String listing(Path path, String anid) {
		StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?><d:multistatus xmlns:d=\"DAV:\">");
		File[] files = Files.isDirectory(path) ? path.toFile().listFiles() : new File[0];
		xml.append(entry(path.toFile(), ROOT + anid + "/" + (Files.isDirectory(path) ? "" : path.getFileName())));
		for (File file : files) {
			xml.append(entry(file, ROOT + anid + "/" + LocalHttp.encode(file.getName()).replace("+", "%20")));
		}
		return xml.append("</d:multistatus>").toString();
	}

	private static String entry(File file, String href) {
		String modified = DateTimeFormatter.RFC_1123_DATE_TIME.format(Instant.ofEpochMilli(file.lastModified()).atOffset(ZoneOffset.UTC));
		return "<d:response><d:href>" + href + "</d:href><d:propstat><d:prop><d:getlastmodified>" + modified + "</d:getlastmodified>"
				+ (file.isDirectory() ? "<d:resourcetype><d:collection/></d:resourcetype>"
				: "<d:resourcetype/><d:getcontentlength>" + file.length() + "</d:getcontentlength>")
				+ "</d:prop><d:status>HTTP/1.1 200 OK</d:status></d:propstat></d:response>";
	}

	@Override
	public void close() {
		LocalHttp.stop(server);
	}
}
