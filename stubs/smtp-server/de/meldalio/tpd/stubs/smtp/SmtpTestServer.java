/*
 * Stand-in for the mail server that "report a problem" sends through (FeedbackServerSettings; host
 * and account come from the app's resources and name this machine, the port from the setting
 * feedback.smtp.port). It takes each mail and prints its envelope; take() hands it on.
 */
package de.meldalio.tpd.stubs.smtp;

import de.meldalio.tpd.stubs.imap.ImapTestServer;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;

/**
 * A small SMTP server on 127.0.0.1: EHLO, STARTTLS (the localhost key of ImapTestServer,
 * trusted through javax.net.ssl.trustStore), AUTH PLAIN only after STARTTLS, MAIL, RCPT, DATA,
 * RSET, NOOP, QUIT. Each accepted message is handed out by take().
 */
public final class SmtpTestServer implements Closeable {

	/** One accepted message: the login (AUTH PLAIN), envelope and data, and whether TLS was on. */
	public static final class Mail {
		public String login;
		public String from;
		public final List<String> recipients = new ArrayList<>();
		public String data;
		public boolean tls;
	}

	public final int port;
	private final ServerSocket serverSocket;
	private final SSLContext sslContext;
	private final LinkedBlockingQueue<Mail> mails = new LinkedBlockingQueue<>();

	public SmtpTestServer() throws Exception {
		sslContext = ImapTestServer.localhostTls();
		serverSocket = new ServerSocket(0, 10, InetAddress.getByName("127.0.0.1"));
		port = serverSocket.getLocalPort();
		Thread acceptor = new Thread(this::acceptLoop, "smtp-test-server");
		acceptor.setDaemon(true);
		acceptor.start();
	}

	/** The next accepted message; fails after ten seconds. */
	public Mail take() throws InterruptedException {
		Mail mail = mails.poll(10, TimeUnit.SECONDS);
		if (mail == null) {
			throw new AssertionError("No mail arrived within 10 s");
		}
		return mail;
	}

	@Override
	public void close() throws IOException {
		serverSocket.close();
	}

	private void acceptLoop() {
		while (!serverSocket.isClosed()) {
			try {
				Socket socket = serverSocket.accept();
				Thread session = new Thread(() -> serve(socket), "smtp-test-session");
				session.setDaemon(true);
				session.start();
			} catch (IOException closed) {
				return;
			}
		}
	}

	private void serve(Socket socket) {
		try {
			Socket current = socket;
			BufferedReader in = reader(current);
			OutputStream out = current.getOutputStream();
			boolean tls = false;
			String login = null;
			Mail mail = null;
			write(out, "220 localhost ESMTP test");
			String line;
			while ((line = in.readLine()) != null) {
				String verb = line.length() >= 4 ? line.substring(0, 4).toUpperCase() : line.toUpperCase();
				if (verb.equals("EHLO") || verb.equals("HELO")) {
					write(out, tls ? "250-localhost\r\n250 AUTH PLAIN" : "250-localhost\r\n250 STARTTLS");
				} else if (line.equalsIgnoreCase("STARTTLS")) {
					write(out, "220 Ready to start TLS");
					SSLSocket secure = (SSLSocket) sslContext.getSocketFactory().createSocket(current, "localhost", port, true);
					secure.setUseClientMode(false);
					secure.startHandshake();
					current = secure;
					in = reader(current);
					out = current.getOutputStream();
					tls = true;
				} else if (verb.equals("AUTH")) {
					if (!tls) {
						write(out, "530 Must issue a STARTTLS command first");
						continue;
					}
					String[] words = line.split(" ");
					String response = words.length > 2 ? words[2] : null;
					if (response == null) {
						write(out, "334 ");
						response = in.readLine();
					}
					String[] parts = new String(Base64.getDecoder().decode(response), StandardCharsets.UTF_8).split("\0", -1);
					login = parts[1] + ":" + parts[2];
					write(out, "235 Authentication successful");
				} else if (verb.equals("MAIL")) {
					mail = new Mail();
					mail.login = login;
					mail.tls = tls;
					mail.from = line.substring(line.indexOf(':') + 1).trim();
					write(out, "250 OK");
				} else if (verb.equals("RCPT")) {
					mail.recipients.add(line.substring(line.indexOf(':') + 1).trim());
					write(out, "250 OK");
				} else if (verb.equals("DATA")) {
					write(out, "354 End data with <CR><LF>.<CR><LF>");
					StringBuilder data = new StringBuilder();
					while ((line = in.readLine()) != null && !line.equals(".")) {
						data.append(line.startsWith(".") ? line.substring(1) : line).append("\r\n");
					}
					mail.data = data.toString();
					mails.add(mail);
					System.out.println("SMTP stand-in: mail from " + mail.from + " to " + mail.recipients + (mail.tls ? " over TLS" : ""));
					write(out, "250 OK queued");
				} else if (verb.equals("QUIT")) {
					write(out, "221 Bye");
					break;
				} else {
					write(out, "250 OK");
				}
			}
			current.close();
		} catch (IOException e) {
			// the client went away
		}
	}

	private static BufferedReader reader(Socket socket) throws IOException {
		return new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.ISO_8859_1));
	}

	private static void write(OutputStream out, String reply) throws IOException {
		out.write((reply + "\r\n").getBytes(StandardCharsets.ISO_8859_1));
		out.flush();
	}
}
