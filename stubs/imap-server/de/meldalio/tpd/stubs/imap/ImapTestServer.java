/*
 * Stand-in for the operator's voicemail IMAP servers (the mobile mailbox's, and the fixed line's that
 * discovery names), which can't be reached from here. A mailbox is made for each account
 * (account(), or one fixed login with start(user, password)); the custom commands that the app
 * sends change that mailbox's state and are answered from it: CHANGE_TUI_PWD (PIN),
 * CHANGE_VM_LANG (announcement language), PUSH_NOTIF_FOR_ECC (missed-call notice),
 * MBP_TRANSCRIPTION_SERVICE and XTRANSCRIPTION_SERVICE_ (voice to text); the active greeting is the
 * one flagged $CNS-Greeting-On.
 */
package de.meldalio.tpd.stubs.imap;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.TimeZone;
import java.util.function.BiPredicate;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;

import jakarta.mail.Multipart;
import jakarta.mail.Part;
import jakarta.mail.Session;
import jakarta.mail.internet.ContentDisposition;
import jakarta.mail.internet.ContentType;
import jakarta.mail.internet.InternetAddress;
import jakarta.mail.internet.MimeBodyPart;
import jakarta.mail.internet.MimeMessage;
import jakarta.mail.internet.MimeMultipart;

/**
 * A small IMAP4rev1 server on 127.0.0.1: STARTTLS (a self-signed localhost key, trusted through
 * javax.net.ssl.trustStore once a server started), LOGIN, LIST, CREATE, STATUS, SELECT/EXAMINE,
 * (UID) FETCH/STORE/SEARCH, APPEND, EXPUNGE, CLOSE, NOOP, LOGOUT and the custom commands above.
 * Other commands are recorded and answered OK (or as set with reply()).
 *
 * <pre>
 * ImapTestServer imap = ImapTestServer.start("user", "secret");
 * long uid = imap.add("INBOX", ImapTestServer.voicemail("+491701111111", "01702222222", new Date(), amr));
 * ... imap.flags("INBOX", uid), imap.appended("Greetings"), imap.commands(), imap.close()
 * </pre>
 * The methods add, remove, flags, uids and appended of the server work on its first mailbox.
 */
public final class ImapTestServer implements Closeable {

	public static final String HOST = "127.0.0.1";
	private static final char[] KEY_PASSWORD = "changeit".toCharArray();
	private static final Random RANDOM = new Random();
	private static File trustStore;

	public final int port;
	private final ServerSocket serverSocket;
	private final SSLContext sslContext;
	private final List<Mailbox> mailboxes = new ArrayList<>();
	private final Map<String, String> replies = new LinkedHashMap<>();
	private final List<String> commands = Collections.synchronizedList(new ArrayList<>());
	private final List<Socket> sockets = Collections.synchronizedList(new ArrayList<>());
	private long nextUid = 1;

	private static final class Mail {
		final long uid;
		final byte[] raw;
		final Set<String> flags = new LinkedHashSet<>();
		final Date internalDate;

		Mail(long uid, byte[] raw, Date internalDate) {
			this.uid = uid;
			this.raw = raw;
			this.internalDate = internalDate;
		}
	}

	/** One account's mailbox: its folders (INBOX and Greetings to begin with) and the state the custom commands change. */
	public final class Mailbox {
		/** The login; null: any user or password. */
		public final String user;
		public final String password;
		private final BiPredicate<String, String> login;
		private final Map<String, List<Mail>> folders = new LinkedHashMap<>();
		private final Map<String, List<byte[]>> appends = new LinkedHashMap<>();
		private String pin = String.format(Locale.US, "%04d", RANDOM.nextInt(10_000));
		private String language;
		private boolean missedCallNotice;
		private String transcription = "STOP";
		private Runnable whenAdded;

		private Mailbox(String user, String password) {
			this(user, password, (name, secret) -> (user == null || user.equals(name)) && (password == null || password.equals(secret)));
		}

		private Mailbox(String user, String password, BiPredicate<String, String> login) {
			this.user = user;
			this.password = password;
			this.login = login;
			folders.put("INBOX", new ArrayList<>());
			folders.put("Greetings", new ArrayList<>());
		}

		/** Adds a message (raw RFC 822 bytes) with the given flags to the folder; returns its uid. */
		public long add(String folder, byte[] raw, String... flags) {
			Mail mail;
			Runnable listener;
			synchronized (ImapTestServer.this) {
				mail = new Mail(nextUid++, raw, new Date());
				Collections.addAll(mail.flags, flags);
				folder(folder).add(mail);
				listener = whenAdded;
			}
			if (listener != null) {
				listener.run();
			}
			return mail.uid;
		}

		/** Runs after each message that add() puts in, e.g. the proxy's push to the devices. */
		public void whenAdded(Runnable listener) {
			synchronized (ImapTestServer.this) {
				whenAdded = listener;
			}
		}

		/** Removes a message as if deleted and expunged by another client. */
		public void remove(String folder, long uid) {
			synchronized (ImapTestServer.this) {
				folder(folder).removeIf(mail -> mail.uid == uid);
			}
		}

		/** The message's flags, e.g. "\\Seen", "\\Deleted", "$CNS-Greeting-On"; null if it is gone. */
		public Set<String> flags(String folder, long uid) {
			synchronized (ImapTestServer.this) {
				for (Mail mail : folder(folder)) {
					if (mail.uid == uid) {
						return new LinkedHashSet<>(mail.flags);
					}
				}
				return null;
			}
		}

