package com.bririro.vpn;

import android.app.Activity;
import android.view.MenuItem;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.ScrollViewWrapper;
import anywheresoftware.b4a.objects.Timer;
import anywheresoftware.b4a.objects.collections.JSONParser;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.collections.Map;
import anywheresoftware.b4a.objects.streams.File;

import com.glide.Hitex_Glide;
import com.hitex.volley.Hitex_VolleyX;
import com.talnodex.library.azvpn.azvpn;
import com.talnodex.library.azvpn.azvpn_permission;

import java.lang.ref.WeakReference;

import requests.Hitex_Request;

public class qand_dashboard extends Activity implements B4AActivity {
    public static String _admob_banner = "";
    public static String _admob_intersitial = "";
    public static String _admob_native = "";
    public static String _admob_video = "";
    /**
     * When set, state 35 skips the rewarded-ad request, and state 42 keeps the progress dialog
     * visible.
     */
    public static boolean _admobvideocount;
    public static String _applink = "";
    public static azvpn _azv;
    public static String _banner_custom = "";
    public static String _banner_custom_link = "";
    /**
     * Byte count as text, parsed each time the bandwidth label is drawn; empty until set
     * elsewhere.
     */
    public static String _bw = "";
    public static String _days = "";
    public static String _idads = "";
    public static String _instagram = "";
    public static String _intersitial_custom = "";
    public static String _intersitial_custom_link = "";
    public static boolean _intersitialcount;
    /**
     * When set, resume takes the no-subscription branch even if a server is saved.
     */
    public static boolean _isbnderror;
    public static String _message = "";
    public static String _message_id = "";
    /**
     * Base address for the bandwidth upload URL.
     */
    public static String _mylink = "";
    /**
     * Static so the same timer outlives activity instances; created lazily during resume.
     */
    public static Timer _statetime;
    public static String _telegram = "";
    public static String _username = "";
    public static String _weblink = "";
    public static String _winlink = "";
    /**
     * Static, so every activity instance shares it.
     */
    static boolean afterFirstLayout;
    /**
     * The instance that currently owns the static state. Posted runnables compare against it
     * before acting.
     */
    public static qand_dashboard mostCurrent;
    public static BA processBA;
    ActivityWrapper _activity;
    BA activityBA;
    BALayout layout;
    public Hitex_Glide _glid = null;
    public adshelper _ads = null;
    public azvpn_permission _azvp = null;
    public LabelWrapper _labelabout = null;
    public LabelWrapper _labelband = null;
    public ScrollViewWrapper _scrollview1bottomsheet = null;
    public ImageViewWrapper _imageview2flagmain = null;
    public LabelWrapper _label5nameservermain = null;
    public LabelWrapper _label6sizeservers = null;
    public Hitex_VolleyX _bnd_up = null;
    public ImageViewWrapper _imageview2interstitial = null;
    public ImageViewWrapper _imageview2custombanner = null;
    public LabelWrapper _label9days = null;

    // Activity_Resume: reads the ad settings, shows the broadcast message, loads ads,
    // restores the saved server and account, and reports pending bandwidth to the server.
    public static class ResumableSub_Activity_Resume extends BA.ResumableSub {
        BA.IterableList group21;
        int groupLen21;
        int index21;
        JSONParser _parser = null;
        Map _jroot = null;
        String _app_link = "";
        String _windows_link = "";
        String _website_link = "";
        String _telegram_link = "";
        String _instagram_link = "";
        String _message_id2 = "";
        String _message2 = "";
        List _data = null;
        Map _coldata = null;
        long _oldbnd = 0L;
        Map _headers = null;
        Map _params = null;
        Hitex_Request _bnd_up_req = null;

