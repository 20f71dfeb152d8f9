/*
 * Java peer for a managed action activity. The static block binds the native onCreate, and the
 * constructors activate the managed instance only when the object is exactly this class. Activity
 * creation is delegated entirely to managed code, and added references are held in a list until
 * cleared.
 */
package norriro;

public class SortContainerEnterContainerActivity
	extends norriro.BaseActionActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		// The register call supplies the managed type name, this Java class and the single-entry
		// method list that binds n_onCreate.
		mono.android.Runtime.register ("TrackAbout.Mobile.UI.Droid.Activities.SortContainerEnterContainerActivity, TrackAbout.Mobile.UI.Droid", SortContainerEnterContainerActivity.class, __md_methods);
	}


	public SortContainerEnterContainerActivity ()
	{
		super ();
		// With the no-argument constructor, both the type-signature string and the argument array
		// are empty.
		if (getClass () == SortContainerEnterContainerActivity.class)
			mono.android.TypeManager.Activate ("TrackAbout.Mobile.UI.Droid.Activities.SortContainerEnterContainerActivity, TrackAbout.Mobile.UI.Droid", "", this, new java.lang.Object[] {  });
	}

	public SortContainerEnterContainerActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		// The getClass check keeps a subclass from being activated here as this managed type.
		if (getClass () == SortContainerEnterContainerActivity.class)
			mono.android.TypeManager.Activate ("TrackAbout.Mobile.UI.Droid.Activities.SortContainerEnterContainerActivity, TrackAbout.Mobile.UI.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	public void onCreate (android.os.Bundle savedInstanceState)
	{
		// The saved-state bundle passes through unchanged and may be null on first creation.
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing leaves the list allocated for later additions.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
