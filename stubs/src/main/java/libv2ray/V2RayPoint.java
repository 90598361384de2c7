// Stand-in for the V2Ray core's running instance (libv2ray.V2RayPoint). It cannot speak the
// outbound's protocol (vless, vmess): runLoop opens the config's "socks" inbounds (SOCKS5, no
// auth, CONNECT) and carries each connection straight to its destination, counting the bytes as
// traffic of the first outbound, which queryStats reports as the core's stats do.
package libv2ray;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

public class V2RayPoint {
    private final V2RayVPNServiceSupportsSet supportSet;
    private volatile boolean running;
    private String configureFileContent = "";
    private String domainName = "";
    private String outboundTag = "";
    private final List<java.io.Closeable> open = new CopyOnWriteArrayList<>();
    private final Map<String, AtomicLong> stats = new ConcurrentHashMap<>();

    V2RayPoint(V2RayVPNServiceSupportsSet supportSet) {
        this.supportSet = supportSet;
    }

    public boolean getIsRunning() {
        return running;
    }

    public String getConfigureFileContent() {
        return configureFileContent;
    }

    public void setConfigureFileContent(String content) {
        configureFileContent = content;
    }

    public String getDomainName() {
        return domainName;
    }

    public void setDomainName(String name) {
        domainName = name;
    }

    public synchronized void runLoop(boolean prefIPv6) throws Exception {
        if (running) {
            return;
        }
        JsonObject config = JsonParser.parseString(configureFileContent).getAsJsonObject();
        JsonObject outbound = config.getAsJsonArray("outbounds").get(0).getAsJsonObject();
        outboundTag = outbound.has("tag") ? outbound.get("tag").getAsString() : "";
        try {
            for (JsonElement element : config.getAsJsonArray("inbounds")) {
                JsonObject inbound = element.getAsJsonObject();
                if (!"socks".equals(inbound.get("protocol").getAsString())) {
                    continue;
                }
                String listen = inbound.has("listen") ? inbound.get("listen").getAsString() : "127.0.0.1";
                ServerSocket server = new ServerSocket();
                open.add(server);
                server.bind(new InetSocketAddress(InetAddress.getByName(listen), inbound.get("port").getAsInt()));
                new Thread(() -> accept(server), "v2ray-socks-" + server.getLocalPort()).start();
            }
        } catch (IOException e) {
            closeAll();
            throw new Exception("failed to start inbounds: " + e.getMessage(), e);
        }
        stats.clear();
        running = true;
        supportSet.setup("");
        supportSet.onEmitStatus(0, "Running");
    }

    public synchronized void stopLoop() throws Exception {
        if (!running) {
            return;
        }
        running = false;
        closeAll();
        supportSet.onEmitStatus(0, "Closed");
    }

    /** Bytes of the outbound tag in the direction "uplink" or "downlink" since the last query. */
    public long queryStats(String tag, String direct) {
        AtomicLong counter = stats.get(tag + ">>>" + direct);
        return counter == null ? 0 : counter.getAndSet(0);
    }

    private void closeAll() {
        for (java.io.Closeable c : open) {
            try {
                c.close();
            } catch (IOException ignored) {
            }
        }
        open.clear();
    }

    private void accept(ServerSocket server) {
        while (!server.isClosed()) {
            try {
                Socket client = server.accept();
                open.add(client);
                new Thread(() -> serve(client)).start();
            } catch (IOException e) {
                return;
            }
        }
    }

    private void serve(Socket client) {
        Socket remote = new Socket();
        try {
            DataInputStream in = new DataInputStream(client.getInputStream());
            OutputStream out = client.getOutputStream();
            if (in.readUnsignedByte() != 5) {
                throw new IOException("not SOCKS5");
            }
            in.skipNBytes(in.readUnsignedByte());
            out.write(new byte[]{5, 0});
            byte[] head = new byte[4];
            in.readFully(head);
            String host;
            switch (head[3]) {
                case 1: {
                    byte[] a = new byte[4];
                    in.readFully(a);
                    host = InetAddress.getByAddress(a).getHostAddress();
                    break;
                }
                case 3: {
                    byte[] name = new byte[in.readUnsignedByte()];
                    in.readFully(name);
                    host = new String(name, StandardCharsets.US_ASCII);
                    break;
                }
                case 4: {
                    byte[] a = new byte[16];
                    in.readFully(a);
                    host = InetAddress.getByAddress(a).getHostAddress();
                    break;
                }
                default:
                    throw new IOException("bad address type");
            }
            int port = in.readUnsignedShort();
            if (head[1] != 1) {
                out.write(new byte[]{5, 7, 0, 1, 0, 0, 0, 0, 0, 0});
                throw new IOException("only CONNECT");
            }
            open.add(remote);
            try {
                remote.connect(new InetSocketAddress(host, port), 5000);
            } catch (IOException e) {
                out.write(new byte[]{5, 5, 0, 1, 0, 0, 0, 0, 0, 0});
                throw e;
            }
            out.write(new byte[]{5, 0, 0, 1, 0, 0, 0, 0, 0, 0});
            Thread up = new Thread(() -> pipe(in, remote, "uplink"));
            up.start();
            pipe(remote.getInputStream(), client, "downlink");
            up.join();
        } catch (IOException | InterruptedException ignored) {
        } finally {
            for (Socket s : new Socket[]{client, remote}) {
                try {
                    s.close();
                } catch (IOException ignored) {
                }
                open.remove(s);
            }
        }
    }

    private void pipe(InputStream from, Socket to, String direct) {
        // Traffic is counted whether or not the config enables stats, unlike the core, which keeps
        // these counters only when its stats and policy settings ask for them.
        AtomicLong counter = stats.computeIfAbsent(outboundTag + ">>>" + direct, k -> new AtomicLong());
        byte[] buffer = new byte[8192];
        try {
            OutputStream out = to.getOutputStream();
            int n;
            while ((n = from.read(buffer)) != -1) {
                out.write(buffer, 0, n);
                out.flush();
                counter.addAndGet(n);
            }
            to.shutdownOutput();
        } catch (IOException e) {
            try {
                to.close();
            } catch (IOException ignored) {
            }
        }
    }
}
