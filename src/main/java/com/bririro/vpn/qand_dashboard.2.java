package com.bririro.vpn;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.admobwrapper.AdViewWrapper;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;
import anywheresoftware.b4a.objects.IntentWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.Timer;
import anywheresoftware.b4a.objects.collections.Map;
import anywheresoftware.b4a.objects.drawable.ColorDrawable;
import anywheresoftware.b4a.phone.Phone;
import anywheresoftware.b4j.object.JavaObject;
import b4a.util.BClipboard;
import com.hitex.volley.Hitex_VolleyX;
import com.talnodex.library.azvpn.azvpn;
import de.amberhome.navdrawer.NavigationDrawer;

import objects.VolleyError;

import requests.Hitex_Request;

/**
 * Dashboard activity. Event handlers are static and reach views through mostCurrent, so they
 * assume the activity instance is set. Values shared across the process live in the static fields
 * below.
 */
public class qand_dashboard extends Activity implements B4AActivity {
    public static String _admob_banner = "";
    public static String _admob_intersitial = "";
    public static String _admob_native = "";
    public static String _admob_video = "";
    public static String _apitok = "";
    public static String _applink = "";
    public static azvpn _azv;
    public static String _banner_custom = "";
    public static String _banner_custom_link = "";
    public static boolean _bannercount;
    public static String _bw = "";
    public static String _cv2 = "";
    public static String _days = "";
    public static String _idads = "";
    public static String _instagram = "";
    public static String _intersitial_custom = "";
    public static String _intersitial_custom_link = "";
    public static boolean _intersitialcount;
    public static boolean _isbnderror;
    public static boolean _isnative;
    public static String _message = "";
    public static String _message_id = "";
    public static String _mylink = "";
    public static boolean _native;
    public static String _sellf = "";
    public static String _seln = "";
    public static String _selv = "";
    public static Timer _statetime;
    public static String _telegram = "";
    public static String _ticket_status = "";
    public static String _tk = "";
    public static String _username = "";
    public static String _v2 = "";
    public static String _weblink = "";
    public static String _winlink = "";
    public static qand_dashboard mostCurrent;
    public static BA processBA;
    BA activityBA;
    public mwfirebaseadmobnative _nuad = null;
    public adshelper _ads = null;
    public AdViewWrapper _bannerad = null;
    public AdViewWrapper.InterstitialAdWrapper _iad = null;
    public NavigationDrawer _ahn = null;
    public PanelWrapper _panel3native = null;
    public PanelWrapper _panel3share = null;
    public firebasemessaging _firebasemessaging = null;

    public static String _intersitialads_onlistenerresourceready(Object resource, Object transition) throws Exception {
        Common.LogImpl("59109506", "ready1", 0);
        ColorDrawable drawable = new ColorDrawable();
        // Orange background with a corner radius of 40 behind the interstitial image.
        drawable.Initialize(Colors.RGB(234, 146, 5), 40);
        mostCurrent._imageview2interstitial.setBackground(drawable.getObject());
        // Both fades start now. The close label finishes 100 ms after the image, so it completes
        // its fade last.
        mostCurrent._imageview2interstitial.SetVisibleAnimated(1100, true);
        mostCurrent._label5closeinterstitial.SetVisibleAnimated(1200, true);
        // The event prefix routes results to _setcostumads_inter_view_onresponse and
        // _setcostumads_inter_view_onerrorresponse, so it must match those handler names.
        mostCurrent._setcostumads_inter_view.Initialize(processBA, "setcostumads_inter_view");
        Map headers = new Map();
        headers.Initialize();
        headers.Put("Accept", "application/json");
        Map params = new Map();
        params.Initialize();
        // Reports one interstitial view, with no click and no banner.
        params.Put("ad_click", 0);
        params.Put("ad_view", 1);
        params.Put("ad_banner", 0);
        params.Put("ad_interstitial", 1);
        // Clears the queue's cache before sending, so this view report goes out as a new request.
        mostCurrent._setcostumads_inter_view.getGetRequestQueue().ClearCache();
        new Hitex_Request();
        Hitex_VolleyX volley = mostCurrent._setcostumads_inter_view;
        // random query parameter keeps the response from being served from cache
        Hitex_Request request = volley.StringRequest("bnd_up", volley.POST,
                _mylink + "/api/project-accounting/public/api/set_costum_ads?time"
                + BA.NumberToString(Common.Rnd(0, 9999)) + "=" + BA.NumberToString(Common.Rnd(0, 9999)));
        request.SetParams(params);
        request.SetHeaders(headers);
        request.QuickStart();
        return "";
    }

