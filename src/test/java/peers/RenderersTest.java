/*
 * Constructs each barcode view renderer through its one-, two- and three-argument constructors, as
 * code and layouts use them. For each, it checks that the managed peer is activated with a
 * matching signature and arguments and that no calls are recorded.
 */
package peers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import java.util.Arrays;
import mono.android.ManagedPeer;
import mono.android.Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The barcode renderers made from code and from a layout, each activating its managed peer to match. */
@RunWith(RobolectricTestRunner.class)
public class RenderersTest {

    private static final String CONTEXT = "Android.Content.Context, Mono.Android";
    /**
     * Each signature extends the previous one with a colon and the next parameter type. STYLE
     * therefore lists the Context, IAttributeSet and Int32 types in constructor order.
     */
    private static final String ATTRS = CONTEXT + ":Android.Util.IAttributeSet, Mono.Android";
    private static final String STYLE = ATTRS + ":System.Int32, mscorlib";

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * An attribute set with no attributes, so the two- and three-argument constructors get a real
     * AttributeSet without a layout file.
     */
    private final AttributeSet attrs = Robolectric.buildAttributeSet().build();

    private static void assertActivated(View renderer, String type, String signature, Object... arguments) {
        ManagedPeer peer = Runtime.peer(renderer);
        assertNotNull(peer);
        assertEquals(type, peer.type);
        assertEquals(signature, peer.signature);
        assertEquals(Arrays.asList(arguments), peer.arguments);
        // Construction alone must record no calls, only the activation.
        assertEquals(0, peer.calls.size());
    }

    @Test
    public void sparkScanViewRendererFromCodeAndFromLayout() {
        String type = "Belritra.DataCapture.Barcode.Spark.UI.Unified.Implementation.SparkScanViewRenderer, BelritraBarcodeCaptureUnified";
        assertActivated(new dalrotix.SparkScanViewRenderer(context), type, CONTEXT, context);
        assertActivated(new dalrotix.SparkScanViewRenderer(context, attrs), type, ATTRS, context, attrs);
        // The style argument 0 is recorded boxed as an Integer and equals the boxed int literal
        // passed to assertActivated.
        assertActivated(new dalrotix.SparkScanViewRenderer(context, attrs, 0), type, STYLE, context, attrs, 0);
    }

    @Test
    public void barcodeCountViewRendererFromCodeAndFromLayout() {
        String type = "Belritra.DataCapture.Barcode.Count.UI.Unified.Implementation.BarcodeCountViewRenderer, BelritraBarcodeCaptureUnified";
        assertActivated(new fenlalor.BarcodeCountViewRenderer(context), type, CONTEXT, context);
        assertActivated(new fenlalor.BarcodeCountViewRenderer(context, attrs), type, ATTRS, context, attrs);
        // The count view renderer repeats the three forms, with only its type string differing.
        assertActivated(new fenlalor.BarcodeCountViewRenderer(context, attrs, 0), type, STYLE, context, attrs, 0);
    }
}
