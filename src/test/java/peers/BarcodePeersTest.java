/*
 * Calls the redirector and implementor classes directly, in the barcode library's place, and
 * checks that each call reaches the instance's managed peer with its arguments unchanged and in
 * call order. peer checks the activation record against an exact type string, signature and
 * arguments. assertCalls turns every recorded call into a list of native name followed by
 * arguments and compares the whole sequence with the lists built by call. An extra, missing or
 * reordered call therefore fails, and passing no expected lists asserts that nothing was called.
 */
package peers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.belritra.datacapture.barcode.count.capture.BarcodeCount;
import com.belritra.datacapture.barcode.count.capture.BarcodeCountListener;
import com.belritra.datacapture.barcode.count.capture.BarcodeCountSession;
import com.belritra.datacapture.barcode.count.capture.list.BarcodeCountCaptureList;
import com.belritra.datacapture.barcode.count.capture.list.BarcodeCountCaptureListListener;
import com.belritra.datacapture.barcode.count.capture.list.BarcodeCountCaptureListSession;
import com.belritra.datacapture.barcode.count.ui.view.BarcodeCountView;
import com.belritra.datacapture.barcode.count.ui.view.BarcodeCountViewListener;
import com.belritra.datacapture.barcode.count.ui.view.status.BarcodeCountStatusProvider;
import com.belritra.datacapture.barcode.count.ui.view.status.BarcodeCountStatusProviderCallback;
import com.belritra.datacapture.barcode.data.Barcode;
import com.belritra.datacapture.barcode.selection.capture.BarcodeSelectionBrushProvider;
import com.belritra.datacapture.barcode.spark.capture.SparkScan;
import com.belritra.datacapture.barcode.spark.capture.SparkScanListener;
import com.belritra.datacapture.barcode.spark.capture.SparkScanSession;
import com.belritra.datacapture.barcode.spark.capture.SparkScanViewUiListener;
import com.belritra.datacapture.barcode.spark.feedback.SparkScanFeedbackDelegate;
import com.belritra.datacapture.barcode.spark.ui.SparkScanScanningMode;
import com.belritra.datacapture.barcode.spark.ui.SparkScanView;
import com.belritra.datacapture.barcode.tracking.data.TrackedBarcode;
import com.belritra.datacapture.core.data.FrameData;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import mono.android.ManagedPeer;
import mono.android.Runtime;
import org.junit.Test;

/** The barcode SDK calls the listeners, providers and delegates; each call reaches the managed peer. */
public class BarcodePeersTest {

    /**
     * Format for types in the unified assembly: the first %s is the namespace segment and the
     * second the class name. For example, String.format(UNIFIED, "Spark.Capture",
     * "SparkScanListenerRedirector") gives the
     * Spark.Capture.Unified.Implementation.SparkScanListenerRedirector type in that assembly.
     */
    private static final String UNIFIED = "Belritra.DataCapture.Barcode.%s.Unified.Implementation.%s, BelritraBarcodeCaptureUnified";

    /** The managed peer of the redirector: activated under type with the given signature and arguments. */
    private static ManagedPeer peer(Object redirector, String type, String signature, Object... arguments) {
        ManagedPeer peer = Runtime.peer(redirector);
        // The message names the Java class, since a failed activation leaves no peer type to
        // report.
        assertNotNull("not activated: " + redirector.getClass().getName(), peer);
        // The type is compared exactly here, assembly name included.
        assertEquals(type, peer.type);
        assertEquals(signature, peer.signature);
        assertEquals(Arrays.asList(arguments), peer.arguments);
        return peer;
    }

    /**
     * Builds one expected call as a list with the name at index 0 and the arguments after it. For
     * example, call("n_onScan", count, session, frame) gives [n_onScan, count, session, frame].
     * The ArrayList copy is needed because Arrays.asList is fixed-size and would reject add.
     */
    private static List<Object> call(String name, Object... arguments) {
        List<Object> call = new ArrayList<>(Arrays.asList(arguments));
        call.add(0, name);
        return call;
    }

    /** The calls that reached the peer, in order, each as its native name and its arguments. */
    @SafeVarargs
    private static void assertCalls(ManagedPeer peer, List<Object>... expected) {
        List<List<Object>> calls = new ArrayList<>();
        for (ManagedPeer.Call c : peer.calls)
            calls.add(call(c.name, c.arguments.toArray()));
        // With no expected arguments, Arrays.asList(expected) is empty, so assertCalls(peer)
        // passes only when the peer recorded no calls.
        assertEquals(Arrays.asList(expected), calls);
    }