    public static String _label11privacypolicy_click() throws Exception {
        try {
            IntentWrapper intent = new IntentWrapper();
            // The same privacy URL is opened from the panel handler, so keep both in step.
            intent.Initialize("android.intent.action.VIEW", "https://www.app-policy.example/privacy.php");
            Common.StartActivity(processBA, intent.getObject());
        } catch (Exception e) {
            processBA.setLastException(e);
            Common.LogImpl("510878982", BA.ObjectToString(Common.LastException(mostCurrent.activityBA)), 0);
        }
        return "";
    }

    public static String _label3_click() throws Exception {
        mostCurrent._ahn.OpenDrawer();
        return "";
    }

    public static String _label3head_click() throws Exception {
        // A tap and a long press on the header or on the close space all hide the same panel.
        mostCurrent._drag._hide(true);
        return "";
    }

    public static String _label3head_longclick() throws Exception {
        mostCurrent._drag._hide(true);
        return "";
    }

    public static String _label3spaceclose_click() throws Exception {
        mostCurrent._drag._hide(true);
        return "";
    }

    public static String _label3spaceclose_longclick() throws Exception {
        mostCurrent._drag._hide(true);
        return "";
    }

    public static void _label4connect_click() throws Exception {
        // Starts the resumable sub, which runs until its first wait and then lets this handler
        // return. The null parent means no caller waits for it to finish.
        new ResumableSub_Label4Connect_Click(null).resume(processBA, null);
    }

    public static void _label4status_click() throws Exception {
        // Same pattern as the connect handler. The work runs in the resumable sub.
        new ResumableSub_Label4Status_Click(null).resume(processBA, null);
    }

    public static String _label5closeinterstitial_click() throws Exception {
        mostCurrent._imageview2interstitial.SetVisibleAnimated(700, false);
        mostCurrent._label5closeinterstitial.SetVisibleAnimated(700, false);
        return "";
    }

    public static String _label5instagramnew_click() throws Exception {
        try {
            IntentWrapper intent = new IntentWrapper();
            intent.Initialize("android.intent.action.VIEW", _instagram);
            new JavaObject();
            ((JavaObject) AbsObjectWrapper.ConvertToWrapper(new JavaObject(), intent.getObject()))
                    .RunMethod("setPackage", new Object[]{"com.instagram.android"});
            Common.StartActivity(processBA, intent.getObject());
        } catch (Exception e) {
            processBA.setLastException(e);
            Common.ToastMessageShow(BA.ObjectToCharSequence("instagram Not installed"), true);
        }
        return "";
    }

    public static String _label5share_click() throws Exception {
        // Shares the app link through the chooser in _sendmsg.
        _sendmsg(_applink);
        return "";
    }

    public static String _label5telegramnew_click() throws Exception {
        try {
            IntentWrapper intent = new IntentWrapper();
            intent.Initialize("android.intent.action.VIEW",
                    "tg:resolve?domain=" + _telegram.replace("https://t.me/", ""));
            new JavaObject();
            JavaObject intentObject = (JavaObject) AbsObjectWrapper.ConvertToWrapper(new JavaObject(), intent.getObject());
            Common.StartActivity(processBA,
                    intentObject.RunMethod("createChooser", new Object[]{intent.getObject(), "Share with"}));
        } catch (Exception e) {
            processBA.setLastException(e);
            Common.ToastMessageShow(BA.ObjectToCharSequence("\u062a\u0644\u06af\u0631\u0627\u0645 \u0646\u0635\u0628 \u0646\u06cc\u0633\u062a"),
                    true);
        }
        return "";
    }

    public static String _label6share_click() throws Exception {
        _sendmsg(_applink);
        return "";
    }