		/** The uids now in the folder. */
		public List<Long> uids(String folder) {
			synchronized (ImapTestServer.this) {
				List<Long> uids = new ArrayList<>();
				for (Mail mail : folder(folder)) {
					uids.add(mail.uid);
				}
				return uids;
			}
		}

		/** The raw messages clients appended to the folder, oldest first. */
		public List<byte[]> appended(String folder) {
			synchronized (ImapTestServer.this) {
				return new ArrayList<>(appends.getOrDefault(folder, Collections.emptyList()));
			}
		}

		/** The mailbox PIN (CHANGE_TUI_PWD checks the old one). */
		public String pin() {
			synchronized (ImapTestServer.this) {
				return pin;
			}
		}

		/** The announcement language code that CHANGE_VM_LANG set; null if never set. */
		public String language() {
			synchronized (ImapTestServer.this) {
				return language;
			}
		}

		/** Whether PUSH_NOTIF_FOR_ECC switched the missed-call notice on. */
		public boolean missedCallNotice() {
			synchronized (ImapTestServer.this) {
				return missedCallNotice;
			}
		}

		/** The transcription state ("START" with its EXP_DATE, or "STOP") that the transcription command set. */
		public String transcription() {
			synchronized (ImapTestServer.this) {
				return transcription;
			}
		}

		private List<Mail> folder(String name) {
			return folders.computeIfAbsent(name, key -> new ArrayList<>());
		}

		private int unseen(String folder) {
			int count = 0;
			for (Mail mail : folder(folder)) {
				count += mail.flags.contains("\\Seen") ? 0 : 1;
			}
			return count;
		}

		/** Runs a custom command on this mailbox; its tagged result. */
		private String command(String verb, Map<String, String> params, Connection connection) throws IOException {
			switch (verb) {
				case "CHANGE_TUI_PWD":
					String newPin = params.getOrDefault("PWD", "");
					if (!pin.equals(params.get("OLD_PWD"))) {
						return "NO old PIN does not match";
					}
					if (!newPin.matches("\\d{4,10}") || newPin.equals(pin)) {
						return "NO new PIN not accepted";
					}
					pin = newPin;
					return "OK PIN changed";
				case "CHANGE_VM_LANG":
					language = params.get("LANG");
					return language == null ? "BAD LANG missing" : "OK language changed";
				case "PUSH_NOTIF_FOR_ECC":
					String action = params.getOrDefault("ACTION", "");
					if (!action.equals("STATUS")) {
						if (!action.equals("ON") && !action.equals("OFF")) {
							return "BAD ACTION is STATUS, ON or OFF";
						}
						missedCallNotice = action.equals("ON");
					}
					connection.send("* OK ECC Push is " + (action.equals("STATUS") ? "" : "changed to ")
						+ (missedCallNotice ? "Active" : "Inactive") + "\r\n");
					return "OK PUSH_NOTIF_FOR_ECC completed";
				default:
					String state = params.get("STATE");
					if (!"START".equals(state) && !"STOP".equals(state)) {
						return "BAD STATE is START or STOP";
					}
					transcription = state + (params.containsKey("EXP_DATE") ? " " + params.get("EXP_DATE") : "");
					return "OK transcription " + transcription;
			}
		}
	}

	/** Starts a server with one mailbox that accepts this login (null: any user or password). */
	public static ImapTestServer start(String user, String password) throws Exception {
		ImapTestServer server = new ImapTestServer();
		server.mailboxes.add(server.new Mailbox(user, password));
		return server;
	}

	/** Starts a server without mailboxes: account() makes them. */
	public static ImapTestServer start() throws Exception {
		return new ImapTestServer();
	}

	private ImapTestServer() throws Exception {
		sslContext = localhostTls();
		serverSocket = new ServerSocket(0, 10, InetAddress.getByName(HOST));
		port = serverSocket.getLocalPort();
		Thread acceptor = new Thread(this::acceptLoop, "imap-test-server");
		acceptor.setDaemon(true);
		acceptor.start();
	}

	/**
	 * TLS with the self-signed localhost key beside this class (the other local servers use it too),
	 * and the platform's default trust managers made to accept it.
	 */
	public static SSLContext localhostTls() throws Exception {
		KeyStore keyStore = KeyStore.getInstance("PKCS12");
		try (InputStream in = ImapTestServer.class.getResourceAsStream("imap-localhost.p12")) {
			keyStore.load(in, KEY_PASSWORD);
		}
		trust(keyStore);
		KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
		keyManagers.init(keyStore, KEY_PASSWORD);
		SSLContext context = SSLContext.getInstance("TLS");
		context.init(keyManagers.getKeyManagers(), null, null);
		// sets the TLS classes up now: once Robolectric has put Conscrypt first among the security
		// providers, the JDK's would ask it for elliptic-curve parameters that it lacks
		context.createSSLEngine();
		return context;
	}

	/** Makes the platform's default trust managers accept the server's certificate. */
	private static synchronized void trust(KeyStore keyStore) throws Exception {
		if (trustStore == null) {
			KeyStore trusted = KeyStore.getInstance("PKCS12");
			trusted.load(null, null);
			trusted.setCertificateEntry("imap-test", keyStore.getCertificate(keyStore.aliases().nextElement()));
			File file = File.createTempFile("imap-test-trust", ".p12");
			file.deleteOnExit();
			try (OutputStream out = new FileOutputStream(file)) {
				trusted.store(out, KEY_PASSWORD);
			}
			trustStore = file;
		}
		System.setProperty("javax.net.ssl.trustStore", trustStore.getAbsolutePath());
		System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
		System.setProperty("javax.net.ssl.trustStorePassword", new String(KEY_PASSWORD));
	}

	// ---- host API ----

