/*
 * Builds wrapper screens and fragments under Robolectric and checks what the mono.android stubs
 * record in place of managed code: TypeManager.peers for constructor activations, Runtime.exported
 * for __export__ callbacks. Both are static and outlive a test, so the exact comparison clears
 * exported first.
 */
package norriro;

import static org.junit.Assert.*;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class WrappersTest
{
	@org.junit.Test
	public void screensReachResumed ()
	{
		// Android creates each screen; 1-4 run onCreate through n_onCreate, which must reach
		// FragmentActivity.onCreate or Android refuses the screen.
		for (java.lang.Class<? extends androidx.fragment.app.FragmentActivity> type : java.util.List.of (PrinterSettingsActivity.class,
				SelectOrderActivity.class, SortContainerEnterContainerActivity.class, SortTripItemsNotMatchingActivity.class, ReviewBundleDetailsActivity.class)) {
			// setup() runs create through resume, so an exception thrown from a wrapper's n_
			// method fails the test here.
			androidx.lifecycle.Lifecycle.State state = org.robolectric.Robolectric.buildActivity (type).setup ().get ().getLifecycle ().getCurrentState ();
			System.out.println (type.getSimpleName () + ": " + state);
			assertEquals (androidx.lifecycle.Lifecycle.State.RESUMED, state);
		}
	}

	@org.junit.Test
	public void scanSimulatorShowsItsDialog ()
	{
		SelectOrderActivity screen = org.robolectric.Robolectric.buildActivity (SelectOrderActivity.class).setup ().get ();
		HardwareScanSimulatorFragment fragment = new HardwareScanSimulatorFragment ();
		fragment.show (screen.getSupportFragmentManager (), "scan");
		// show() only commits a transaction; running it now shows the dialog before the asserts.
		screen.getSupportFragmentManager ().executePendingTransactions ();
		assertNotNull (fragment.getDialog ());
		assertTrue (fragment.getDialog ().isShowing ());
		assertSame (fragment.getDialog (), org.robolectric.shadows.ShadowDialog.getLatestDialog ());
	}

	@org.junit.Test
	public void printJobComponentFollowsItsScreen ()
	{
		org.robolectric.android.controller.ActivityController<PrinterSettingsActivity> controller = org.robolectric.Robolectric.buildActivity (PrinterSettingsActivity.class).setup ();
		zenvadex.StartPrintJobComponent component = new zenvadex.StartPrintJobComponent (controller.get ());
		// Cleared after setup so that only calls made through the observer are compared.
		mono.android.Runtime.exported.clear ();
		// Adding an observer to a RESUMED lifecycle replays create, start and resume; with the
		// pause below, four events run but only two are expected in the list.
		controller.get ().getLifecycle ().addObserver (component);
		controller.pause ();
		String type = mono.android.TypeManager.peers.get (component).typeName;
		assertEquals (java.util.List.of (type + ":OnResume", type + ":OnPause"), mono.android.Runtime.exported);
	}

	@org.junit.Test
	public void constructorsActivateTheirExactType ()
	{
		PrinterSettingsActivity screen = new PrinterSettingsActivity (7);
		mono.android.TypeManager.Peer peer = mono.android.TypeManager.peers.get (screen);
		assertTrue (peer.typeName.contains (".PrinterSettingsActivity, "));
		assertEquals (java.util.List.of ("System.Int32, mscorlib"), peer.parameterTypes);
		assertEquals (java.util.List.of (7), peer.args);
		// The test expects no peer for an anonymous subclass, only for the exact wrapper class.
		assertNull (mono.android.TypeManager.peers.get (new SelectOrderActivity (7) { }));
		// An empty signature becomes an empty parameter list in Peer.
		assertEquals (java.util.List.of (), mono.android.TypeManager.peers.get (new HardwareScanSimulatorFragment ()).parameterTypes);
	}

	@org.junit.Test
	public void referencesStayUntilCleared () throws Exception
	{
		HardwareScanSimulatorFragment peer = new HardwareScanSimulatorFragment ();
		peer.monodroidClearReferences ();
		java.lang.Object kept = new java.lang.Object ();
		java.lang.ref.WeakReference<java.lang.Object> ref = new java.lang.ref.WeakReference<> (kept);
		peer.monodroidAddReference (kept);
		peer.monodroidAddReference (kept);
		kept = null;
		System.gc ();
		// The peer holds the only strong reference, so the object survives; one clear must then
		// drop both adds.
		assertNotNull (ref.get ());
		peer.monodroidClearReferences ();
		// System.gc only requests a collection, so this retries up to 50 times, 10 ms apart.
		for (int i = 0; i < 50 && ref.get () != null; i++) {
			System.gc ();
			Thread.sleep (10);
		}
		assertNull (ref.get ());
	}
}