    public static String _label6telegram_click() throws Exception {
        // The link is logged before the try, so it shows in the log even when starting the
        // activity fails.
        Common.LogImpl("510092545", _weblink, 0);
        try {
            IntentWrapper intent = new IntentWrapper();
            intent.Initialize("android.intent.action.VIEW", _weblink);
            Common.StartActivity(processBA, intent.getObject());
        } catch (Exception e) {
            processBA.setLastException(e);
            Common.LogImpl("510092551", BA.ObjectToString(Common.LastException(mostCurrent.activityBA)), 0);
        }
        return "";
    }

    public static String _label7addservers_longclick() throws Exception {
        new BClipboard();
        return "";
    }

    public static String _label7instagram_click() throws Exception {
        Common.LogImpl("510158081", _winlink, 0);
        try {
            IntentWrapper intent = new IntentWrapper();
            intent.Initialize("android.intent.action.VIEW", _winlink);
            Common.StartActivity(processBA, intent.getObject());
        } catch (Exception e) {
            processBA.setLastException(e);
            Common.LogImpl("510158088", BA.ObjectToString(Common.LastException(mostCurrent.activityBA)), 0);
        }
        return "";
    }

    public static void _label8logout_click() throws Exception {
        new ResumableSub_Label8logout_Click(null).resume(processBA, null);
    }

    public static String _labelabouti_longclick() throws Exception {
        try {
            // CallSubDelayed queues get_token to run after this handler returns. The value copied
            // and shown below is therefore whatever _tk held before this press, and a refreshed
            // value shows only on a later long press.
            Common.CallSubDelayed(processBA, firebasemessaging.getObject(), "get_token");
            new BClipboard();
            BClipboard.setText(mostCurrent.activityBA, _tk);
            Common.LogImpl("58650757", _tk, 0);
            Common.ToastMessageShow(BA.ObjectToCharSequence(_tk), true);
        } catch (Exception e) {
            processBA.setLastException(e);
            Common.LogImpl("58650760", BA.ObjectToString(Common.LastException(mostCurrent.activityBA)), 0);
        }
        return "";
    }

    public static void _lblconnectt_click() throws Exception {
        new ResumableSub_lblConnectt_Click(null).resume(processBA, null);
    }

    public static void _lbls_click() throws Exception {
        new ResumableSub_lbls_Click(null).resume(processBA, null);
    }

    public static String _loadads() throws Exception {
        new Map();
        // The adaptive size map supplies the banner's "native" size value plus "width" and
        // "height".
        Map adSize = mostCurrent._ads._getadaptiveadsize();
        // Each ad kind is built only while its flag is false. Once a flag is set, repeat calls
        // skip that ad instead of creating and loading it again.
        if (!_bannercount) {
            mostCurrent._bannerad.Initialize2(mostCurrent.activityBA, "BannerAd", _admob_banner, adSize.Get("native"));
            PanelWrapper contentPanel = mostCurrent._ahn.getContentPanel();
            View bannerView = mostCurrent._bannerad.getObject();
            int shareBottom = mostCurrent._panel3share.getTop() + mostCurrent._panel3share.getHeight();
            // The banner sits below the share panel with a gap of 1% of the activity height. For a
            // share panel at top 200 with height 300 in a 1000-pixel-high activity, the banner's
            // top is 200 + 300 + 10 = 510. Width and height come from the adaptive size map.
            contentPanel.AddView(bannerView, 0, Common.PerYToCurrent(1.0F, mostCurrent.activityBA) + shareBottom,
                    (int) BA.ObjectToNumber(adSize.Get("width")), (int) BA.ObjectToNumber(adSize.Get("height")));
            mostCurrent._bannerad.LoadAd();
        }
        try {
            // Clears the panel's old background before the native ad is placed into it. A failure
            // here is only logged, so ad loading still goes on.
            mostCurrent._panel3native.setBackground((Drawable) Common.Null);
            mostCurrent._panel3native.Invalidate();
        } catch (Exception e) {
            processBA.setLastException(e);
            Common.LogImpl("56881301", BA.ObjectToString(Common.LastException(mostCurrent.activityBA)), 0);
        }
        if (!_native) {
            // Left and top are both 1% of the width, and the ad spans 99% of the width and 40% of
            // the height. On a 1080x1920 screen that is about 10,10 with a size of about 1069x768.
            mostCurrent._nuad._initialize(mostCurrent.activityBA, getObject(), _admob_native,
                    Common.PerXToCurrent(1.0F, mostCurrent.activityBA),
                    Common.PerXToCurrent(1.0F, mostCurrent.activityBA),
                    Common.PerXToCurrent(99.0F, mostCurrent.activityBA),
                    Common.PerYToCurrent(40.0F, mostCurrent.activityBA),
                    mostCurrent._panel3native, false);
            mostCurrent._nuad._loadnativead();
        }
        if (!_intersitialcount) {
            mostCurrent._iad.Initialize(mostCurrent.activityBA, "iad", _admob_intersitial);
            // The interstitial is only loaded here. Showing it is left to the "iad" event
            // handlers.
            mostCurrent._iad.LoadAd(mostCurrent.activityBA);
        }
        return "";
    }

