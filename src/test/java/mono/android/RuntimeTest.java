package mono.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

/**
 * The runtime's rules, in a plain JVM (no Robolectric): the agent binds a peer that needs no Android.
 */
public class RuntimeTest {

    private static final String OUTPUT_TYPE = "IO.Renbeza.Client.OutputType, renbeza-client-xamarin";

    /** A peer whose table leaves out the entry of n_dropped, as a table with a dropped line does. */
    static class DroppedEntry implements IGCUserPeer {
        static {
            Runtime.register("Tests.DroppedEntry, tests", DroppedEntry.class, "n_kept:()V:GetKeptHandler\n");
        }

        DroppedEntry() {
            TypeManager.Activate("Tests.DroppedEntry, tests", "", this, new Object[0]);
        }

        private native void n_kept();

        private native void n_dropped();

        public void monodroidAddReference(Object obj) {
        }

        public void monodroidClearReferences() {
        }
    }

    @Test
    public void anEntryThatNamesNoNativeMethodOfItsClassFailsRegistration() {
        String[] entries = {
            // n_outputFrom with one parameter: the descriptor is wrong
            "n_outputFrom:(Lio/renbeza/client/Output;)Ljava/lang/Object;:GetOutputFromHandler",
            // outputFrom is the class's own Java method, not a native one
            "outputFrom:(Lio/renbeza/client/Output;Ljava/lang/Integer;Ljava/lang/Integer;Ljava/lang/String;)Ljava/lang/Object;:GetOutputFromHandler",
            // a native that the class does not declare
            "n_onRequest:(Lio/renbeza/client/Request;)V:GetOnRequest_Lio_renbeza_client_Request_Handler",
        };
        for (String entry : entries) {
            try {
                Runtime.register(OUTPUT_TYPE, alnotra.OutputType.class, alnotra.OutputType.__md_methods + entry + "\n");
                fail(entry);
            } catch (NoSuchMethodError expected) {
                assertTrue(expected.getMessage().contains(entry));
            }
        }
        Runtime.register(OUTPUT_TYPE, alnotra.OutputType.class, alnotra.OutputType.__md_methods);
    }

    @Test
    public void aNativeThatNoTableBoundIsUnsatisfied() {
        DroppedEntry peer = new DroppedEntry();
        peer.n_kept();
        try {
            peer.n_dropped();
            fail();
        } catch (UnsatisfiedLinkError expected) {
        }
        assertEquals(1, Runtime.peer(peer).calls.size());
        assertEquals("n_kept", Runtime.peer(peer).calls.get(0).name);
    }

    @Test
    public void activationPassesAsManyArgumentsAsItsSignatureListsAndHappensOnce() {
        // A Java subclass of a peer skips the peer's activation (its getClass () check): no managed peer yet.
        alnotra.OutputType subclass = new alnotra.OutputType() {
        };
        assertNull(Runtime.peer(subclass));
        try {
            subclass.toString();
            fail();
        } catch (IllegalStateException expected) {
        }
        try {
            TypeManager.Activate(OUTPUT_TYPE, "System.Int32, mscorlib:System.String, mscorlib", subclass, new Object[] { 1 });
            fail();
        } catch (IllegalArgumentException expected) {
        }
        assertNull(Runtime.peer(subclass));

        TypeManager.Activate(OUTPUT_TYPE, "System.Int32, mscorlib", subclass, new Object[] { 1 });
        ManagedPeer peer = Runtime.peer(subclass);
        try {
            TypeManager.Activate(OUTPUT_TYPE, "", subclass, new Object[0]);
            fail();
        } catch (IllegalStateException expected) {
        }
        assertSame(peer, Runtime.peer(subclass));
        assertEquals("IO.Renbeza.Client.OutputType", subclass.toString());
        assertEquals("n_toString", peer.last("n_toString").name);
    }
}
