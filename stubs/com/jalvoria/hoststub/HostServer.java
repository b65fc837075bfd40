// Stand-in for the remote hosts: an HTTP server and proxy on 127.0.0.1 serving GET requests from one folder,
// whatever host they name (point the JVM at it with http.proxyHost=127.0.0.1 and http.proxyPort=getPort()).
package com.jalvoria.hoststub;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketException;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class HostServer {

	private final File folder;
	private final ServerSocket serverSocket;

	private HostServer(File folder, int port) throws IOException {
		this.folder = folder.getCanonicalFile();
		serverSocket = new ServerSocket(port, 50, InetAddress.getByName("127.0.0.1"));
	}

	/** Starts serving folder on a free port. */
	public static HostServer start(File folder) throws IOException {
		return start(folder, 0);
	}

	/** Starts serving folder on port (0: a free one). */
	public static HostServer start(File folder, int port) throws IOException {
		final HostServer server = new HostServer(folder, port);
		Thread acceptor = new Thread(new Runnable() {
			@Override
			public void run() {
				server.acceptAll();
			}
		}, "HostServer");
		acceptor.setDaemon(true);
		acceptor.start();
		return server;
	}

	public int getPort() {
		return serverSocket.getLocalPort();
	}

	public void stop() {
		try {
			serverSocket.close();
		} catch (IOException e) {
		}
	}

	/** Serves the folder given as the first argument, on the port given as the second (a free one if none). */
	public static void main(String[] args) throws IOException {
		if (args.length < 1) {
			System.err.println("usage: HostServer <folder> [port]");
			System.exit(2);
		}
		HostServer server = start(new File(args[0]), args.length > 1 ? Integer.parseInt(args[1]) : 0);
		System.out.println("Serving " + server.folder + " on 127.0.0.1:" + server.getPort()
				+ " (use -Dhttp.proxyHost=127.0.0.1 -Dhttp.proxyPort=" + server.getPort() + ")");
		try {
			Thread.currentThread().join();
		} catch (InterruptedException e) {
			server.stop();
		}
	}

	private void acceptAll() {
		while (!serverSocket.isClosed()) {
			try {
				final Socket socket = serverSocket.accept();
				Thread handler = new Thread(new Runnable() {
					@Override
					public void run() {
						serve(socket);
					}
				}, "HostServer request");
				handler.setDaemon(true);
				handler.start();
			} catch (SocketException e) {
				return;
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}

	/** Answers one request and closes the connection. */
	private void serve(Socket socket) {
		try {
			InputStream in = socket.getInputStream();
			String requestLine = readLine(in);
			// The headers are read and not used.
			String header = requestLine;
			while (header != null && !header.isEmpty()) {
				header = readLine(in);
			}
			OutputStream out = socket.getOutputStream();
			int firstSpace = requestLine == null ? -1 : requestLine.indexOf(' ');
			int lastSpace = requestLine == null ? -1 : requestLine.lastIndexOf(' ');
			if (firstSpace < 0 || lastSpace <= firstSpace) {
				answer(out, 400, "Bad Request", null);
				return;
			}
			String method = requestLine.substring(0, firstSpace);
			// The target may hold raw spaces, so it is everything between the method and the version.
			String target = requestLine.substring(firstSpace + 1, lastSpace);
			if (!method.equals("GET")) {
				answer(out, 405, "Method Not Allowed", null);
				return;
			}
			File file = fileFor(target);
			if (file == null || !file.isFile()) {
				answer(out, 404, "Not Found", null);
			} else {
				answer(out, 200, "OK", file);
			}
		} catch (IOException e) {
			// The client went away; nothing to answer.
		} finally {
			try {
				socket.close();
			} catch (IOException e) {
			}
		}
	}

	/** The file under the folder that a request target (absolute URL or path) names, or null if it leaves the folder. */
	private File fileFor(String target) throws IOException {
		String path = target;
		int scheme = path.indexOf("://");
		if (scheme >= 0) {
			int slash = path.indexOf('/', scheme + 3);
			path = slash < 0 ? "/" : path.substring(slash);
		}
		int end = path.length();
		for (char c : new char[] { '?', '#' }) {
			int at = path.indexOf(c);
			if (at >= 0 && at < end) {
				end = at;
			}
		}
		path = decode(path.substring(0, end));
		if (path == null) {
			return null;
		}
		File file = new File(folder, path).getCanonicalFile();
		return file.toPath().startsWith(folder.toPath()) ? file : null;
	}

	/** Decodes %XX escapes; the bytes make UTF-8 text. Null when an escape is broken. */
	private static String decode(String path) {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		for (int i = 0; i < path.length(); i++) {
			char c = path.charAt(i);
			if (c == '%') {
				if (i + 2 >= path.length()) {
					return null;
				}
				int high = Character.digit(path.charAt(i + 1), 16);
				int low = Character.digit(path.charAt(i + 2), 16);
				if (high < 0 || low < 0) {
					return null;
				}
				bytes.write(high * 16 + low);
				i += 2;
			} else {
				// The request line was read one byte to a char.
				bytes.write(c);
			}
		}
		return new String(bytes.toByteArray(), StandardCharsets.UTF_8);
	}

	private static void answer(OutputStream out, int status, String reason, File file) throws IOException {
		byte[] body = file != null ? Files.readAllBytes(file.toPath()) : (status + " " + reason + "\n").getBytes(StandardCharsets.US_ASCII);
		String type = file != null ? URLConnection.guessContentTypeFromName(file.getName()) : "text/plain";
		StringBuilder head = new StringBuilder();
		head.append("HTTP/1.1 ").append(status).append(' ').append(reason).append("\r\n");
		head.append("Content-Type: ").append(type != null ? type : "application/octet-stream").append("\r\n");
		head.append("Content-Length: ").append(body.length).append("\r\n");
		head.append("Connection: close\r\n\r\n");
		out.write(head.toString().getBytes(StandardCharsets.US_ASCII));
		out.write(body);
		out.flush();
	}

	/** Reads one line ending in LF (a CR before it is dropped), as ISO-8859-1; null at the end of the stream. */
	private static String readLine(InputStream in) throws IOException {
		StringBuilder line = new StringBuilder();
		int c;
		while ((c = in.read()) != -1 && c != '\n') {
			if (c != '\r') {
				line.append((char) c);
			}
		}
		return c == -1 && line.length() == 0 ? null : line.toString();
	}
}
