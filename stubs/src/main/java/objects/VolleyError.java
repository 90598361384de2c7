// Stand-in for the B4A library's error object (objects.VolleyError) given to
// <prefix>_onerrorresponse: wraps Volley's VolleyError; getNetworkResponse() is the HTTP reply (its
// status and body bytes), null when no reply came (timeout, refused connection).
package objects;

import anywheresoftware.b4a.AbsObjectWrapper;

public class VolleyError extends AbsObjectWrapper<com.android.volley.VolleyError> {
    public String getMessage() {
        return getObject().getMessage();
    }

    public String getLocalizedMessage() {
        return getObject().getLocalizedMessage();
    }

    public NetworkResponseWrapper getNetworkResponse() {
        com.android.volley.NetworkResponse r = getObject().networkResponse;
        return r == null ? null : new NetworkResponseWrapper(r);
    }

    /**
     * Exposes only the body bytes, not the statusCode or headers that Volley's NetworkResponse
     * also carries.
     */
    public static class NetworkResponseWrapper {
        private final com.android.volley.NetworkResponse response;

        NetworkResponseWrapper(com.android.volley.NetworkResponse response) {
            this.response = response;
        }

        public byte[] getData() {
            return response.data;
        }
    }
}