	/** The account's mailbox, made with an empty INBOX and Greetings folder if it has none yet. */
	public synchronized Mailbox account(String user, String password) {
		Mailbox mailbox = mailbox(user);
		if (mailbox == null) {
			mailbox = new Mailbox(user, password);
			mailboxes.add(mailbox);
		}
		return mailbox;
	}

	/** A mailbox under this name for the logins (user, password) that the check accepts, such as issued access tokens. */
	public synchronized Mailbox account(String name, BiPredicate<String, String> login) {
		Mailbox mailbox = new Mailbox(name, null, login);
		mailboxes.add(mailbox);
		return mailbox;
	}

	/** The account's mailbox; null if it has none. */
	public synchronized Mailbox mailbox(String user) {
		for (Mailbox mailbox : mailboxes) {
			if (user.equals(mailbox.user)) {
				return mailbox;
			}
		}
		return null;
	}

	/** Adds a message (raw RFC 822 bytes) with the given flags to the folder; returns its uid. */
	public long add(String folder, byte[] raw, String... flags) {
		return first().add(folder, raw, flags);
	}

	/** Removes a message as if deleted and expunged by another client. */
	public void remove(String folder, long uid) {
		first().remove(folder, uid);
	}

	/** The message's flags, e.g. "\\Seen", "\\Deleted", "$CNS-Greeting-On"; null if it is gone. */
	public Set<String> flags(String folder, long uid) {
		return first().flags(folder, uid);
	}

	/** The uids now in the folder. */
	public List<Long> uids(String folder) {
		return first().uids(folder);
	}

	/** The raw messages clients appended to the folder, oldest first. */
	public List<byte[]> appended(String folder) {
		return first().appended(folder);
	}

	private synchronized Mailbox first() {
		return mailboxes.get(0);
	}

	/** Every command line received (literals left out), e.g. "UID FETCH 1:* (UID)". */
	public List<String> commands() {
		synchronized (commands) {
			return new ArrayList<>(commands);
		}
	}

	/** Answers commands starting with this verb (e.g. "XCHANGE_VM_LANG") with the given tagged result ("NO failed"). */
	public synchronized void reply(String verb, String taggedResult) {
		replies.put(verb.toUpperCase(Locale.US), taggedResult);
	}

	@Override
	public void close() throws IOException {
		serverSocket.close();
		synchronized (sockets) {
			for (Socket socket : sockets) {
				socket.close();
			}
		}
	}

	/**
	 * A voicemail as the mailbox server sends it: multipart/mixed with a text part and an
	 * audio/amr attachment, Message-Context voice-message and Content-Duration in seconds.
	 */
	public static byte[] voicemail(String from, String to, Date date, int seconds, byte[] amr) throws Exception {
		return voicemail(from, to, date, seconds, amr, "audio/amr");
	}

	/** A voicemail with audio of another type, e.g. "audio/wav" as fixed-line mailboxes send it. */
	public static byte[] voicemail(String from, String to, Date date, int seconds, byte[] audio, String type) throws Exception {
		MimeMessage message = attachmentMessage(date, audio, type);
		addressed(message, from, to, "voice-message");
		message.setHeader("Content-Duration", String.valueOf(seconds));
		return bytes(message);
	}

	/** A fax: Message-Context fax-message with an image/tiff attachment. */
	public static byte[] fax(String from, String to, Date date, byte[] tiff) throws Exception {
		MimeMessage message = attachmentMessage(date, tiff, "image/tiff");
		addressed(message, from, to, "fax-message");
		return bytes(message);
	}

	private static void addressed(MimeMessage message, String from, String to, String context) throws Exception {
		message.setFrom(new InternetAddress(from + "@vm.test"));
		message.setRecipient(jakarta.mail.Message.RecipientType.TO, new InternetAddress(to + "@vm.test"));
		message.setSubject(context);
		message.setHeader("Message-Context", context);
	}

	/** A greeting of the Greetings folder; type is the X-CNS-Greeting-Type value, e.g. "normal-greeting". */
	public static byte[] greeting(String type, Date date, byte[] amr) throws Exception {
		MimeMessage message = attachmentMessage(date, amr, "audio/amr");
		message.setSubject("Greeting");
		message.setHeader("X-CNS-Greeting-Type", type);
		return bytes(message);
	}

	private static MimeMessage attachmentMessage(Date date, byte[] content, String type) throws Exception {
		MimeMessage message = new MimeMessage(Session.getInstance(new java.util.Properties()));
		message.setSentDate(date);
		MimeBodyPart text = new MimeBodyPart();
		text.setText("See the attachment.");
		MimeBodyPart audio = new MimeBodyPart();
		audio.setContent(content, type);
		audio.setHeader("Content-Type", type);
		audio.setHeader("Content-Transfer-Encoding", "base64");
		audio.setDisposition(Part.ATTACHMENT);
		audio.setFileName("attachment." + type.substring(type.indexOf('/') + 1));
		MimeMultipart multipart = new MimeMultipart("mixed");
		multipart.addBodyPart(text);
		multipart.addBodyPart(audio);
		message.setContent(multipart);
		return message;
	}

	private static byte[] bytes(MimeMessage message) throws Exception {
		message.saveChanges();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		message.writeTo(out);
		return out.toByteArray();
	}

	/** Parses raw bytes (e.g. from appended()) to read headers and parts. */
	public static MimeMessage parse(byte[] raw) throws Exception {
		return new MimeMessage(Session.getInstance(new java.util.Properties()), new ByteArrayInputStream(raw));
	}

	// ---- protocol ----

