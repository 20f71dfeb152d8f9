/*
 * Java peer for a managed dialog fragment. The static block registers the class and its one native
 * override with the mono runtime. Each constructor then activates the matching managed instance,
 * and onCreateDialog hands dialog creation to that managed code. The reference list keeps Java
 * objects reachable for as long as this peer holds them.
 */
package norriro;

public class HardwareScanSimulatorFragment
	extends norriro.BaseDialogFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry gives a native method name, its JNI signature and a handler name, and ends
		// with a newline. The trailing empty string only closes the concatenation.
		__md_methods = 
			"n_onCreateDialog:(Landroid/os/Bundle;)Landroid/app/Dialog;:GetOnCreateDialog_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("TrackAbout.Mobile.UI.Droid.Activities.HardwareScanSimulatorFragment, TrackAbout.Mobile.UI.Droid", HardwareScanSimulatorFragment.class, __md_methods);
	}


	public HardwareScanSimulatorFragment ()
	{
		super ();
		// The exact-class check means a subclass instance is not activated as this managed type
		// here. The empty type-signature string matches the empty argument array.
		if (getClass () == HardwareScanSimulatorFragment.class)
			mono.android.TypeManager.Activate ("TrackAbout.Mobile.UI.Droid.Activities.HardwareScanSimulatorFragment, TrackAbout.Mobile.UI.Droid", "", this, new java.lang.Object[] {  });
	}

	public HardwareScanSimulatorFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == HardwareScanSimulatorFragment.class)
			mono.android.TypeManager.Activate ("TrackAbout.Mobile.UI.Droid.Activities.HardwareScanSimulatorFragment, TrackAbout.Mobile.UI.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	public android.app.Dialog onCreateDialog (android.os.Bundle savedInstanceState)
	{
		// The returned Dialog comes entirely from the native side, and no Java fallback exists.
		return n_onCreateDialog (savedInstanceState);
	}

	private native android.app.Dialog n_onCreateDialog (android.os.Bundle savedInstanceState);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily, so a peer that never receives a reference allocates nothing.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
