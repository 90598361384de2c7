// Stand-in for the V2Ray core's entry points (libv2ray.Libv2ray).
package libv2ray;

public abstract class Libv2ray {
    public static V2RayPoint newV2RayPoint(V2RayVPNServiceSupportsSet supportSet, boolean adns) {
        return new V2RayPoint(supportSet);
    }

    /** Where the core looks for its geo files. */
    public static void initV2Env(String envPath) {
        // Sets a Java system property, unlike the Go core, which sets an environment variable of
        // this name.
        System.setProperty("v2ray.location.asset", envPath == null ? "" : envPath);
    }
}