	private void acceptLoop() {
		while (!serverSocket.isClosed()) {
			try {
				Socket socket = serverSocket.accept();
				sockets.add(socket);
				Thread connection = new Thread(() -> serve(socket), "imap-test-connection");
				connection.setDaemon(true);
				connection.start();
			} catch (IOException closed) {
				return;
			}
		}
	}

	private void serve(Socket socket) {
		try {
			new Connection(socket).run();
		} catch (java.net.SocketException | javax.net.ssl.SSLException gone) {
			// the client went away
		} catch (Exception e) {
			System.out.println("ImapTestServer failed on a command and closed the connection:");
			e.printStackTrace(System.out);
		} finally {
			try {
				socket.close();
			} catch (IOException ignored) {
				// closed already
			}
		}
	}

	private final class Connection {
		Socket socket;
		InputStream in;
		OutputStream out;
		Mailbox mailbox;
		boolean tls;
		String selected;
		boolean readOnly;
		final List<byte[]> literals = new ArrayList<>();

		Connection(Socket socket) throws IOException {
			setStreams(socket);
		}

		void setStreams(Socket socket) throws IOException {
			this.socket = socket;
			in = new BufferedInputStream(socket.getInputStream());
			out = socket.getOutputStream();
		}

		void run() throws Exception {
			send("* OK IMAP4rev1 test server ready\r\n");
			String line;
			while ((line = readCommand()) != null) {
				List<Object> words = parse(line);
				if (words.size() < 2) {
					send("* BAD no command\r\n");
					continue;
				}
				String tag = (String) words.get(0);
				String verb = ((String) words.get(1)).toUpperCase(Locale.US);
				boolean uid = verb.equals("UID") && words.size() > 2;
				if (uid) {
					verb = ((String) words.get(2)).toUpperCase(Locale.US);
				}
				List<Object> args = words.subList(uid ? 3 : 2, words.size());
				commands.add(line.substring(tag.length() + 1).replaceAll("\u0000\\d+\u0000", "{literal}"));
				String result;
				synchronized (ImapTestServer.this) {
					result = replies.get(verb);
					if (result == null) {
						result = execute(verb, uid, args);
					}
				}
				send(tag + " " + result + "\r\n");
				if (verb.equals("LOGOUT")) {
					return;
				}
				if (verb.equals("STARTTLS") && result.startsWith("OK")) {
					SSLSocket ssl = (SSLSocket) sslContext.getSocketFactory()
						.createSocket(socket, HOST, socket.getPort(), true);
					ssl.setUseClientMode(false);
					ssl.startHandshake();
					setStreams(ssl);
					tls = true;
				}
			}
		}

		String execute(String verb, boolean uid, List<Object> args) throws Exception {
			switch (verb) {
				case "CAPABILITY":
					send("* CAPABILITY IMAP4rev1 UIDPLUS" + (tls ? "" : " STARTTLS") + "\r\n");
					return "OK CAPABILITY completed";
				case "NOOP":
				case "CHECK":
					if (selected != null) {
						send("* " + mailbox.folder(selected).size() + " EXISTS\r\n");
					}
					return "OK " + verb + " completed";
				case "LOGOUT":
					send("* BYE logging out\r\n");
					return "OK LOGOUT completed";
				case "STARTTLS":
					return tls ? "BAD TLS is on already" : "OK Begin TLS negotiation now";
				case "LOGIN":
					for (Mailbox account : mailboxes) {
						if (account.login.test(string(args.get(0)), string(args.get(1)))) {
							mailbox = account;
							return "OK LOGIN completed";
						}
					}
					return "NO [AUTHENTICATIONFAILED] Invalid credentials";
				default:
					break;
			}
			if (mailbox == null) {
				return "BAD log in first";
			}
			switch (verb) {
				case "CHANGE_TUI_PWD":
				case "CHANGE_VM_LANG":
				case "PUSH_NOTIF_FOR_ECC":
				case "MBP_TRANSCRIPTION_SERVICE":
				case "XTRANSCRIPTION_SERVICE_":
					Map<String, String> params = new LinkedHashMap<>();
					for (Object arg : args) {
						String[] pair = string(arg).split("=", 2);
						params.put(pair[0].toUpperCase(Locale.US), pair.length > 1 ? pair[1] : "");
					}
					return mailbox.command(verb, params, this);
				case "LIST":
				case "LSUB":
					String pattern = string(args.get(1));
					for (String name : mailbox.folders.keySet()) {
						if (pattern.equals("*") || pattern.equals("%") || pattern.equalsIgnoreCase(name)) {
							send("* " + verb + " () \"/\" " + quote(name) + "\r\n");
						}
					}
					return "OK " + verb + " completed";
				case "CREATE":
					mailbox.folder(string(args.get(0)));
					return "OK CREATE completed";
				case "STATUS":
					String statusName = string(args.get(0));
					if (!mailbox.folders.containsKey(statusName)) {
						return "NO no such mailbox";
					}
					send("* STATUS " + quote(statusName) + " (MESSAGES " + mailbox.folder(statusName).size()
						+ " UIDNEXT " + nextUid + " UIDVALIDITY 1 UNSEEN " + mailbox.unseen(statusName) + ")\r\n");
					return "OK STATUS completed";
				case "SELECT":
				case "EXAMINE":
					String name = string(args.get(0));
					if (name.equalsIgnoreCase("INBOX")) {
						name = "INBOX";
					}
					if (!mailbox.folders.containsKey(name)) {
						selected = null;
						return "NO no such mailbox";
					}
					selected = name;
					readOnly = verb.equals("EXAMINE");
					send("* FLAGS (\\Answered \\Flagged \\Deleted \\Seen \\Draft)\r\n"
						+ "* OK [PERMANENTFLAGS (\\Answered \\Flagged \\Deleted \\Seen \\Draft \\*)] flags\r\n"
						+ "* " + mailbox.folder(name).size() + " EXISTS\r\n* 0 RECENT\r\n"
						+ "* OK [UIDVALIDITY 1] uids valid\r\n* OK [UIDNEXT " + nextUid + "] next uid\r\n");
					return "OK [" + (readOnly ? "READ-ONLY" : "READ-WRITE") + "] " + verb + " completed";
				case "APPEND":
					return append(args);
				default:
					break;
			}
			if (selected == null) {
				return "BAD select a mailbox first";
			}
			List<Mail> mails = mailbox.folder(selected);
			switch (verb) {
				case "CLOSE":
				case "UNSELECT":
					if (verb.equals("CLOSE") && !readOnly) {
						mails.removeIf(mail -> mail.flags.contains("\\Deleted"));
					}
					selected = null;
					return "OK " + verb + " completed";
				case "EXPUNGE":
					for (int i = mails.size() - 1; i >= 0; i--) {
						if (mails.get(i).flags.contains("\\Deleted")
							&& (!uid || set(string(args.get(0)), true, mails).contains(mails.get(i)))) {
							mails.remove(i);
							send("* " + (i + 1) + " EXPUNGE\r\n");
						}
					}
					return "OK EXPUNGE completed";
				case "FETCH":
					for (Mail mail : set(string(args.get(0)), uid, mails)) {
						fetch(mails.indexOf(mail) + 1, mail, uid, args.get(1));
					}
					return "OK FETCH completed";
				case "STORE":
					return store(uid, args, mails);
				case "SEARCH":
					StringBuilder found = new StringBuilder("* SEARCH");
					for (Mail mail : search(args, mails)) {
						found.append(' ').append(uid ? mail.uid : mails.indexOf(mail) + 1);
					}
					send(found + "\r\n");
					return "OK SEARCH completed";
				default:
					return "OK " + verb + " completed";
			}
		}

