// Stand-in for the B4A library's request object (requests.Hitex_Request) made by
// Hitex_VolleyX.StringRequest: a Volley StringRequest whose form fields (POST) and headers are set
// from B4A maps; QuickStart adds it to the queue. The reply text or the error reaches the subs
// <prefix>_onresponse / <prefix>_onerrorresponse on the main thread.
package requests;

import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;
import com.android.volley.toolbox.StringRequest;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.collections.Map;

public class Hitex_Request {
    private RequestQueue queue;
    private Request<String> request;
    private java.util.Map<String, String> params;
    private java.util.Map<String, String> headers;

    public Hitex_Request() {
    }

    public Hitex_Request(final BA ba, final String eventName, final Object sender, RequestQueue queue, String tag, int method, String url) {
        this.queue = queue;
        Response.Listener<String> ok = new Response.Listener<String>() {
            public void onResponse(String response) {
                ba.raiseEvent2(sender, true, eventName + "_onresponse", false, response);
            }
        };
        Response.ErrorListener err = new Response.ErrorListener() {
            public void onErrorResponse(com.android.volley.VolleyError error) {
                objects.VolleyError e = new objects.VolleyError();
                e.setObject(error);
                ba.raiseEvent2(sender, true, eventName + "_onerrorresponse", false, e);
            }
        };
        request = new StringRequest(method, url, ok, err) {
            @Override
            protected java.util.Map<String, String> getParams() {
                return params;
            }

            @Override
            public java.util.Map<String, String> getHeaders() {
                return headers == null ? new HashMap<String, String>() : headers;
            }

            /** The reply in the charset its headers name, else UTF-8 (JSON's). */
            @Override
            protected Response<String> parseNetworkResponse(NetworkResponse response) {
                String text;
                try {
                    // Volley's own StringRequest falls back to ISO-8859-1 when the headers name no
                    // charset; this one falls back to UTF-8.
                    text = new String(response.data, HttpHeaderParser.parseCharset(response.headers, "UTF-8"));
                } catch (UnsupportedEncodingException e) {
                    text = new String(response.data);
                }
                return Response.success(text, HttpHeaderParser.parseCacheHeaders(response));
            }
        };
        request.setTag(tag);
    }

    /** The form fields of a POST (values as text). */
    public void SetParams(Map map) {
        params = toStrings(map);
    }

    public void SetHeaders(Map map) {
        headers = toStrings(map);
    }

    public void QuickStart() {
        queue.add(request);
    }

    private static java.util.Map<String, String> toStrings(Map map) {
        java.util.Map<String, String> out = new HashMap<String, String>();
        for (Object o : map.getObject().entrySet()) {
            java.util.Map.Entry<?, ?> e = (java.util.Map.Entry<?, ?>) o;
            out.put(BA.ObjectToString(e.getKey()), BA.ObjectToString(e.getValue()));
        }
        return out;
    }
}