    public static void _message_exit_show() throws Exception {
        new ResumableSub_message_exit_show(null).resume(processBA, null);
    }

    public static void _native_ads_show() throws Exception {
        new ResumableSub_native_ads_show(null).resume(processBA, null);
    }

    /**
     * Both native receive events set _native, which stops _loadads from building the native ad
     * again.
     */
    public static String _nativead_receivead() throws Exception {
        Common.LogImpl("57077889", "Native Ad Received", -16711936);
        _native = true;
        _isnative = true;
        return "";
    }

    public static String _nativead2_adopened() throws Exception {
        Common.LogImpl("56750209", "NativeAd2_AdOpened", 0);
        return "";
    }

    /**
     * Only _isnative is cleared here. _native keeps its value, so a later _loadads retries only if
     * no native ad has arrived yet.
     */
    public static String _nativead2_failedtoreceivead(String errorCode) throws Exception {
        Common.LogImpl("56684673", "NativeAd2_FailedToReceiveAd: " + errorCode, 0);
        _isnative = false;
        return "";
    }

    public static String _nativead2_receivead() throws Exception {
        Common.LogImpl("56815745", "NativeAd2_ReceiveAd", -65281);
        _isnative = true;
        _native = true;
        return "";
    }

    public static String _openad_failedtoreceivead(String errorCode) throws Exception {
        String text = "OpenAd_FailedToReceiveAd ErrorCode=" + Common.SmartStringFormatter("", errorCode);
        Common.LogImpl("56225921", text, -16711936);
        return "";
    }

    public static String _openad_receivead() throws Exception {
        Common.LogImpl("56160385", "OpenAd_ReceiveAd", -16711936);
        return "";
    }

    public static String _panel1_privacypolicy_click() throws Exception {
        try {
            IntentWrapper intent = new IntentWrapper();
            // The same privacy URL is opened from the label handler, so keep both in step.
            intent.Initialize("android.intent.action.VIEW", "https://www.app-policy.example/privacy.php");
            Common.StartActivity(processBA, intent.getObject());
        } catch (Exception e) {
            processBA.setLastException(e);
            Common.LogImpl("510813447", BA.ObjectToString(Common.LastException(mostCurrent.activityBA)), 0);
        }
        return "";
    }

    public static void _panel1logout_click() throws Exception {
        new ResumableSub_Panel1logout_Click(null).resume(processBA, null);
    }

    public static String _panel3servers_click() throws Exception {
        mostCurrent._drag._show(true);
        return "";
    }

    public static String _panel3share_click() throws Exception {
        try {
            _sendmsg(_applink);
        } catch (Exception e) {
            processBA.setLastException(e);
            Common.LogImpl("511206660", BA.ObjectToString(Common.LastException(mostCurrent.activityBA)), 0);
        }
        return "";
    }