		String append(List<Object> args) throws IOException {
			String name = string(args.get(0));
			if (!mailbox.folders.containsKey(name)) {
				return "NO [TRYCREATE] no such mailbox";
			}
			byte[] raw = (byte[]) args.get(args.size() - 1);
			Mail mail = new Mail(nextUid++, raw, new Date());
			if (args.size() > 2 && args.get(1) instanceof List) {
				for (Object flag : (List<?>) args.get(1)) {
					mail.flags.add((String) flag);
				}
			}
			mailbox.folder(name).add(mail);
			mailbox.appends.computeIfAbsent(name, key -> new ArrayList<>()).add(raw);
			if (name.equals(selected)) {
				send("* " + mailbox.folder(name).size() + " EXISTS\r\n");
			}
			return "OK [APPENDUID 1 " + mail.uid + "] APPEND completed";
		}

		String store(boolean uid, List<Object> args, List<Mail> mails) throws Exception {
			String operation = string(args.get(1)).toUpperCase(Locale.US);
			List<String> flags = new ArrayList<>();
			Object value = args.get(2);
			if (value instanceof List) {
				for (Object flag : (List<?>) value) {
					flags.add((String) flag);
				}
			} else {
				for (Object flag : args.subList(2, args.size())) {
					flags.add((String) flag);
				}
			}
			for (Mail mail : set(string(args.get(0)), uid, mails)) {
				if (operation.startsWith("+")) {
					mail.flags.addAll(flags);
				} else if (operation.startsWith("-")) {
					mail.flags.removeAll(flags);
				} else {
					mail.flags.clear();
					mail.flags.addAll(flags);
				}
				if (!operation.endsWith(".SILENT")) {
					send("* " + (mails.indexOf(mail) + 1) + " FETCH (" + (uid ? "UID " + mail.uid + " " : "")
						+ "FLAGS (" + String.join(" ", mail.flags) + "))\r\n");
				}
			}
			return "OK STORE completed";
		}

		/** Supports ALL, UID set, a sequence set, HEADER name value, (UN)SEEN, (UN)DELETED and NOT; other keys match all. */
		List<Mail> search(List<Object> args, List<Mail> mails) throws Exception {
			List<Mail> result = new ArrayList<>();
			for (Mail mail : mails) {
				if (matches(args, 0, args.size(), mail, mails)) {
					result.add(mail);
				}
			}
			return result;
		}

		boolean matches(List<Object> keys, int from, int to, Mail mail, List<Mail> mails) throws Exception {
			for (int i = from; i < to; i++) {
				String key = string(keys.get(i)).toUpperCase(Locale.US);
				boolean not = key.equals("NOT");
				if (not) {
					key = string(keys.get(++i)).toUpperCase(Locale.US);
				}
				boolean match;
				switch (key) {
					case "HEADER":
						String wanted = string(keys.get(i + 2)).toLowerCase(Locale.US);
						String[] values = parseMessage(mail).getHeader(string(keys.get(i + 1)));
						match = false;
						for (int v = 0; values != null && v < values.length; v++) {
							match |= values[v].toLowerCase(Locale.US).contains(wanted);
						}
						i += 2;
						break;
					case "UID":
						match = set(string(keys.get(++i)), true, mails).contains(mail);
						break;
					case "SEEN":
					case "UNSEEN":
						match = mail.flags.contains("\\Seen") == key.equals("SEEN");
						break;
					case "DELETED":
					case "UNDELETED":
						match = mail.flags.contains("\\Deleted") == key.equals("DELETED");
						break;
					default:
						match = !Character.isDigit(key.charAt(0)) && !key.equals("*")
							|| set(key, false, mails).contains(mail);
				}
				if (match == not) {
					return false;
				}
			}
			return true;
		}

