/*
 * Runs Android framework paths under Robolectric against classes whose instances each have a
 * managed peer from Runtime.peer: a scan broadcast, a view attach, WebView chrome callbacks and an
 * NFC reader-mode tag. Each test first has the peer helper check how the instance was activated,
 * meaning its type, constructor signature and constructor arguments, and keeps the returned peer.
 * It then drives the framework and inspects the arguments of the Call that last returns for a
 * native method name. JUnit makes a new test instance per test, so each test gets its own activity
 * from the field initialiser.
 */
package peers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.nfc.NfcAdapter;
import android.nfc.Tag;
import android.os.Message;
import android.webkit.ConsoleMessage;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import java.util.Arrays;
import java.util.Collections;
import mono.android.ManagedPeer;
import mono.android.Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNfcAdapter;

/** The Android framework drives the peers; each callback reaches the managed peer. */
@RunWith(RobolectricTestRunner.class)
public class AndroidPeersTest {

    /**
     * setup() takes the activity through create, start and resume, so it has a window that a
     * content view can be attached to.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * Checks the activation recorded for instance and returns its peer. The type check is a
     * substring match, so for type "DataWedgeReceiver" any peer type containing
     * ".Droid.DataWedgeReceiver, " passes, whatever comes before or after. signature is the
     * colon-joined list of managed parameter types and is empty for a no-argument constructor.
     * arguments must equal the constructor arguments in order.
     */
    private static ManagedPeer peer(Object instance, String type, String signature, Object... arguments) {
        ManagedPeer peer = Runtime.peer(instance);
        assertNotNull(peer);
        // The type string doubles as the failure message, so a mismatch shows the full activated
        // type.
        assertTrue(peer.type, peer.type.contains(".Droid." + type + ", "));
        assertEquals(signature, peer.signature);
        assertEquals(Arrays.asList(arguments), peer.arguments);
        return peer;
    }

    @Test
    public void dataWedgeBroadcastReachesTheReceiversPeer() {
        Context app = RuntimeEnvironment.getApplication();
        aldator.DataWedgeReceiver receiver = new aldator.DataWedgeReceiver();
        // The export flag is given explicitly because newer Android versions require one when a
        // receiver is registered at run time for a non-system action.
        app.registerReceiver(receiver, new IntentFilter("com.symbol.datawedge.SCAN"), Context.RECEIVER_EXPORTED);
        app.sendBroadcast(new Intent("com.symbol.datawedge.SCAN").putExtra("com.symbol.datawedge.data_string", "4006381333931"));
        // sendBroadcast only queues delivery on the main looper. Idling it runs onReceive before
        // the peer is read; without it, no n_onReceive call would have been recorded yet.
        ShadowLooper.idleMainLooper();

        ManagedPeer.Call call = peer(receiver, "DataWedgeReceiver", "").last("n_onReceive");
        // onReceive(Context, Intent) is forwarded with both arguments, so index 1 is the intent.
        // The extra is read back rather than the intents compared, because the delivered Intent
        // need not be the object that was sent.
        Intent received = (Intent) call.arguments.get(1);
        assertEquals("4006381333931", received.getStringExtra("com.symbol.datawedge.data_string"));
    }

    @Test
    public void mainPageAttachedToTheActivitysWindowReachesItsPeer() {
        lanvetia.MainPageRenderer page = new lanvetia.MainPageRenderer(activity);
        // The renderer is activated from its Context constructor with the activity as its one
        // argument, and nothing is recorded before it is attached.
        ManagedPeer peer = peer(page, "Render.Pages.MainPageRenderer", "Android.Content.Context, Mono.Android", activity);
        assertEquals(0, peer.calls.size());
        // setContentView attaches the renderer to the resumed window. The looper is idled so the
        // attach pass runs, after which n_onAttachedToWindow must be recorded with no arguments.
        activity.setContentView(page);
        ShadowLooper.idleMainLooper();
        assertEquals(Collections.emptyList(), peer.last("n_onAttachedToWindow").arguments);
    }