        @Override
        public void resume(BA _ba, Object[] result) throws Exception {
            // The outer loop re-enters the state switch after an exception is routed to a
            // catchState, so a handler state runs in the same call.
            while (true) {
                try {
                    while (true) {
                        // Each case sets the next state before its work; a case that sets state
                        // twice takes the last value, and the earlier one has no effect.
                        switch (state) {
                            case -1:
                                return;
                            case 0:
                                state = 1;
                                continue;
                            case 1:
                                state = 14;
                                if (File.Exists(File.getDirInternal(), "Ads.txt")) {
                                    state = 3;
                                }
                                continue;
                            case 3:
                                state = 4;
                                continue;
                            case 4:
                                state = 13;
                                // A failure while reading or parsing Ads.txt goes to state 12,
                                // which skips the rest of the ad setup. Statics assigned before
                                // the failing line keep their new values.
                                catchState = 12;
                                state = 6;
                                continue;
                            case 6:
                                state = 7;
                                catchState = 12;
                                _parser = new JSONParser();
                                // Ads.txt holds one JSON object with link fields, message_id,
                                // message and a "data" array of ad settings.
                                _parser.Initialize(File.ReadString(File.getDirInternal(), "Ads.txt"));
                                _jroot = new Map();
                                _jroot = _parser.NextObject();
                                _app_link = BA.ObjectToString(_jroot.Get("app_link"));
                                _windows_link = BA.ObjectToString(_jroot.Get("windows_link"));
                                _website_link = BA.ObjectToString(_jroot.Get("web_link"));
                                _telegram_link = BA.ObjectToString(_jroot.Get("telegram_link"));
                                _instagram_link = BA.ObjectToString(_jroot.Get("instagram_link"));
                                _message_id2 = BA.ObjectToString(_jroot.Get("message_id"));
                                _message2 = BA.ObjectToString(_jroot.Get("message"));
                                qand_dashboard._applink = _app_link;
                                qand_dashboard._winlink = _windows_link;
                                qand_dashboard._weblink = _website_link;
                                qand_dashboard._telegram = _telegram_link;
                                qand_dashboard._instagram = _instagram_link;
                                qand_dashboard._message = _message2;
                                qand_dashboard._message_id = _message_id2;
                                _data = new List();
                                _data = (List) AbsObjectWrapper.ConvertToWrapper(new List(),
                                        (java.util.List) _jroot.Get("data"));
                                continue;
                            case 7:
                                state = 10;
                                _coldata = new Map();
                                group21 = _data;
                                index21 = 0;
                                groupLen21 = group21.getSize();
                                state = 129;
                                continue;
                            case 9:
                                state = 130;
                                qand_dashboard._idads = BA.ObjectToString(_coldata.Get("id"));
                                qand_dashboard._admob_banner = BA.ObjectToString(_coldata.Get("admob_banner"));
                                qand_dashboard._admob_intersitial = BA.ObjectToString(_coldata.Get("admob_intersitial"));
                                qand_dashboard._admob_video = BA.ObjectToString(_coldata.Get("admob_video"));
                                qand_dashboard._admob_native = BA.ObjectToString(_coldata.Get("admob_native"));
                                qand_dashboard._banner_custom = BA.ObjectToString(_coldata.Get("banner_custom"));
                                qand_dashboard._intersitial_custom = BA.ObjectToString(_coldata.Get("intersitial_custom"));
                                qand_dashboard._intersitial_custom_link = BA.ObjectToString(_coldata.Get("intersitial_link"));
                                qand_dashboard._banner_custom_link = BA.ObjectToString(_coldata.Get("banner_link"));
                                Common.LogImpl("55242922", "id = " + qand_dashboard._idads, 0);
                                Common.LogImpl("55242923", "admob_banner = " + qand_dashboard._admob_banner, 0);
                                Common.LogImpl("55242924", "admob_intersitial = " + qand_dashboard._admob_intersitial, 0);
                                Common.LogImpl("55242925", "admob_video = " + qand_dashboard._admob_video, 0);
                                Common.LogImpl("55242926", "admob_native = " + qand_dashboard._admob_native, 0);
                                Common.LogImpl("55242927", "banner_custom = " + qand_dashboard._banner_custom, 0);
                                Common.LogImpl("55242928", "intersitial_custom = " + qand_dashboard._intersitial_custom, 0);
                                Common.LogImpl("55242929",
                                        "intersitial_custom_link = " + qand_dashboard._intersitial_custom_link, 0);
                                Common.LogImpl("55242930", "banner_custom_link = " + qand_dashboard._banner_custom_link, 0);
                                continue;
                            case 10:
                                state = 13;
                                continue;
                            case 12:
                                state = 13;
                                catchState = 0;
                                continue;
                            case 13:
                                state = 14;
                                catchState = 0;
                                continue;
                            case 14:
                                state = 21;
                                // The message is shown at most once per message_id. The marker
                                // file is written before the empty check, so an empty message
                                // still marks its id as seen.
                                if (!File.Exists(File.getDirInternal(), "Message" + qand_dashboard._message_id + ".txt")) {
                                    state = 16;
                                }
                                continue;
                            case 16:
                                state = 17;
                                File.WriteString(File.getDirInternal(), "Message" + qand_dashboard._message_id + ".txt",
                                        qand_dashboard._message);
                                continue;
                            case 17:
                                state = 20;
                                // The literal text "null" is treated like an empty value, as both
                                // can come from fields read out of the JSON.
                                if (!qand_dashboard._message.equals("") && !qand_dashboard._message.equals("null")) {
                                    state = 19;
                                }
                                continue;
                            case 19:
                                state = 20;
                                Common.Msgbox(BA.ObjectToCharSequence(qand_dashboard._message),
                                        BA.ObjectToCharSequence("\u067e\u06cc\u0627\u0645 \u0647\u0645\u06af\u0627\u0646\u06cc"),
                                        qand_dashboard.mostCurrent.activityBA);
                                continue;
                            case 20:
                                state = 21;
                                continue;
                            case 21:
                                state = 24;
                                if (qand_dashboard._intersitial_custom.equals("")
                                        || qand_dashboard._intersitial_custom.equals("null")) {
                                    continue;
                                }
                                state = 23;
                                continue;
                            case 23:
                                state = 24;
                                // The tag is cleared before each load, so it never keeps a value
                                // from an earlier load of the same view.
                                qand_dashboard.mostCurrent._imageview2interstitial.setTag(Common.Null);
                                // The outcome of the load is delivered to processBA events with
                                // the prefix "intersitialads", and for the banner below with
                                // "banner_custom".
                                qand_dashboard.mostCurrent._glid.Load2(qand_dashboard.mostCurrent.activityBA,
                                        qand_dashboard._intersitial_custom)
                                        .Listener(qand_dashboard.processBA, "intersitialads", Common.Null)
                                        .Into(qand_dashboard.mostCurrent._imageview2interstitial);
                                continue;
                            case 24:
                                state = 27;
                                if (qand_dashboard._banner_custom.equals("")
                                        || qand_dashboard._banner_custom.equals("null")) {
                                    continue;
                                }
                                state = 26;
                                continue;
                            case 26:
                                state = 27;
                                qand_dashboard.mostCurrent._imageview2custombanner.setTag(Common.Null);
                                qand_dashboard.mostCurrent._glid.Load2(qand_dashboard.mostCurrent.activityBA,
                                        qand_dashboard._banner_custom)
                                        .Listener(qand_dashboard.processBA, "banner_custom", Common.Null)
                                        .Into(qand_dashboard.mostCurrent._imageview2custombanner);
                                continue;
                            case 27:
                                state = 42;
                                catchState = 41;
                                state = 29;
                                continue;
                            case 29:
                                state = 30;
                                catchState = 41;
                                // The ads helper is initialized before loadads. A failure in
                                // either goes to state 41, which also skips the rewarded-ad check.
                                qand_dashboard.mostCurrent._ads._initialize(qand_dashboard.processBA);
                                qand_dashboard._loadads();
                                continue;
                            case 30:
                                state = 39;
                                if (qand_dashboard.mostCurrent._ads._isavailablerewardedvideoad()) {
                                    state = 32;
                                    continue;
                                }
                                state = 34;
                                continue;
                            case 32:
                                state = 39;
                                continue;
                            case 34:
                                state = 35;
                                Common.LogImpl("55242998", "wait... loading reward ad", 0);
                                continue;
                            case 35:
                                state = 38;
                                // A rewarded ad is requested only when none is available and
                                // _admobvideocount is false.
                                if (!qand_dashboard._admobvideocount) {
                                    state = 37;
                                }
                                continue;
                            case 37:
                                state = 38;
                                qand_dashboard.mostCurrent._ads._fetchrewardedvideoad(qand_dashboard._admob_video,
                                        qand_dashboard.getObject(), "RewardAd");
                                continue;
                            case 38:
                                state = 39;
                                continue;
                            case 39:
                                state = 42;
                                continue;
                            case 41:
                                state = 42;
                                catchState = 0;
                                continue;
                            case 42:
                                state = 47;
                                catchState = 0;
                                // The progress dialog is hidden only when neither _admobvideocount
                                // nor _intersitialcount is set.
                                if (!qand_dashboard._admobvideocount && !qand_dashboard._intersitialcount) {
                                    state = 46;
                                    continue;
                                }
                                state = 44;
                                continue;
                            case 44:
                                state = 47;
                                continue;
                            case 46:
                                state = 47;
                                Common.ProgressDialogHide();
                                continue;
                            case 47:
                                state = 52;
                                catchState = 51;
                                state = 49;
                                continue;
                            case 49:
                                state = 52;
                                catchState = 51;
                                // _bw holds bytes and is shown in decimal gigabytes with two
                                // decimals, e.g. "2500000000" gives "2.5 GB". The default empty
                                // _bw fails to parse, and state 51 then shows the fallback values.
                                qand_dashboard.mostCurrent._labelband.setText(BA.ObjectToCharSequence(BA.NumberToString(
                                        Common.Round2(Double.parseDouble(qand_dashboard._bw) / 1E09, 2)) + " GB"));
                                qand_dashboard.mostCurrent._labelabout.setText(BA.ObjectToCharSequence(qand_dashboard._username));
                                qand_dashboard.mostCurrent._label9days.setText(BA.ObjectToCharSequence(qand_dashboard._days));
                                continue;
                            case 51:
                                state = 52;
                                catchState = 0;
                                qand_dashboard.mostCurrent._labelband.setText(BA.ObjectToCharSequence("0 GB"));
                                qand_dashboard.mostCurrent._labelabout.setText(BA.ObjectToCharSequence(""));
                                // Fallback when the account values can't be shown: zero bandwidth,
                                // empty name, zero days.
                                qand_dashboard.mostCurrent._label9days.setText(BA.ObjectToCharSequence(0));
                                continue;
                            case 52:
                                state = 128;
                                catchState = 0;
                                // server.txt is read with catchState 0, so if the read throws, the
                                // exception propagates out of resume. An empty or "null" server,
                                // or a set _isbnderror, leads to the no-account branch at 109.
                                if (!File.ReadString(File.getDirInternal(), "server.txt").equals("")
                                        && !File.ReadString(File.getDirInternal(), "server.txt").equals("null")
                                        && !qand_dashboard._isbnderror) {
                                    state = 54;
                                    continue;
                                }
                                state = 109;
                                continue;
                            case 54:
                                state = 55;
                                continue;
                            case 55:
                                state = 58;
                                // An empty isbuy.txt marks the first resume with an active server:
                                // "ok" is written and the notice shows once. States 118 and 131
                                // clear it again, so the notice returns after the next activation.
                                if (File.ReadString(File.getDirInternal(), "isbuy.txt").equals("")) {
                                    state = 57;
                                }
                                continue;
                            case 57:
                                state = 58;
                                File.WriteString(File.getDirInternal(), "isbuy.txt", "ok");
                                Common.Msgbox(BA.ObjectToCharSequence("\u0627\u0634\u062a\u0631\u0627\u06a9 \u0634\u0645\u0627 \u0641\u0639\u0627\u0644 \u0634\u062f \u0648 \u0645\u06cc\u062a\u0648\u0627\u0646\u06cc\u062f \u0627\u0632 \u0645\u0646\u0648\u06cc \u06a9\u0646\u0627\u0631\u06cc \u0627\u06a9\u0627\u0646\u062a \u062e\u0648\u062f \u0631\u0627 \u0628\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f"),
                                        BA.ObjectToCharSequence("\u062a\u0648\u062c\u0647"),
                                        qand_dashboard.mostCurrent.activityBA);
                                continue;
                            case 58:
                                state = 59;
                                // The server and account are restored from the files saved on the
                                // device. user.txt is read here with catchState 0.
                                qand_dashboard._setserver(File.ReadString(File.getDirInternal(), "server.txt"));
                                qand_dashboard._setuser(File.ReadString(File.getDirInternal(), "user.txt"));
                                continue;
                            case 59:
                                state = 64;
                                catchState = 63;
                                state = 61;
                                continue;
                            case 61:
                                state = 64;
                                catchState = 63;
                                qand_dashboard.mostCurrent._labelband.setText(BA.ObjectToCharSequence(BA.NumberToString(
                                        Common.Round2(Double.parseDouble(qand_dashboard._bw) / 1E09, 2)) + " GB"));
                                qand_dashboard.mostCurrent._labelabout.setText(BA.ObjectToCharSequence(qand_dashboard._username));
                                qand_dashboard.mostCurrent._label9days.setText(BA.ObjectToCharSequence(qand_dashboard._days));
                                continue;
                            case 63:
                                state = 64;
                                catchState = 0;
                                qand_dashboard.mostCurrent._labelband.setText(BA.ObjectToCharSequence("0 GB"));
                                // Unlike state 51, this fallback still shows the stored user name.
                                qand_dashboard.mostCurrent._labelabout.setText(BA.ObjectToCharSequence(qand_dashboard._username));
                                qand_dashboard.mostCurrent._label9days.setText(BA.ObjectToCharSequence(0));
                                continue;
                            case 64:
                                state = 65;
                                catchState = 0;
                                // This log line runs whether or not the label update above threw.
                                Common.LogImpl("55243077", "Errrrrror", 0);
                                continue;
                            case 65:
                                state = 74;
                                // These steps guarantee Dl.txt exists and is non-empty ("0"), so
                                // the parse in state 100 gets a number on the first run.
                                if (!File.Exists(File.getDirInternal(), "Dl.txt")) {
                                    state = 67;
                                    continue;
                                }
                                state = 69;
                                continue;
                            case 67:
                                state = 74;
                                File.WriteString(File.getDirInternal(), "Dl.txt", BA.NumberToString(0));
                                continue;
                            case 69:
                                state = 70;
                                continue;
                            case 70:
                                state = 73;
                                if (File.ReadString(File.getDirInternal(), "Dl.txt").equals("")) {
                                    state = 72;
                                }
                                continue;
                            case 72:
                                state = 73;
                                File.WriteString(File.getDirInternal(), "Dl.txt", BA.NumberToString(0));
                                continue;
                            case 73:
                                state = 74;
                                continue;
                            case 74:
                                state = 86;
                                catchState = 85;
                                state = 76;
                                continue;
                            case 76:
                                state = 77;
                                catchState = 85;
                                continue;
                            case 77:
                                state = 80;
                                // _azv is static and outlives the activity, so it is initialized
                                // only once. azv_permission belongs to this instance and is
                                // checked separately.
                                if (!qand_dashboard._azv.IsInitialized()) {
                                    state = 79;
                                }
                                continue;
                            case 79:
                                state = 80;
                                qand_dashboard._azv._initialize(qand_dashboard.processBA, qand_dashboard.getObject());
                                continue;
                            case 80:
                                state = 83;
                                if (!qand_dashboard.mostCurrent._azvp.IsInitialized()) {
                                    state = 82;
                                }
                                continue;
                            case 82:
                                state = 83;
                                qand_dashboard.mostCurrent._azvp._initialize(qand_dashboard.processBA);
                                continue;
                            case 83:
                                state = 86;
                                Common.LogImpl("55243145", "azv.Initialize(Me)", 0);
                                continue;
                            case 85:
                                state = 86;
                                catchState = 0;
                                continue;
                            case 86:
                                state = 98;
                                catchState = 0;
                                catchState = 97;
                                state = 88;
                                continue;
                            case 88:
                                state = 89;
                                catchState = 97;
                                continue;
                            case 89:
                                state = 92;
                                // The timer is created once and only enabled when it is off, so
                                // repeated resumes never start a second "tt" timer. It ticks every
                                // 800 ms.
                                if (!qand_dashboard._statetime.IsInitialized()) {
                                    state = 91;
                                }
                                continue;
                            case 91:
                                state = 92;
                                qand_dashboard._statetime.Initialize(qand_dashboard.processBA, "tt", 800L);
                                continue;
                            case 92:
                                state = 95;
                                if (!qand_dashboard._statetime.getEnabled()) {
                                    state = 94;
                                }
                                continue;
                            case 94:
                                state = 95;
                                qand_dashboard._statetime.setEnabled(true);
                                continue;
                            case 95:
                                state = 98;
                                continue;
                            case 97:
                                state = 98;
                                catchState = 0;
                                Common.LogImpl("55243174",
                                        BA.ObjectToString(Common.LastException(qand_dashboard.mostCurrent.activityBA)), 0);
                                continue;
                            case 98:
                                state = 107;
                                catchState = 0;
                                catchState = 106;
                                state = 100;
                                continue;
                            case 100:
                                state = 101;
                                catchState = 106;
                                // Dl.txt is parsed as a double and truncated, e.g. "1536.7" gives
                                // 1536. Text that isn't a number goes to state 106, which only
                                // logs it, and no upload is sent.
                                _oldbnd = (long) Double.parseDouble(File.ReadString(File.getDirInternal(), "Dl.txt"));
                                continue;
                            case 101:
                                state = 104;
                                // nothing to report when no bandwidth is stored
                                if (_oldbnd == 0L && _oldbnd <= 0L) {
                                    continue;
                                }
                                state = 103;
                                continue;
                            case 103:
                                state = 104;
                                _headers = new Map();
                                _headers.Initialize();
                                _headers.Put("Accept", "application/json");
                                _params = new Map();
                                _params.Initialize();
                                // The token is read from api_token.txt at send time. If that read
                                // throws, state 106 takes over and the request is not sent.
                                _params.Put("api_token", File.ReadString(File.getDirInternal(), "api_token.txt"));
                                _params.Put("bandwidth", _oldbnd);
                                // Responses arrive through events named "bnd_up". The request
                                // queue's cache is cleared before each upload.
                                qand_dashboard.mostCurrent._bnd_up.Initialize(qand_dashboard.processBA, "bnd_up");
                                qand_dashboard.mostCurrent._bnd_up.getGetRequestQueue().ClearCache();
                                _bnd_up_req = new Hitex_Request();
                                // the random query pair keeps the request from being served from a cache
                                _bnd_up_req = qand_dashboard.mostCurrent._bnd_up.StringRequest("bnd_up",
                                        qand_dashboard.mostCurrent._bnd_up.POST,
                                        qand_dashboard._mylink
                                        + "/api/project-accounting/public/api/add_bandwidth?time"
                                        + BA.NumberToString(Common.Rnd(0, 9999)) + "="
                                        + BA.NumberToString(Common.Rnd(0, 9999)));
                                _bnd_up_req.SetParams(_params);
                                _bnd_up_req.SetHeaders(_headers);
                                _bnd_up_req.QuickStart();
                                Common.LogImpl("55243213", "ok Connecting Server For bndw", 0);
                                continue;
                            case 104:
                                state = 107;
                                continue;
                            case 106:
                                state = 107;
                                catchState = 0;
                                Common.LogImpl("55243219",
                                        BA.ObjectToString(Common.LastException(qand_dashboard.mostCurrent.activityBA)), 0);
                                continue;
                            case 107:
                                state = 128;
                                catchState = 0;
                                continue;
                            case 109:
                                state = 110;
                                continue;
                            case 110:
                                state = 127;
                                // _isbnderror means the subscription is not active: the VPN is
                                // stopped, its temporary traffic is reset, isbuy.txt is cleared
                                // and the server list is emptied. Without it, only the no-account
                                // prompt follows, after a one second delay.
                                if (qand_dashboard._isbnderror) {
                                    state = 112;
                                    continue;
                                }
                                state = 126;
                                continue;
                            case 112:
                                state = 113;
                                Common.Msgbox(BA.ObjectToCharSequence("\u06a9\u0627\u0631\u0628\u0631 \u06af\u0631\u0627\u0645\u06cc \u0634\u0645\u0627 \u0627\u0634\u062a\u0631\u0627\u06a9 \u0641\u0639\u0627\u0644 \u0646\u062f\u0627\u0631\u06cc\u062f\u060c \u062c\u0647\u062a \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0627\u0632 \u0641\u06cc\u0644\u062a\u0631\u0634\u06a9\u0646 \u0627\u0632 \u0645\u0646\u0648 \u067e\u0627\u06cc\u06cc\u0646\u06cc *\u0627\u0634\u062a\u0631\u0627\u06a9* \u0627\u0642\u062f\u0627\u0645 \u0628\u0647 \u062e\u0631\u06cc\u062f \u062a\u0639\u0631\u0641\u0647 \u0645\u0648\u0631\u062f\u0646\u0638\u0631 \u06a9\u0646\u06cc\u062f . \u0634\u0645\u0627 \u0645\u06cc\u062a\u0648\u0627\u0646\u06cc\u062f \u067e\u0633 \u0627\u0632 \u062e\u0631\u06cc\u062f \u060c \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0627\u06a9\u0627\u0646\u062a \u062e\u0648\u062f \u0631\u0627 \u0627\u0632 \u0645\u0646\u0648\u06cc \u0628\u0627\u0644\u0627\u06cc\u06cc \u0633\u0645\u062a \u0686\u067e \u0645\u0634\u0627\u0647\u062f\u0647 \u0646\u0645\u0627\u06cc\u06cc\u062f."),
                                        BA.ObjectToCharSequence("\u062a\u0648\u062c\u0647"),
                                        qand_dashboard.mostCurrent.activityBA);
                                continue;
                            case 113:
                                state = 118;
                                catchState = 117;
                                state = 115;
                                continue;
                            case 115:
                                state = 118;
                                catchState = 117;
                                // stopvpn and reset_temp_traffic share one handler, so if stopvpn
                                // throws, the traffic reset is skipped.
                                qand_dashboard._azv._stopvpn();
                                qand_dashboard._azv._reset_temp_traffic();
                                continue;
                            case 117:
                                state = 118;
                                catchState = 0;
                                Common.LogImpl("55243241",
                                        BA.ObjectToString(Common.LastException(qand_dashboard.mostCurrent.activityBA)), 0);
                                continue;
                            case 118:
                                state = 119;
                                catchState = 0;
                                File.WriteString(File.getDirInternal(), "isbuy.txt", "");
                                // The server list panel is emptied and the main server display
                                // goes back to placeholder text and a fixed flag asset.
                                qand_dashboard.mostCurrent._scrollview1bottomsheet.getPanel().RemoveAllViews();
                                qand_dashboard.mostCurrent._imageview2flagmain.SetBackgroundImageNew(
                                        Common.LoadBitmap(File.getDirAssets(), "flag_ca.png").getObject());
                                qand_dashboard.mostCurrent._label5nameservermain.setText(BA.ObjectToCharSequence("NoServer"));
                                qand_dashboard.mostCurrent._label6sizeservers.setText(BA.ObjectToCharSequence("10 Location"));
                                continue;
                            case 119:
                                state = 124;
                                catchState = 123;
                                state = 121;
                                continue;
                            case 121:
                                state = 124;
                                catchState = 123;
                                qand_dashboard.mostCurrent._labelabout.setText(BA.ObjectToCharSequence(qand_dashboard._username));
                                qand_dashboard.mostCurrent._label9days.setText(BA.ObjectToCharSequence(qand_dashboard._days));
                                qand_dashboard.mostCurrent._labelband.setText(BA.ObjectToCharSequence(BA.NumberToString(
                                        Common.Round2(Double.parseDouble(qand_dashboard._bw) / 1E09, 2)) + " GB"));
                                continue;
                            case 123:
                                state = 124;
                                catchState = 0;
                                qand_dashboard.mostCurrent._labelabout.setText(BA.ObjectToCharSequence(qand_dashboard._username));
                                // Here days fall back to the text "0", while states 51 and 63 pass
                                // the number 0.
                                qand_dashboard.mostCurrent._label9days.setText(BA.ObjectToCharSequence("0"));
                                qand_dashboard.mostCurrent._labelband.setText(BA.ObjectToCharSequence("0 GB"));
                                continue;
                            case 124:
                                state = 127;
                                catchState = 0;
                                continue;
                            case 126:
                                state = 127;
                                // Sleep schedules this sub to be resumed after 1000 ms and
                                // returns; execution then continues at state 131, not at 127.
                                Common.Sleep(qand_dashboard.mostCurrent.activityBA, this, 1000);
                                state = 131;
                                return;
                            case 127:
                                state = 128;
                                continue;
                            case 128:
                                state = -1;
                                continue;
                            case 129:
                                state = 10;
                                // Iterates the "data" array: every entry overwrites the same
                                // static ad fields, so the last entry wins, and an empty array
                                // leaves the earlier values in place.
                                if (index21 < groupLen21) {
                                    state = 9;
                                    _coldata = (Map) AbsObjectWrapper.ConvertToWrapper(new Map(),
                                            (java.util.Map) group21.Get(index21));
                                }
                                continue;
                            case 130:
                                state = 129;
                                index21++;
                                continue;
                            case 131:
                                state = 127;
                                // MsgboxAsync does not block, so isbuy.txt is cleared right away,
                                // before the box is closed.
                                Common.MsgboxAsync(BA.ObjectToCharSequence("\u0634\u0645\u0627 \u0628\u0627\u06cc\u062f \u0648\u0627\u0631\u062f \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc \u0634\u0648\u06cc\u062f. \u0627\u06af\u0631 \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc \u062f\u0627\u0631\u06cc\u062f \u0627\u0632 \u0645\u0646\u0648\u06cc \u067e\u0627\u06cc\u06cc\u0646\u06cc \u0648\u0627\u0631\u062f \u0634\u0648\u06cc\u062f \u0648 \u0627\u06af\u0631 \u0646\u062f\u0627\u0631\u06cc\u062f \u0627\u0632 \u0645\u0646\u0648\u06cc \u067e\u0627\u06cc\u06cc\u0646\u06cc \u062b\u0628\u062a \u0646\u0627\u0645 \u06a9\u0646\u06cc\u062f"),
                                        BA.ObjectToCharSequence("\u0627\u0631\u0648\u0631"),
                                        qand_dashboard.processBA);
                                // After isbuy.txt is cleared, the activation notice in state 57
                                // shows again the next time a server is present.
                                File.WriteString(File.getDirInternal(), "isbuy.txt", "");
                                continue;
                            default:
                                continue;
                        }
                    }
                } catch (Exception e) {
                    // A zero catchState means no handler is active, so the exception leaves
                    // resume; otherwise control jumps to the handler state and the loop runs again
                    // from there.
                    if (catchState == 0) {
                        throw e;
                    }
                    state = catchState;
                    qand_dashboard.processBA.setLastException(e);
                }
            }
        }
    }

