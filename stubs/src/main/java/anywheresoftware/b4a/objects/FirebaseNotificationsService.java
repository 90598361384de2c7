// Stand-in for the B4A library FirebaseNotifications (anywheresoftware.b4a.objects.FirebaseNotificationsService).
// Firebase Cloud Messaging is a service that is not rebuilt: a message arrives as the intent that
// the app's receiver gets (action com.google.firebase.MESSAGING_EVENT, its extras are the message
// data); HandleIntent raises <event>_messagearrived with it and leaves other intents alone. Subscriptions and the device token are kept in the app's
// preferences ("firebase.messaging": "topics", "token"); nothing goes to a network.
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Set;
import java.util.UUID;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.collections.Map;

public class FirebaseNotificationsService {
    static final String MESSAGING_EVENT = "com.google.firebase.MESSAGING_EVENT";

    static SharedPreferences prefs() {
        return BA.applicationContext.getSharedPreferences("firebase.messaging", Context.MODE_PRIVATE);
    }

    public static class FirebaseMessageWrapper extends AbsObjectWrapper<Object> {
        private BA ba;
        private String eventName;

        /** The first Initialize of an install makes its token and raises <event>_tokenrefresh(token). */
        public void Initialize(BA ba, String eventName) {
            this.ba = ba;
            this.eventName = eventName.toLowerCase(BA.cul);
            setObject(prefs());
            if (!prefs().contains("token")) {
                // The token is a random UUID made on the device, unlike the Firebase library,
                // whose token comes from Firebase's servers; it then stays the same for as long as
                // the preferences keep it.
                String token = UUID.randomUUID().toString();
                prefs().edit().putString("token", token).apply();
                ba.raiseEventFromUI(this, this.eventName + "_tokenrefresh", token);
            }
        }

        public String getToken() {
            return prefs().getString("token", "");
        }

        public void SubscribeToTopic(String topic) {
            Set<String> topics = new HashSet<String>(prefs().getStringSet("topics", new HashSet<String>()));
            topics.add(topic);
            prefs().edit().putStringSet("topics", topics).apply();
        }

        /** The intent of a message: its extras are the message's data. */
        public void HandleIntent(Object intent) {
            if (!MESSAGING_EVENT.equals(((Intent) intent).getAction()))
                return;
            Bundle extras = ((Intent) intent).getExtras();
            LinkedHashMap<String, Object> data = new LinkedHashMap<String, Object>();
            if (extras != null) {
                for (String key : extras.keySet())
                    data.put(key, String.valueOf(extras.get(key)));
            }
            RemoteMessageWrapper message = new RemoteMessageWrapper();
            message.setObject(data);
            ba.raiseEvent(this, eventName + "_messagearrived", message);
        }
    }

    /** A message: its data (key to text). */
    public static class RemoteMessageWrapper extends AbsObjectWrapper<java.util.Map<String, Object>> {
        public Map GetData() {
            Map m = new Map();
            m.setObject(new LinkedHashMap<String, Object>(getObject()));
            return m;
        }
    }
}