    @Test
    public void sparkScanReachesItsManagedPeers() {
        SparkScan scan = new SparkScan();
        SparkScanSession session = new SparkScanSession();
        FrameData frame = new FrameData();
        SparkScanListener listener = new dorletor.SparkScanListenerRedirector();
        // Both listener methods are called in this order, and assertCalls expects the same order.
        listener.onBarcodeScanned(scan, session, frame);
        listener.onSessionUpdated(scan, session, frame);
        assertCalls(peer(listener, String.format(UNIFIED, "Spark.Capture", "SparkScanListenerRedirector"), ""),
                call("n_onBarcodeScanned", scan, session, frame), call("n_onSessionUpdated", scan, session, frame));

        Barcode barcode = new Barcode();
        SparkScanFeedbackDelegate delegate = new rensalin.SparkScanFeedbackDelegateRedirector();
        // The feedback query returns null, yet the call is still recorded with the barcode as its
        // only argument.
        assertNull(delegate.getFeedbackForBarcode(barcode));
        // This redirector's type is in a different assembly from the unified one, so it is written
        // out in full rather than through UNIFIED.
        assertCalls(peer(delegate, "Belritra.DataCapture.Barcode.Spark.Feedback.SparkScanFeedbackDelegateRedirector, BelritraBarcodeCapture", ""),
                call("n_getFeedbackForBarcode", barcode));
        // The same-named redirector from the unified assembly is checked only for activation and
        // an empty call list.
        assertCalls(peer(new fenterix.SparkScanFeedbackDelegateRedirector(), String.format(UNIFIED, "Spark.Feedback", "SparkScanFeedbackDelegateRedirector"), ""));
    }

    @Test
    public void sparkScanViewTapsAndModeReachTheManagedListener() {
        SparkScanView view = new SparkScanView();
        // The implementor taking a view is activated with that view as its one argument. The bare
        // one has an empty signature and its own managed type.
        SparkScanViewUiListener withView = new talvazo.SparkScanViewUiListenerImplementor(view);
        SparkScanViewUiListener bare = new mono.com.belritra.datacapture.barcode.spark.capture.SparkScanViewUiListenerImplementor();
        String capture = "Belritra.DataCapture.Barcode.Spark.Capture.%s, BelritraBarcodeCapture";
        ManagedPeer[] peers = {
            peer(withView, String.format(capture, "SparkScanViewUiListenerImplementor"), "Belritra.DataCapture.Barcode.Spark.UI.SparkScanView, BelritraBarcodeCapture", view),
            peer(bare, String.format(capture, "ISparkScanViewUiListenerImplementor"), ""),
        };
        SparkScanViewUiListener[] listeners = { withView, bare };
        // The same four calls go to each listener, and peers[i] pairs each listener with its own
        // peer. A call routed to the other peer would show up as an extra or missing entry.
        for (int i = 0; i < listeners.length; i++) {
            listeners[i].onBarcodeCountButtonTap(view);
            listeners[i].onBarcodeFindButtonTap(view);
            listeners[i].onFastFindButtonTap(view);
            // The scanning-mode change carries only the enum value, not the view.
            listeners[i].onScanningModeChange(SparkScanScanningMode.TARGET);
            assertCalls(peers[i], call("n_onBarcodeCountButtonTap", view), call("n_onBarcodeFindButtonTap", view),
                    call("n_onFastFindButtonTap", view), call("n_onScanningModeChange", SparkScanScanningMode.TARGET));
        }
    }