		void fetch(int sequence, Mail mail, boolean uid, Object itemArg) throws Exception {
			List<Object> items = new ArrayList<>();
			if (itemArg instanceof List) {
				items.addAll((List<?>) itemArg);
			} else {
				String macro = string(itemArg).toUpperCase(Locale.US);
				if (macro.equals("ALL") || macro.equals("FAST") || macro.equals("FULL")) {
					Collections.addAll(items, "FLAGS", "INTERNALDATE", "RFC822.SIZE");
					if (!macro.equals("FAST")) {
						items.add("ENVELOPE");
					}
					if (macro.equals("FULL")) {
						items.add("BODY");
					}
				} else {
					items.add(itemArg);
				}
			}
			ByteArrayOutputStream response = new ByteArrayOutputStream();
			write(response, "* " + sequence + " FETCH (");
			boolean uidSent = false;
			boolean setSeen = false;
			List<String> parts = new ArrayList<>();
			for (Object item : items) {
				String name = string(item);
				String upper = name.toUpperCase(Locale.US);
				if (upper.equals("UID")) {
					parts.add("UID " + mail.uid);
					uidSent = true;
				} else if (upper.equals("FLAGS")) {
					parts.add(null);
				} else if (upper.equals("INTERNALDATE")) {
					SimpleDateFormat format = new SimpleDateFormat("dd-MMM-yyyy HH:mm:ss Z", Locale.US);
					format.setTimeZone(TimeZone.getTimeZone("UTC"));
					parts.add("INTERNALDATE \"" + format.format(mail.internalDate) + "\"");
				} else if (upper.equals("RFC822.SIZE")) {
					parts.add("RFC822.SIZE " + mail.raw.length);
				} else if (upper.equals("ENVELOPE")) {
					parts.add("ENVELOPE " + envelope(parseMessage(mail)));
				} else if (upper.equals("BODYSTRUCTURE") || upper.equals("BODY")) {
					parts.add(upper + " " + structure(parseMessage(mail), upper.equals("BODYSTRUCTURE")));
				} else if (upper.startsWith("BODY[") || upper.startsWith("BODY.PEEK[") || upper.startsWith("RFC822")) {
					setSeen |= !upper.startsWith("BODY.PEEK") && !upper.equals("RFC822.HEADER");
					parts.add("\u0000" + name);
				}
			}
			if (setSeen && !readOnly) {
				mail.flags.add("\\Seen");
			}
			if (uid && !uidSent) {
				parts.add(0, "UID " + mail.uid);
			}
			for (int i = 0; i < parts.size(); i++) {
				if (i > 0) {
					write(response, " ");
				}
				String part = parts.get(i);
				if (part == null) {
					write(response, "FLAGS (" + String.join(" ", mail.flags) + ")");
				} else if (part.startsWith("\u0000")) {
					writeSection(response, mail, part.substring(1));
				} else {
					write(response, part);
				}
			}
			write(response, ")\r\n");
			synchronized (this) {
				out.write(response.toByteArray());
				out.flush();
			}
		}

		void writeSection(ByteArrayOutputStream response, Mail mail, String item) throws Exception {
			String upper = item.toUpperCase(Locale.US);
			String section;
			String label;
			if (upper.startsWith("RFC822")) {
				section = upper.equals("RFC822.HEADER") ? "HEADER" : upper.equals("RFC822.TEXT") ? "TEXT" : "";
				label = upper;
			} else {
				section = item.substring(item.indexOf('[') + 1, item.lastIndexOf(']'));
				label = "BODY[" + section + "]";
			}
			byte[] data = section(mail, section);
			int close = item.lastIndexOf(']');
			if (close >= 0 && close + 1 < item.length() && item.charAt(close + 1) == '<') {
				String[] range = item.substring(close + 2, item.length() - 1).split("\\.");
				int start = Math.min(Integer.parseInt(range[0]), data.length);
				int count = range.length > 1 ? Integer.parseInt(range[1]) : data.length;
				int end = Math.min(data.length, start + count);
				byte[] slice = new byte[end - start];
				System.arraycopy(data, start, slice, 0, slice.length);
				data = slice;
				label += "<" + start + ">";
			}
			write(response, label + " {" + data.length + "}\r\n");
			response.write(data);
		}

		byte[] section(Mail mail, String section) throws Exception {
			String upper = section.toUpperCase(Locale.US);
			int split = headerEnd(mail.raw);
			if (upper.isEmpty()) {
				return mail.raw;
			}
			if (upper.equals("HEADER")) {
				return slice(mail.raw, 0, split);
			}
			if (upper.equals("TEXT")) {
				return slice(mail.raw, split, mail.raw.length);
			}
			if (upper.startsWith("HEADER.FIELDS")) {
				boolean not = upper.startsWith("HEADER.FIELDS.NOT");
				Set<String> names = new LinkedHashSet<>();
				for (Object name : parse(section.substring(section.indexOf('(')))) {
					if (name instanceof List) {
						for (Object field : (List<?>) name) {
							names.add(string(field).toLowerCase(Locale.US));
						}
					}
				}
				StringBuilder headers = new StringBuilder();
				Enumeration<String> lines = parseMessage(mail).getAllHeaderLines();
				while (lines.hasMoreElements()) {
					String line = lines.nextElement();
					String name = line.substring(0, Math.max(0, line.indexOf(':'))).trim().toLowerCase(Locale.US);
					if (names.contains(name) != not) {
						headers.append(line).append("\r\n");
					}
				}
				return headers.append("\r\n").toString().getBytes(StandardCharsets.UTF_8);
			}
			// numbered part, optionally followed by .MIME
			Part part = parseMessage(mail);
			boolean mime = upper.endsWith(".MIME");
			String path = mime ? upper.substring(0, upper.length() - 5) : upper;
			for (String number : path.split("\\.")) {
				Object content = part.getContent();
				int index = Integer.parseInt(number) - 1;
				if (content instanceof Multipart) {
					part = ((Multipart) content).getBodyPart(index);
				} else if (index != 0) {
					return new byte[0];
				}
			}
			if (mime) {
				StringBuilder headers = new StringBuilder();
				Enumeration<String> lines = ((MimeBodyPart) part).getAllHeaderLines();
				while (lines.hasMoreElements()) {
					headers.append(lines.nextElement()).append("\r\n");
				}
				return headers.append("\r\n").toString().getBytes(StandardCharsets.UTF_8);
			}
			InputStream raw = part instanceof MimeBodyPart ? ((MimeBodyPart) part).getRawInputStream()
				: ((MimeMessage) part).getRawInputStream();
			return raw.readAllBytes();
		}

