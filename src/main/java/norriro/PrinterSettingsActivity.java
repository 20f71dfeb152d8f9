package norriro;

public class PrinterSettingsActivity
	extends norriro.BaseModalActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("TrackAbout.Mobile.UI.Droid.Activities.PrinterSettingsActivity, TrackAbout.Mobile.UI.Droid", PrinterSettingsActivity.class, __md_methods);
	}


	public PrinterSettingsActivity ()
	{
		super ();
		if (getClass () == PrinterSettingsActivity.class)
			mono.android.TypeManager.Activate ("TrackAbout.Mobile.UI.Droid.Activities.PrinterSettingsActivity, TrackAbout.Mobile.UI.Droid", "", this, new java.lang.Object[] {  });
	}

	public PrinterSettingsActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		// The second Activate argument names the managed parameter type, System.Int32, which
		// matches the one-element argument array holding contentLayoutId.
		if (getClass () == PrinterSettingsActivity.class)
			mono.android.TypeManager.Activate ("TrackAbout.Mobile.UI.Droid.Activities.PrinterSettingsActivity, TrackAbout.Mobile.UI.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	public void onCreate (android.os.Bundle savedInstanceState)
	{
		// The Java override does not call super.onCreate itself, so Android's requirement that it
		// be called is left to the native side.
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Each added object stays strongly reachable from this peer until the references are
		// cleared, and a duplicate is appended again.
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
