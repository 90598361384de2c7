// Stand-in for the V2Ray core's callback interface (libv2ray.V2RayVPNServiceSupportsSet) through
// which the core asks the app to set up, protect and shut down the VPN.
package libv2ray;

public interface V2RayVPNServiceSupportsSet {
    long onEmitStatus(long code, String message);

    long prepare();

    boolean protect(long fd);

    long setup(String conf);

    long shutdown();
}