    /**
     * Posted to run the resume event later. It holds the activity only weakly, so a pending post
     * never keeps a finished activity alive.
     */
    private static class ResumeMessage implements Runnable {
        private final WeakReference<Activity> activity;

        /**
         * Object should be Activity.
         */
        public ResumeMessage(Activity activity) {
            this.activity = new WeakReference<Activity>(activity);
        }

        @Override
        public void run() {
            qand_dashboard mc = mostCurrent;
            // The runnable stops if another instance has become current since it was posted, so a
            // stale activity never receives activity_resume.
            if (mc == null || mc != activity.get())
                return;
            processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (qand_dashboard) Resume **");
            // mostCurrent is checked once more right before the event is raised.
            if (mc != mostCurrent)
                return;
            processBA.raiseEvent(mc._activity, "activity_resume", (Object[]) null);
        }
    }

    private class HandleKeyDelayed implements Runnable {
        int kc;

        @Override
        public void run() {
            runDirectly(kc);
        }

        /**
         * A null or true result from activity_keypress consumes the key. A false result on BACK
         * finishes the activity, and any other key is passed on.
         */
        public boolean runDirectly(int keyCode) {
            Boolean res = (Boolean) processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
            if (res == null || res == true) {
                return true;
            } else if (keyCode == android.view.KeyEvent.KEYCODE_BACK) {
                finish();
                return true;
            }
            return false;
        }
    }

    private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
        private final String eventName;

        public B4AMenuItemsClickListener(String eventName) {
            this.eventName = eventName;
        }

        @Override
        public boolean onMenuItemClick(MenuItem item) {
            // The item title is passed as the event sender. The click is always reported as
            // handled.
            processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
            return true;
        }
    }

    // Polls until the layout has a size, then fixes it and runs the first-layout step once.
    static class WaitForLayout implements Runnable {
        @Override
        public void run() {
            if (afterFirstLayout) {
                return;
            }
            if (mostCurrent == null) {
                return;
            }
            // A zero width means the layout has not been measured yet, so the check runs again
            // every 5 ms.
            if (mostCurrent.layout.getWidth() == 0) {
                BA.handler.postDelayed(this, 5L);
                return;
            }
            // The layout params are pinned to the measured size before the first-layout step runs.
            mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
            mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
            // The flag is set before afterFirstLayout is called, so a poll that runs later returns
            // at once. It is static and shared by every instance.
            afterFirstLayout = true;
            mostCurrent.afterFirstLayout();
        }
    }
}