    /**
     * Resets the process-wide values to empty or false. It also creates a new azvpn and Timer,
     * replacing any previous instances.
     */
    public static String _process_globals() throws Exception {
        _apitok = "";
        _username = "";
        _days = "";
        _bw = "";
        _telegram = "";
        _instagram = "";
        _cv2 = "";
        _mylink = "";
        _tk = "";
        _idads = "";
        _admob_banner = "";
        _admob_intersitial = "";
        _admob_video = "";
        _admob_native = "";
        _banner_custom = "";
        _intersitial_custom = "";
        _intersitial_custom_link = "";
        _banner_custom_link = "";
        _azv = new azvpn();
        _statetime = new Timer();
        _native = false;
        _v2 = "";
        _selv = "";
        _seln = "";
        _sellf = "";
        _isbnderror = false;
        _applink = "";
        _weblink = "";
        _winlink = "";
        _message = "";
        _message_id = "";
        _ticket_status = "";
        return "";
    }

    public static String _rewardad_failedtoreceivead(String errorCode) throws Exception {
        String text = "RewardAd_FailedToReceiveAd ErrorCode=" + Common.SmartStringFormatter("", errorCode);
        Common.LogImpl("56356993", text, -16711936);
        return "";
    }

    public static void _rewardad_receivead() throws Exception {
        new ResumableSub_RewardAd_ReceiveAd(null).resume(processBA, null);
    }

    public static String _rewardad_rewarded(Object rewardItem) throws Exception {
        Common.LogImpl("56422529", "RewardAd_Rewarded", -16711936);
        new JavaObject();
        JavaObject reward = (JavaObject) AbsObjectWrapper.ConvertToWrapper(new JavaObject(), rewardItem);
        // Amount and type are read from the reward object by reflection and are only logged.
        // Nothing else is granted here.
        int amount = (int) BA.ObjectToNumber(reward.RunMethod("getAmount", (Object[]) Common.Null));
        String type = BA.ObjectToString(reward.RunMethod("getType", (Object[]) Common.Null));
        Common.LogImpl("56422533", "Rewarded: " + BA.NumberToString(amount) + " -> " + type, 0);
        return "";
    }

    public static String _rewardedinterstitialad_failedtoreceivead(String errorCode) throws Exception {
        String text = "RewardedInterstitialAd_FailedToReceiveAd ErrorCode=" + Common.SmartStringFormatter("", errorCode);
        Common.LogImpl("56553601", text, -16711936);
        return "";
    }

    public static String _rewardedinterstitialad_receivead() throws Exception {
        Common.LogImpl("56488065", "RewardInterstitialAd_ReceiveAd", -16711936);
        return "";
    }

    public static String _rewardedinterstitialad_rewarded(Object rewardItem) throws Exception {
        Common.LogImpl("56619137", "RewardedInterstitialAd_Rewarded", -16711936);
        new JavaObject();
        JavaObject reward = (JavaObject) AbsObjectWrapper.ConvertToWrapper(new JavaObject(), rewardItem);
        // Same reflection reads as the rewarded-ad handler, and the values are likewise only
        // logged.
        int amount = (int) BA.ObjectToNumber(reward.RunMethod("getAmount", (Object[]) Common.Null));
        String type = BA.ObjectToString(reward.RunMethod("getType", (Object[]) Common.Null));
        Common.LogImpl("56619141", "Rewarded: " + BA.NumberToString(amount) + " -> " + type, 0);
        return "";
    }

    public static String _sendmsg(String text) throws Exception {
        IntentWrapper intent = new IntentWrapper();
        // The shared text goes in as an extra. An empty _applink still opens the chooser, just
        // with empty text.
        intent.Initialize("android.intent.action.SEND", "");
        intent.SetType("text/plain");
        intent.PutExtra("android.intent.extra.TEXT", text);
        // Wrapping in a chooser makes the user pick a target app every time.
        intent.WrapAsIntentChooser("Choose an app");
        Common.StartActivity(processBA, intent.getObject());
        return "";
    }

