/*
 * Stand-in for the ASDK account server, which can't be had here: a small HTTP server on this
 * machine that answers the account queries the ASDK makes, as JSON.
 *   gameparam=othersdkloginvalid&username=U&sessionid=S  a channel's session: yes when both are given
 *   gameparam=login&account=A&password=P                  the ASDK's own account: yes when both are given
 * A yes is {"status":"0","accountid":...} (the own login adds a new "sessionid"); a no is {"status":"1"}.
 */
package asdkserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.json.JSONObject;

public class AsdkServer {
	private final HttpServer server;

	/** Starts the server on 127.0.0.1 at the given port. */
	public AsdkServer(int port) throws IOException {
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/", new HttpHandler() {
			@Override
			public void handle(HttpExchange exchange) throws IOException {
				byte[] body = answer(query(exchange.getRequestURI().getRawQuery())).getBytes("UTF-8");
				exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
				exchange.sendResponseHeaders(200, body.length);
				OutputStream out = exchange.getResponseBody();
				out.write(body);
				out.close();
			}
		});
		server.start();
	}

	public void stop() {
		server.stop(0);
	}

	static String answer(Map<String, String> q) {
		JSONObject json = new JSONObject();
		try {
			String param = q.get("gameparam");
			if ("othersdkloginvalid".equals(param) && filled(q.get("username")) && filled(q.get("sessionid"))) {
				json.put("status", "0").put("accountid", q.get("username"));
			} else if ("login".equals(param) && filled(q.get("account")) && filled(q.get("password"))) {
				json.put("status", "0").put("accountid", q.get("account"))
						.put("sessionid", UUID.randomUUID().toString());
			} else {
				json.put("status", "1");
			}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		return json.toString();
	}

	private static boolean filled(String s) {
		return s != null && !s.isEmpty();
	}

	private static Map<String, String> query(String raw) throws UnsupportedEncodingException {
		Map<String, String> q = new HashMap<String, String>();
		if (raw == null) {
			return q;
		}
		for (String pair : raw.split("&")) {
			int eq = pair.indexOf('=');
			if (eq > 0) {
				q.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
			}
		}
		return q;
	}
}
