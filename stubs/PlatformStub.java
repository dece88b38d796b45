// A stand-in for the campus platform's server, not the platform itself: it lets the SDK's requests
// run end to end on this machine. Run with the JDK alone: java stubs/PlatformStub.java PORT
// It listens on 127.0.0.1; for a POST to one of the six endpoints below it prints the path and body
// and answers {"code":"0","msg":"<the path>","data":<the JSON body it received>}; any other gets 404.

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

public class PlatformStub {

    private static final List<String> PATHS = Arrays.asList("/casp-cal/event/getDetail",
            "/casp-cal/event/search", "/casp-cal/event/switchState", "/casp-cal/removeCal",
            "/mp/restful/v2/batchUpdateWorkWeiXinCard", "/casp-tdc/task/saveOrUpdate");

    public static void main(String[] args) throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            if (!"POST".equals(exchange.getRequestMethod()) || !PATHS.contains(path)) {
                exchange.sendResponseHeaders(404, -1);
                exchange.close();
                return;
            }
            String received = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            System.out.println(path + " " + received);
            byte[] reply = ("{\"code\":\"0\",\"msg\":\"" + path + "\",\"data\":" + received + "}")
                    .getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
            exchange.sendResponseHeaders(200, reply.length);
            exchange.getResponseBody().write(reply);
            exchange.close();
        });
        server.start();
        System.out.println("platform stand-in listening on http://127.0.0.1:" + server.getAddress().getPort());
    }
}
