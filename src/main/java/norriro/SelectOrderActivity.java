/*
 * Java peer for a managed action activity. Its static block binds the native onCreate and
 * registers the class. The constructors activate the managed instance only for this exact class,
 * and onCreate forwards straight to native code.
 */
package norriro;

public class SelectOrderActivity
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
		// Registration pairs the managed type name with this Java class and the method list, so
		// the runtime can resolve n_onCreate.
		mono.android.Runtime.register ("TrackAbout.Mobile.UI.Droid.Activities.SelectOrderActivity, TrackAbout.Mobile.UI.Droid", SelectOrderActivity.class, __md_methods);
	}


	public SelectOrderActivity ()
	{
		super ();
		if (getClass () == SelectOrderActivity.class)
			mono.android.TypeManager.Activate ("TrackAbout.Mobile.UI.Droid.Activities.SelectOrderActivity, TrackAbout.Mobile.UI.Droid", "", this, new java.lang.Object[] {  });
	}

	public SelectOrderActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		// Activation passes contentLayoutId boxed in an Object array, described by the type string
		// System.Int32.
		if (getClass () == SelectOrderActivity.class)
			mono.android.TypeManager.Activate ("TrackAbout.Mobile.UI.Droid.Activities.SelectOrderActivity, TrackAbout.Mobile.UI.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	public void onCreate (android.os.Bundle savedInstanceState)
	{
		// Nothing runs on the Java side around the native call, including super.onCreate.
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is lazily allocated on the first added reference and grows by one for each
		// call, duplicates included.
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
