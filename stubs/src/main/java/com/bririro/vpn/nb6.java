// Stand-in for the B4X library class NB6 (notification builder, compiled into the app package),
// over androidx NotificationCompat: Initialize makes the channel (id, name, importance MIN / LOW /
// DEFAULT / HIGH), the setters fill the builder, Build gives the notification (Notify shows it) that
// opens the activity on a tap, with the tag in the intent's extra "Notification_Tag".
package com.bririro.vpn;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.graphics.drawable.IconCompat;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.NotificationWrapper;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;

/**
 * Holds one NotificationCompat builder made by _initialize, which every setter and _build use, so
 * _initialize must run first. Importance becomes builder priority by subtracting the default
 * importance: HIGH gives 4 minus 3, so priority 1, and MIN gives 1 minus 3, so -2. _build uses the
 * tag's hash as the pending intent's request code, so builds with equal tags share one pending
 * intent and its extras are replaced.
 */
public class nb6 extends B4AClass.ImplB4AClass implements BA.SubDelegator {
    private static java.util.HashMap<String, java.lang.reflect.Method> htSubs;

    private void innerInitialize(BA _ba) throws Exception {
        if (ba == null) {
            ba = new BA(_ba, this, htSubs, "com.bririro.vpn.nb6");
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }
        }
        ba.raiseEvent2(null, true, "class_globals", false);
    }

    public NotificationCompat.Builder _nbuilder = null;

    public String _class_globals() throws Exception {
        _nbuilder = null;
        return "";
    }

    public nb6 _initialize(BA _ba, String _channelid, String _channelname, String _importancelevel) throws Exception {
        innerInitialize(_ba);
        Context ctx = BA.applicationContext;
        int importance = _importancelevel.equals("MIN") ? NotificationManager.IMPORTANCE_MIN
                : _importancelevel.equals("LOW") ? NotificationManager.IMPORTANCE_LOW
                : _importancelevel.equals("HIGH") ? NotificationManager.IMPORTANCE_HIGH : NotificationManager.IMPORTANCE_DEFAULT;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager nm = (NotificationManager) ctx.getSystemService(Context.NOTIFICATION_SERVICE);
            nm.createNotificationChannel(new NotificationChannel(_channelid, _channelname, importance));
        }
        _nbuilder = new NotificationCompat.Builder(ctx, _channelid);
        _nbuilder.setPriority(importance - NotificationManager.IMPORTANCE_DEFAULT);
        return this;
    }

    public nb6 _smallicon(CanvasWrapper.BitmapWrapper _icon) throws Exception {
        _nbuilder.setSmallIcon(IconCompat.createWithBitmap(_icon.getObject()));
        return this;
    }

    public nb6 _color(int _clr) throws Exception {
        _nbuilder.setColor(_clr);
        return this;
    }

    public nb6 _autocancel(boolean _b) throws Exception {
        _nbuilder.setAutoCancel(_b);
        return this;
    }

    public nb6 _bigpicturestyle(CanvasWrapper.BitmapWrapper _largeicon, CanvasWrapper.BitmapWrapper _picture, String _contenttitle,
                                String _summarytext) throws Exception {
        _nbuilder.setLargeIcon(_largeicon.getObject());
        _nbuilder.setStyle(new NotificationCompat.BigPictureStyle().bigPicture(_picture.getObject())
                .setBigContentTitle(_contenttitle).setSummaryText(_summarytext));
        return this;
    }

    public NotificationWrapper _build(String _title, String _content, String _tag, Class<?> _activity) throws Exception {
        Context ctx = BA.applicationContext;
        Intent in = new Intent(ctx, _activity);
        in.putExtra("Notification_Tag", _tag);
        in.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        _nbuilder.setContentTitle(_title);
        _nbuilder.setContentText(_content);
        _nbuilder.setContentIntent(PendingIntent.getActivity(ctx, _tag.hashCode(), in,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        NotificationWrapper n = new NotificationWrapper();
        n.setObject(_nbuilder.build());
        return n;
    }

    @Override
    public Object callSub(String sub, Object sender, Object[] args) throws Exception {
        BA.senderHolder.set(sender);
        return BA.SubDelegator.SubNotFound;
    }
}