    @Test
    public void barcodeCountScansAndCaptureListReachTheirManagedPeers() {
        // BarcodeCount and its session are plain classes without equals, so the list comparison
        // passes only if these very objects are forwarded.
        BarcodeCount count = new BarcodeCount();
        BarcodeCountSession session = new BarcodeCountSession();
        FrameData frame = new FrameData();
        BarcodeCountListener listener = new nortatro.BarcodeCountListenerRedirector();
        // Observation start and stop bracket the scan and the update, and the expected list keeps
        // that order.
        listener.onObservationStarted(count);
        listener.onScan(count, session, frame);
        listener.onSessionUpdated(count, session, frame);
        listener.onObservationStopped(count);
        assertCalls(peer(listener, String.format(UNIFIED, "Count.Capture", "BarcodeCountListenerRedirector"), ""),
                call("n_onObservationStarted", count), call("n_onScan", count, session, frame),
                call("n_onSessionUpdated", count, session, frame), call("n_onObservationStopped", count));

        BarcodeCountCaptureList list = new BarcodeCountCaptureList();
        BarcodeCountCaptureListSession listSession = new BarcodeCountCaptureListSession();
        BarcodeCountCaptureListListener listListener = new velmerex.BarcodeCountCaptureListListenerRedirector();
        // The capture-list listener follows the same bracketing: observation start, a session
        // update, completion, then observation stop.
        listListener.onObservationStarted(list);
        listListener.onCaptureListSessionUpdated(list, listSession);
        listListener.onCaptureListCompleted(list, listSession);
        listListener.onObservationStopped(list);
        assertCalls(peer(listListener, String.format(UNIFIED, "Count.Capture.List", "BarcodeCountCaptureListListenerRedirector"), ""),
                call("n_onObservationStarted", list), call("n_onCaptureListSessionUpdated", list, listSession),
                call("n_onCaptureListCompleted", list, listSession), call("n_onObservationStopped", list));
    }

    @Test
    public void barcodeCountViewAsksBrushesAndStatusAndReportsTaps() {
        BarcodeCountView view = new BarcodeCountView();
        TrackedBarcode barcode = new TrackedBarcode();
        BarcodeCountViewListener listener = new fenlalor.BarcodeCountViewListenerRedirector();
        // Each brush query returns null and is still recorded. The tap and list-completion calls
        // that follow return nothing.
        assertNull(listener.brushForRecognizedBarcode(view, barcode));
        assertNull(listener.brushForRecognizedBarcodeNotInList(view, barcode));
        assertNull(listener.brushForUnrecognizedBarcode(view, barcode));
        listener.onRecognizedBarcodeTapped(view, barcode);
        listener.onRecognizedBarcodeNotInListTapped(view, barcode);
        listener.onUnrecognizedBarcodeTapped(view, barcode);
        listener.onFilteredBarcodeTapped(view, barcode);
        listener.onCaptureListCompleted(view);
        assertCalls(peer(listener, String.format(UNIFIED, "Count.UI", "BarcodeCountViewListenerRedirector"), ""),
                call("n_brushForRecognizedBarcode", view, barcode), call("n_brushForRecognizedBarcodeNotInList", view, barcode),
                call("n_brushForUnrecognizedBarcode", view, barcode), call("n_onRecognizedBarcodeTapped", view, barcode),
                call("n_onRecognizedBarcodeNotInListTapped", view, barcode), call("n_onUnrecognizedBarcodeTapped", view, barcode),
                call("n_onFilteredBarcodeTapped", view, barcode), call("n_onCaptureListCompleted", view));

        // List equality is by content, so the provider's recorded list matches as long as it holds
        // this one barcode.
        List<TrackedBarcode> barcodes = Collections.singletonList(barcode);
        BarcodeCountStatusProviderCallback callback = new BarcodeCountStatusProviderCallback();
        BarcodeCountStatusProvider provider = new fenlalor.BarcodeCountStatusProviderRedirector();
        provider.onStatusRequested(barcodes, callback);
        assertCalls(peer(provider, String.format(UNIFIED, "Count.UI", "BarcodeCountStatusProviderRedirector"), ""),
                call("n_onStatusRequested", barcodes, callback));
        // The callback implementation is checked only for activation with no recorded calls.
        assertCalls(peer(new fenlalor.BarcodeCountStatusProviderCallbackImplementation(),
                String.format(UNIFIED, "Count.UI", "BarcodeCountStatusProviderCallbackImplementation"), ""));
    }

    @Test
    public void barcodeSelectionAsksTheManagedPeerForABrush() {
        Barcode barcode = new Barcode();
        BarcodeSelectionBrushProvider provider = new selectionui.BarcodeSelectionBrushProviderRedirector();
        // The selection brush provider follows the same pattern: a null brush comes back and
        // exactly one call is recorded.
        assertNull(provider.brushForBarcode(barcode));
        assertCalls(peer(provider, String.format(UNIFIED, "Selection.UI", "BarcodeSelectionBrushProviderRedirector"), ""),
                call("n_brushForBarcode", barcode));
    }
}
