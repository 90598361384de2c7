// Stand-in for the B4A library Hitex_VolleyX (com.hitex.volley.Hitex_VolleyX), handing on to Volley:
// Initialize(ba, prefix) names the subs that get the reply (<prefix>_onresponse(String)) or the
// error (<prefix>_onerrorresponse(VolleyError)); StringRequest makes a request that QuickStart adds
// to the process's RequestQueue.
package com.hitex.volley;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;

import anywheresoftware.b4a.BA;
import requests.Hitex_Request;

public class Hitex_VolleyX {
    /** The methods given to StringRequest. */
    public Object GET = Request.Method.GET;
    public Object POST = Request.Method.POST;
    /** One queue for the process, as each Initialize would otherwise start its own threads. */
    private static RequestQueue queue;
    private BA ba;
    private String eventName;

    public void Initialize(BA ba, String eventName) {
        this.ba = ba;
        this.eventName = eventName.toLowerCase(BA.cul);
    }

    static synchronized RequestQueue queue() {
        if (queue == null)
            queue = Volley.newRequestQueue(BA.applicationContext);
        return queue;
    }

    /** A request of the method (GET or POST) to the url; the tag is what CancelAll takes. */
    public Hitex_Request StringRequest(String tag, Object method, String url) {
        return new Hitex_Request(ba, eventName, this, queue(), tag, (int) BA.ObjectToNumber(method), url);
    }

    public RequestQueueWrapper getGetRequestQueue() {
        return new RequestQueueWrapper(queue());
    }

    /** The queue's cache and the cancelling of requests by tag. */
    public static class RequestQueueWrapper {
        private final RequestQueue queue;

        RequestQueueWrapper(RequestQueue queue) {
            this.queue = queue;
        }

        public void CancelAll(Object tag) {
            queue.cancelAll(tag);
        }

        public void ClearCache() {
            queue.getCache().clear();
        }

        public void RemoveCache(String key) {
            queue.getCache().remove(key);
        }
    }
}