    public static String _setcornerradii(ConcreteViewWrapper view, float topLeftX, float topLeftY, float topRightX,
            float topRightY, float bottomRightX, float bottomRightY, float bottomLeftX, float bottomLeftY)
            throws Exception {
        new JavaObject();
        JavaObject background = (JavaObject) AbsObjectWrapper.ConvertToWrapper(new JavaObject(), view.getBackground());
        // A null background fails both instanceof checks, so nothing changes. The radii go in as
        // x,y pairs in the order top-left, top-right, bottom-right, bottom-left, which is the
        // order setCornerRadii expects.
        if (view.getBackground() instanceof Drawable || view.getBackground() instanceof GradientDrawable) {
            background.RunMethod("setCornerRadii", new Object[]{new float[]{topLeftX, topLeftY, topRightX, topRightY,
                    bottomRightX, bottomRightY, bottomLeftX, bottomLeftY}});
        }
        return "";
    }

    /**
     * All the error handlers only log. The try guards the logging itself, so a failure reading the
     * error does not reach the caller.
     */
    public static String _setcostumads_banner_click_onerrorresponse(VolleyError error) throws Exception {
        try {
            Common.LogImpl("59830402", error.getMessage(), 0);
        } catch (Exception e) {
            processBA.setLastException(e);
            Common.LogImpl("59830405", BA.ObjectToString(Common.LastException(mostCurrent.activityBA)), 0);
        }
        return "";
    }

    public static String _setcostumads_banner_click_onresponse(String response) throws Exception {
        Common.LogImpl("59895937", response, 0);
        return "";
    }

    public static String _setcostumads_banner_view_onerrorresponse(VolleyError error) throws Exception {
        try {
            Common.LogImpl("59699330", error.getMessage(), 0);
        } catch (Exception e) {
            processBA.setLastException(e);
            Common.LogImpl("59699333", BA.ObjectToString(Common.LastException(mostCurrent.activityBA)), 0);
        }
        return "";
    }

    public static String _setcostumads_banner_view_onresponse(String response) throws Exception {
        Common.LogImpl("59764865", response, 0);
        return "";
    }

    public static String _setcostumads_inter_click_onerrorresponse(VolleyError error) throws Exception {
        try {
            Common.LogImpl("59961474", error.getMessage(), 0);
        } catch (Exception e) {
            processBA.setLastException(e);
            Common.LogImpl("59961477", BA.ObjectToString(Common.LastException(mostCurrent.activityBA)), 0);
        }
        return "";
    }

    public static String _setcostumads_inter_click_onresponse(String response) throws Exception {
        Common.LogImpl("510027009", response, 0);
        return "";
    }

    public static String _setcostumads_inter_view_onerrorresponse(VolleyError error) throws Exception {
        try {
            Common.LogImpl("59568258", error.getMessage(), 0);
        } catch (Exception e) {
            processBA.setLastException(e);
            Common.LogImpl("59568261", BA.ObjectToString(Common.LastException(mostCurrent.activityBA)), 0);
        }
        return "";
    }

    public static String _setcostumads_inter_view_onresponse(String response) throws Exception {
        Common.LogImpl("59633793", response, 0);
        return "";
    }

    public static String _setcostumads_onerrorresponse(VolleyError error) throws Exception {
        try {
            Common.LogImpl("59437186", error.getMessage(), 0);
        } catch (Exception e) {
            processBA.setLastException(e);
            Common.LogImpl("59437189", BA.ObjectToString(Common.LastException(mostCurrent.activityBA)), 0);
        }
        return "";
    }

    public static String _setcostumads_onresponse(String response) throws Exception {
        Common.LogImpl("59502721", response, 0);
        return "";
    }

    public static String _setnavigationbarcolor(int color) throws Exception {
        new Phone();
        // setNavigationBarColor exists only from API 21. On older devices this does nothing and
        // the default color stays.
        if (Phone.getSdkVersion() >= 21) {
            JavaObject context = new JavaObject();
            context.InitializeContext(processBA);
            new JavaObject();
            JavaObject window = context.RunMethodJO("getWindow", (Object[]) Common.Null);
            // draw system bar backgrounds and turn off the translucent navigation bar
            window.RunMethod("addFlags", new Object[]{Integer.MIN_VALUE});
            // Sets the navigation bar color after the flags above are applied.
            window.RunMethod("clearFlags", new Object[]{67108864});
            window.RunMethod("setNavigationBarColor", new Object[]{color});
        }
        return "";
    }
}
