/*
 * Plays the payment client's part against action and callback classes, checking that each call
 * reaches the instance's managed peer. assertActionReachesItsPeer walks one action through its
 * calls in a fixed order: request, processing, success, failure, final, the processing-updates
 * query, then toString. It then compares the peer's full call list, so both order and count
 * matter. The shared request, failure and manager fields are the objects passed into these calls,
 * so the recorded arguments are checked against those same instances.
 */
package peers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;
import io.renbeza.client.Action;
import io.renbeza.client.CallerCallback;
import io.renbeza.client.Failure;
import io.renbeza.client.FailureHandlerOnFailure;
import io.renbeza.client.Manager;
import io.renbeza.client.Output;
import io.renbeza.client.ProcessingAction;
import io.renbeza.client.Request;
import io.renbeza.client.RequestHandler;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import mono.android.ManagedPeer;
import mono.android.Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The payment client calls the action and callback peers; each call reaches the instance's managed peer. */
@RunWith(RobolectricTestRunner.class)
public class PaymentPeersTest {

    private final Request request = new Request(41L, 7L);
    private final Failure failure = new Failure("Card declined");
    /**
     * An empty anonymous subclass supplies a Manager instance to pass to onFailure and onFinal.
     */
    private final Manager<Object> manager = new Manager<Object>() {
    };

    private static ManagedPeer peer(Object instance, String type, String signature, Object... arguments) {
        ManagedPeer peer = Runtime.peer(instance);
        assertNotNull(peer);
        // The assembly suffix is appended here, so callers pass only the managed type name.
        // assertActionReachesItsPeer also compares that bare name with toString.
        assertEquals(type + ", renbeza-client-xamarin", peer.type);
        assertEquals(signature, peer.signature);
        assertEquals(Arrays.asList(arguments), peer.arguments);
        return peer;
    }

    /** Each call the managed peer got, as its native name followed by its arguments. */
    private static List<List<Object>> calls(ManagedPeer peer) {
        List<List<Object>> calls = new ArrayList<>();
        for (ManagedPeer.Call call : peer.calls) {
            List<Object> named = new ArrayList<>();
            named.add(call.name);
            // addAll keeps the arguments flat after the name, so onFinal's four arguments make a
            // five-element list.
            named.addAll(call.arguments);
            calls.add(named);
        }
        return calls;
    }

    /** Calls the action as the payment client does through a request's life, then checks what its one peer got. */
    @SuppressWarnings("unchecked")
    private void assertActionReachesItsPeer(Object action, String type, int requestCode) {
        // Actions are activated with a single int, recorded as System.Int32 with the request code
        // as the argument.
        ManagedPeer peer = peer(action, type, "System.Int32, mscorlib", requestCode);
        // The same object is cast to several client interfaces in turn, so the action class must
        // implement every one of them, or a ClassCastException ends the test.
        RequestHandler handler = (RequestHandler) action;
        handler.onRequest(request);
        handler.onProcessing(request, "Insert card");
        ((Action<Object>) action).onSuccess(request, "approved");
        ((FailureHandlerOnFailure) action).onFailure(manager, request, failure);
        handler.onFinal(manager, 41L, request, "approved");
        // getProcessingUpdates and toString are forwarded too, so they are the last two recorded
        // calls, with no arguments. toString must return the managed type name without the
        // assembly suffix.
        assertFalse(((ProcessingAction) action).getProcessingUpdates());
        assertEquals(type, action.toString());

        assertEquals(Arrays.asList(
                Arrays.asList("n_onRequest", request),
                Arrays.asList("n_onProcessing", request, "Insert card"),
                Arrays.asList("n_onSuccess", request, "approved"),
                Arrays.asList("n_onFailure", manager, request, failure),
                Arrays.asList("n_onFinal", manager, 41L, request, "approved"),
                Arrays.asList("n_getProcessingUpdates"),
                Arrays.asList("n_toString")), calls(peer));
    }

    @Test
    public void configAndTransactionActionsReachOneManagedPeerOfTheirOwnType() {
        // Both actions go through the same call path; 3 and 12 are the request codes each one is
        // activated with.
        assertActionReachesItsPeer(new cyravel.ProcessConfigSamples_LoginAction(3),
                "IO.Renbeza.Client.Samples.ProcessConfigSamples+LoginAction", 3);
        assertActionReachesItsPeer(new rentevan.PaymentTransaction(12),
                "IO.Renbeza.Client.Transaction.Action.PaymentTransaction", 12);
    }

    @Test
    public void callbackPeersPassTheClientsCallsOn() {
        alnotra.Callback_1 callback = new alnotra.Callback_1();
        ((CallerCallback) callback).invoke("stores", null);
        assertEquals(Arrays.asList(Arrays.asList("n_invoke", "stores", null)), calls(peer(callback, "IO.Renbeza.Client.Callback`1", "")));

        alnotra.DefaultRequestHandler handler = new alnotra.DefaultRequestHandler();
        ((RequestHandler) handler).onAbort(request, true, failure);
        assertEquals(Arrays.asList(Arrays.asList("n_onAbort", request, true, failure)),
                calls(peer(handler, "IO.Renbeza.Client.DefaultRequestHandler", "")));

        alnotra.OutputType outputType = new alnotra.OutputType();
        // The lambda only provides an Output to forward. It has no equals of its own, so it
        // matches the recorded argument only by identity.
        Output output = (type, index) -> "{}";
        // outputFrom returns null, and the int arguments are recorded boxed, which equals the
        // boxed 0 and 2 in the expected list.
        assertNull(((io.renbeza.client.OutputType<?>) outputType).outputFrom(output, 0, 2, "receipt"));
        assertEquals(Arrays.asList(Arrays.asList("n_outputFrom", output, 0, 2, "receipt")),
                calls(peer(outputType, "IO.Renbeza.Client.OutputType", "")));

        alnotra.RenbezaOnTargetsCallback onTargets = new alnotra.RenbezaOnTargetsCallback();
        Context context = RuntimeEnvironment.getApplication();
        Map<String, String> targets = Collections.singletonMap("payment", "io.renbeza.app");
        // An empty anonymous subclass gives onTargets a completion callback to forward.
        io.renbeza.client.RenbezaOnTargetsCallback done = new io.renbeza.client.RenbezaOnTargetsCallback() {
        };
        ((io.renbeza.client.RenbezaOnTargets) onTargets).onTargets(context, targets, done);
        assertEquals(Arrays.asList(Arrays.asList("n_onTargets", context, targets, done)),
                calls(peer(onTargets, "IO.Renbeza.Client.RenbezaOnTargetsCallback", "")));
    }
}