		// ---- BODYSTRUCTURE and ENVELOPE ----

		String structure(Part part, boolean extended) throws Exception {
			Object content = part.getContent();
			ContentType type = new ContentType(part.getContentType());
			if (content instanceof Multipart) {
				Multipart multipart = (Multipart) content;
				StringBuilder result = new StringBuilder("(");
				for (int i = 0; i < multipart.getCount(); i++) {
					result.append(structure(multipart.getBodyPart(i), extended));
				}
				result.append(' ').append(quote(type.getSubType().toUpperCase(Locale.US)));
				if (extended) {
					result.append(' ').append(params(type)).append(" NIL NIL");
				}
				return result.append(')').toString();
			}
			byte[] body = part instanceof MimeBodyPart ? ((MimeBodyPart) part).getRawInputStream().readAllBytes()
				: ((MimeMessage) part).getRawInputStream().readAllBytes();
			String encoding = part instanceof MimeBodyPart ? ((MimeBodyPart) part).getEncoding() : ((MimeMessage) part).getEncoding();
			StringBuilder result = new StringBuilder("(")
				.append(quote(type.getPrimaryType().toUpperCase(Locale.US))).append(' ')
				.append(quote(type.getSubType().toUpperCase(Locale.US))).append(' ')
				.append(params(type)).append(" NIL NIL ")
				.append(quote(encoding == null ? "7BIT" : encoding.toUpperCase(Locale.US))).append(' ')
				.append(body.length);
			if (type.getPrimaryType().equalsIgnoreCase("text")) {
				result.append(' ').append(new String(body, StandardCharsets.ISO_8859_1).split("\n", -1).length);
			}
			if (extended) {
				result.append(" NIL ");
				String[] disposition = part.getHeader("Content-Disposition");
				if (disposition == null) {
					result.append("NIL");
				} else {
					ContentDisposition parsed = new ContentDisposition(disposition[0]);
					result.append('(').append(quote(parsed.getDisposition().toUpperCase(Locale.US))).append(' ');
					List<String> pairs = new ArrayList<>();
					Enumeration<String> names = parsed.getParameterList() == null ? null : parsed.getParameterList().getNames();
					while (names != null && names.hasMoreElements()) {
						String name = names.nextElement();
						pairs.add(quote(name.toUpperCase(Locale.US)) + " " + quote(parsed.getParameter(name)));
					}
					result.append(pairs.isEmpty() ? "NIL" : "(" + String.join(" ", pairs) + ")").append(')');
				}
				result.append(" NIL");
			}
			return result.append(')').toString();
		}

		String params(ContentType type) {
			List<String> pairs = new ArrayList<>();
			Enumeration<String> names = type.getParameterList() == null ? null : type.getParameterList().getNames();
			while (names != null && names.hasMoreElements()) {
				String name = names.nextElement();
				pairs.add(quote(name.toUpperCase(Locale.US)) + " " + quote(type.getParameter(name)));
			}
			return pairs.isEmpty() ? "NIL" : "(" + String.join(" ", pairs) + ")";
		}

		String envelope(MimeMessage message) throws Exception {
			return "(" + nstring(message.getHeader("Date", null)) + " " + nstring(message.getHeader("Subject", null)) + " "
				+ addresses(message.getHeader("From", ",")) + " " + addresses(message.getHeader("Sender", ",")) + " "
				+ addresses(message.getHeader("Reply-To", ",")) + " " + addresses(message.getHeader("To", ",")) + " "
				+ addresses(message.getHeader("Cc", ",")) + " " + addresses(message.getHeader("Bcc", ",")) + " "
				+ nstring(message.getHeader("In-Reply-To", null)) + " " + nstring(message.getHeader("Message-ID", null)) + ")";
		}

		String addresses(String header) throws Exception {
			if (header == null) {
				return "NIL";
			}
			StringBuilder result = new StringBuilder("(");
			for (InternetAddress address : InternetAddress.parseHeader(header, false)) {
				String mailbox = address.getAddress();
				int at = mailbox.indexOf('@');
				result.append('(').append(nstring(address.getPersonal())).append(" NIL ")
					.append(quote(at < 0 ? mailbox : mailbox.substring(0, at))).append(' ')
					.append(at < 0 ? "NIL" : quote(mailbox.substring(at + 1))).append(')');
			}
			return result.append(')').toString();
		}

		// ---- reading and parsing commands ----

