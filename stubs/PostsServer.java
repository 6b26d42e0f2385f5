// Stand-in for the posts service that InterfaceRunner reads: GET /posts/{id} answers that post as JSON.
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;

public class PostsServer {
	public static void main(String[] args) throws Exception {
		HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 8089), 0);
		server.createContext("/posts/", exchange -> {
			String id = exchange.getRequestURI().getPath().substring("/posts/".length());
			byte[] body = ("{\"id\":" + id + ",\"title\":\"Post " + id + "\"}").getBytes();
			exchange.sendResponseHeaders(200, body.length);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
		server.start();
		System.out.println("listening on localhost:8089");
	}
}
