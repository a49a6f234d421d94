/*
 * Stand-in for the vendor's activation server, a licence server that can't be had here. It is not
 * the real server: no product key is registered with it, so it refuses every request.
 *
 * Start: java stubs/ActivationServerStub.java [port]   (default 8089, as application.properties)
 *
 * It serves the five addresses of application.properties. Each takes the tool's POSTed body,
 * reverses helper/PhpOp's encoding (Base64Url, then Crypt's XOR with the crypt key, then UTF-8),
 * reads the request's productKey and answers {"responseCode":"…"} encoded the same way:
 * "98" for a body it cannot decode or parse, "99" for no or an empty productKey, else "103".
 */
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ActivationServerStub {

  /** The crypt key of OfflineActProperties' default. */
  static final String CRYPT_KEY = "CRYPT_ACT_KEY_PLACEHOLDER";

  static final String[] PATHS = {
    "/validate", "/activate", "/reactivate", "/licensesync", "/updatessr"
  };

  public static void main(String[] args) throws IOException {
    int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
    HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
    for (String path : PATHS) {
      server.createContext(path, ActivationServerStub::handle);
    }
    server.start();
    System.out.println("Activation server stand-in listening on http://localhost:" + port + "/");
  }

  static void handle(HttpExchange exchange) throws IOException {
    String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.ISO_8859_1);
    String code = responseCode(body);
    System.out.println(exchange.getRequestURI().getPath() + " -> " + code);
    byte[] answer =
        encode("{\"responseCode\":\"" + code + "\"}").getBytes(StandardCharsets.ISO_8859_1);
    exchange.getResponseHeaders().set("Content-Type", "text/plain");
    exchange.sendResponseHeaders(200, answer.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(answer);
    }
  }

  static String responseCode(String body) {
    Object request;
    try {
      request = new JsonReader(decode(body.trim())).readDocument();
    } catch (RuntimeException e) {
      return "98";
    }
    if (!(request instanceof Map)) {
      return "98";
    }
    Object productKey = ((Map<?, ?>) request).get("productKey");
    if (!(productKey instanceof String) || ((String) productKey).isEmpty()) {
      return "99";
    }
    return "103";
  }

  /** Base64Url: the standard alphabet with '_' for 62, '!' for 63 and '$' as padding. */
  static String decode(String wire) {
    String standard = wire.replace('_', '+').replace('!', '/').replace('$', '=');
    return new String(xor(Base64.getDecoder().decode(standard)), StandardCharsets.UTF_8);
  }

  static String encode(String plain) {
    String standard =
        Base64.getEncoder().encodeToString(xor(plain.getBytes(StandardCharsets.UTF_8)));
    return standard.replace('+', '_').replace('/', '!').replace('=', '$');
  }

  /** Crypt's byte-wise XOR with the key, where a zero result stands as the key's byte. */
  static byte[] xor(byte[] data) {
    byte[] result = new byte[data.length];
    for (int i = 0; i < data.length; i++) {
      byte key = (byte) CRYPT_KEY.charAt(i % CRYPT_KEY.length());
      result[i] = (byte) (data[i] ^ key);
      if (result[i] == 0) {
        result[i] = key;
      }
    }
    return result;
  }

  /** A strict JSON reader: objects, arrays, strings, numbers, true, false and null. */
  static class JsonReader {
    private final String text;
    private int pos;

    JsonReader(String text) {
      this.text = text;
    }

    Object readDocument() {
      Object value = readValue();
      skipSpace();
      if (pos != text.length()) {
        throw new IllegalArgumentException("text after the JSON value at " + pos);
      }
      return value;
    }

    private Object readValue() {
      skipSpace();
      char c = peek();
      if (c == '{') {
        return readObject();
      } else if (c == '[') {
        return readArray();
      } else if (c == '"') {
        return readString();
      } else if (text.startsWith("true", pos)) {
        pos += 4;
        return Boolean.TRUE;
      } else if (text.startsWith("false", pos)) {
        pos += 5;
        return Boolean.FALSE;
      } else if (text.startsWith("null", pos)) {
        pos += 4;
        return null;
      }
      return readNumber();
    }

    private Map<String, Object> readObject() {
      Map<String, Object> object = new LinkedHashMap<>();
      expect('{');
      skipSpace();
      if (peek() == '}') {
        pos++;
        return object;
      }
      do {
        skipSpace();
        String name = readString();
        skipSpace();
        expect(':');
        object.put(name, readValue());
        skipSpace();
      } while (next() == ',');
      pos--;
      expect('}');
      return object;
    }

    private List<Object> readArray() {
      List<Object> array = new ArrayList<>();
      expect('[');
      skipSpace();
      if (peek() == ']') {
        pos++;
        return array;
      }
      do {
        array.add(readValue());
        skipSpace();
      } while (next() == ',');
      pos--;
      expect(']');
      return array;
    }

    private String readString() {
      expect('"');
      StringBuilder value = new StringBuilder();
      for (char c = next(); c != '"'; c = next()) {
        if (c < ' ') {
          throw new IllegalArgumentException("control character in a string at " + pos);
        }
        if (c == '\\') {
          char escaped = next();
          int simple = "\"\\/bfnrt".indexOf(escaped);
          if (simple >= 0) {
            c = "\"\\/\b\f\n\r\t".charAt(simple);
          } else if (escaped == 'u') {
            c = (char) Integer.parseInt(text.substring(pos, pos + 4), 16);
            pos += 4;
          } else {
            throw new IllegalArgumentException("bad escape at " + pos);
          }
        }
        value.append(c);
      }
      return value.toString();
    }

    private Double readNumber() {
      int start = pos;
      while (pos < text.length() && "+-0123456789.eE".indexOf(text.charAt(pos)) >= 0) {
        pos++;
      }
      String number = text.substring(start, pos);
      if (!number.matches("-?(0|[1-9]\\d*)(\\.\\d+)?([eE][+-]?\\d+)?")) {
        throw new IllegalArgumentException("not a JSON value at " + start);
      }
      return Double.valueOf(number);
    }

    private void skipSpace() {
      while (pos < text.length() && " \t\r\n".indexOf(text.charAt(pos)) >= 0) {
        pos++;
      }
    }

    private char peek() {
      if (pos >= text.length()) {
        throw new IllegalArgumentException("unexpected end of the JSON text");
      }
      return text.charAt(pos);
    }

    private char next() {
      char c = peek();
      pos++;
      return c;
    }

    private void expect(char expected) {
      if (next() != expected) {
        throw new IllegalArgumentException("expected '" + expected + "' at " + (pos - 1));
      }
    }
  }
}