		/** One command line; each literal is read whole and stands in the line as NUL index NUL. */
		String readCommand() throws IOException {
			literals.clear();
			StringBuilder line = new StringBuilder();
			while (true) {
				String part = readLine();
				if (part == null) {
					return null;
				}
				int open = part.lastIndexOf('{');
				if (part.endsWith("}") && open >= 0 && part.substring(open + 1, part.length() - 1).matches("\\d+\\+?")) {
					String count = part.substring(open + 1, part.length() - 1);
					boolean nonSync = count.endsWith("+");
					int length = Integer.parseInt(nonSync ? count.substring(0, count.length() - 1) : count);
					line.append(part, 0, open).append('\u0000').append(literals.size()).append('\u0000');
					if (!nonSync) {
						send("+ Ready for literal data\r\n");
					}
					byte[] literal = new byte[length];
					int read = 0;
					while (read < length) {
						int n = in.read(literal, read, length - read);
						if (n < 0) {
							return null;
						}
						read += n;
					}
					literals.add(literal);
				} else {
					return line.append(part).toString();
				}
			}
		}

		String readLine() throws IOException {
			ByteArrayOutputStream line = new ByteArrayOutputStream();
			int c;
			while ((c = in.read()) != -1) {
				if (c == '\n') {
					byte[] bytes = line.toByteArray();
					int length = bytes.length > 0 && bytes[bytes.length - 1] == '\r' ? bytes.length - 1 : bytes.length;
					return new String(bytes, 0, length, StandardCharsets.UTF_8);
				}
				line.write(c);
			}
			return null;
		}

		List<Object> parse(String text) {
			int[] position = {0};
			return parseList(text, position, '\uffff');
		}

		/** Atoms (a [...] section with spaces stays in its atom), "quoted", (lists) and literals (byte[]). */
		List<Object> parseList(String text, int[] position, char close) {
			List<Object> result = new ArrayList<>();
			while (position[0] < text.length()) {
				char c = text.charAt(position[0]);
				if (c == ' ') {
					position[0]++;
				} else if (c == close) {
					position[0]++;
					return result;
				} else if (c == '(') {
					position[0]++;
					result.add(parseList(text, position, ')'));
				} else if (c == '"') {
					StringBuilder quoted = new StringBuilder();
					int i = position[0] + 1;
					for (; i < text.length() && text.charAt(i) != '"'; i++) {
						if (text.charAt(i) == '\\') {
							i++;
						}
						quoted.append(text.charAt(i));
					}
					position[0] = i + 1;
					result.add(quoted.toString());
				} else if (c == '\u0000') {
					int end = text.indexOf('\u0000', position[0] + 1);
					result.add(literals.get(Integer.parseInt(text.substring(position[0] + 1, end))));
					position[0] = end + 1;
				} else {
					int i = position[0];
					int depth = 0;
					for (; i < text.length(); i++) {
						char a = text.charAt(i);
						if (a == '[') {
							depth++;
						} else if (a == ']') {
							depth--;
						} else if (depth == 0 && (a == ' ' || a == '(' || a == ')')) {
							break;
						}
					}
					result.add(text.substring(position[0], i));
					position[0] = i;
				}
			}
			return result;
		}

		void send(String text) throws IOException {
			synchronized (this) {
				out.write(text.getBytes(StandardCharsets.UTF_8));
				out.flush();
			}
		}
	}

	// ---- helpers ----

	private MimeMessage parseMessage(Mail mail) throws Exception {
		return parse(mail.raw);
	}

	/** The messages a sequence set ("1:3,5", "*", "4:*") names, by sequence number or uid. */
	private static List<Mail> set(String spec, boolean byUid, List<Mail> mails) {
		List<Mail> result = new ArrayList<>();
		if (mails.isEmpty()) {
			return result;
		}
		long max = byUid ? mails.get(mails.size() - 1).uid : mails.size();
		for (String range : spec.split(",")) {
			String[] ends = range.split(":");
			long first = ends[0].equals("*") ? max : Long.parseLong(ends[0]);
			long last = ends.length == 1 ? first : ends[1].equals("*") ? max : Long.parseLong(ends[1]);
			long low = Math.min(first, last);
			long high = Math.max(first, last);
			for (int i = 0; i < mails.size(); i++) {
				long key = byUid ? mails.get(i).uid : i + 1;
				if (key >= low && key <= high && !result.contains(mails.get(i))) {
					result.add(mails.get(i));
				}
			}
		}
		return result;
	}

	private static int headerEnd(byte[] raw) {
		for (int i = 0; i + 3 < raw.length; i++) {
			if (raw[i] == '\r' && raw[i + 1] == '\n' && raw[i + 2] == '\r' && raw[i + 3] == '\n') {
				return i + 4;
			}
		}
		for (int i = 0; i + 1 < raw.length; i++) {
			if (raw[i] == '\n' && raw[i + 1] == '\n') {
				return i + 2;
			}
		}
		return raw.length;
	}

	private static byte[] slice(byte[] data, int from, int to) {
		byte[] result = new byte[to - from];
		System.arraycopy(data, from, result, 0, result.length);
		return result;
	}

	private static String string(Object word) {
		return word instanceof byte[] ? new String((byte[]) word, StandardCharsets.UTF_8) : String.valueOf(word);
	}

	private static void write(ByteArrayOutputStream out, String text) {
		byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
		out.write(bytes, 0, bytes.length);
	}

	private static String nstring(String value) {
		return value == null ? "NIL" : quote(value);
	}

	private static String quote(String value) {
		if (value.indexOf('\r') >= 0 || value.indexOf('\n') >= 0 || !value.matches("\\p{ASCII}*")) {
			return "{" + value.getBytes(StandardCharsets.UTF_8).length + "}\r\n" + value;
		}
		return "\"" + value.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
	}
}