    @Test
    public void webViewCallsReachTheChromeClientsPeer() {
        WebView webView = new WebView(activity);
        // The activity is passed twice, once as the Activity and once as the Context parameter, in
        // the order the signature below spells out.
        melvetro.WebViewChromeClient client = new melvetro.WebViewChromeClient(activity, activity);
        webView.setWebChromeClient(client);
        ManagedPeer peer = peer(client, "Render.WebViewChromeClient",
                "Android.App.Activity, Mono.Android:Android.Content.Context, Mono.Android", activity, activity);

        // Robolectric's WebView reports a loaded page's title (its URL) itself; the other four come as Chromium calls them.
        shadowOf(webView).performSuccessfulPageLoadClientCallbacks();
        webView.loadUrl("https://pos.example/checkout");
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList(webView, "https://pos.example/checkout"), peer.last("n_onReceivedTitle").arguments);

        // The remaining callbacks are invoked directly on the client the shadow holds, which is
        // the one set above, so they go through the same peer.
        WebChromeClient chrome = shadowOf(webView).getWebChromeClient();
        // PermissionRequest is abstract, so an anonymous subclass supplies an origin and one
        // video-capture resource. grant and deny do nothing because only the forwarding of this
        // same object is checked.
        PermissionRequest request = new PermissionRequest() {
            public Uri getOrigin() { return Uri.parse("https://pos.example"); }
            public String[] getResources() { return new String[] { RESOURCE_VIDEO_CAPTURE }; }
            public void grant(String[] resources) { }
            public void deny() { }
        };
        chrome.onPermissionRequest(request);
        assertEquals(Arrays.asList(request), peer.last("n_onPermissionRequest").arguments);

        ValueCallback<Uri[]> files = value -> { };
        WebChromeClient.FileChooserParams params = new WebChromeClient.FileChooserParams() {
            public int getMode() { return MODE_OPEN; }
            public String[] getAcceptTypes() { return new String[] { "image/*" }; }
            public boolean isCaptureEnabled() { return true; }
            public CharSequence getTitle() { return null; }
            public String getFilenameHint() { return null; }
            public Intent createIntent() { return new Intent(Intent.ACTION_GET_CONTENT); }
        };
        // Each boolean callback must both return false to the caller and record its arguments
        // unchanged.
        assertFalse(chrome.onShowFileChooser(webView, files, params));
        assertEquals(Arrays.asList(webView, files, params), peer.last("n_onShowFileChooser").arguments);

        Message window = Message.obtain();
        // The booleans are isDialog false and isUserGesture true. A swapped pair would fail the
        // list comparison.
        assertFalse(chrome.onCreateWindow(webView, false, true, window));
        assertEquals(Arrays.asList(webView, false, true, window), peer.last("n_onCreateWindow").arguments);

        ConsoleMessage console = new ConsoleMessage("ready", "checkout.js", 12, ConsoleMessage.MessageLevel.LOG);
        assertFalse(chrome.onConsoleMessage(console));
        // Only the first recorded argument is checked, and by identity, so none of the message's
        // fields matter to the assertion.
        assertSame(console, peer.last("n_onConsoleMessage").arguments.get(0));
    }

    @Test
    public void tagDiscoveredInReaderModeReachesTheCallbacksPeer() {
        normedor.NfcPlatformImplementation platform = new normedor.NfcPlatformImplementation();
        // The platform class is created only to check that its no-argument activation records no
        // calls; reader mode is driven through the nested callback class.
        assertEquals(0, peer(platform, "NFC.NfcPlatformImplementation", "").calls.size());

        normedor.NfcPlatformImplementation_NfcReaderCallback callback = new normedor.NfcPlatformImplementation_NfcReaderCallback(true);
        // The callback's one boolean constructor argument is recorded as System.Boolean with the
        // value true.
        ManagedPeer peer = peer(callback, "NFC.NfcPlatformImplementation+NfcReaderCallback", "System.Boolean, mscorlib", true);
        // NfcAdapter.getDefaultAdapter returns an adapter only when the package manager reports
        // the NFC feature, so the feature is switched on first.
        shadowOf(activity.getPackageManager()).setSystemFeature(PackageManager.FEATURE_NFC, true);
        NfcAdapter adapter = NfcAdapter.getDefaultAdapter(activity);
        adapter.enableReaderMode(activity, callback, NfcAdapter.FLAG_READER_NFC_A, null);
        Tag tag = ShadowNfcAdapter.createMockTag();
        // The shadow delivers the mock tag to the reader callback registered above, and the peer
        // is read without idling the looper.
        shadowOf(adapter).dispatchTagDiscovered(tag);
        assertEquals(Arrays.asList(tag), peer.last("n_onTagDiscovered").arguments);
    }
}
