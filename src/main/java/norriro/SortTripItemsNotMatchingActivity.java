/*
 * Java peer for a managed action activity. It registers a native onCreate in its static block and
 * activates its managed counterpart from each constructor only for this exact class. It delegates
 * creation to native code and keeps a lazily created list that holds Java objects reachable until
 * cleared.
 */
package norriro;

public class SortTripItemsNotMatchingActivity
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
		// Without this registration the native n_onCreate would have no binding when onCreate
		// first runs.
		mono.android.Runtime.register ("TrackAbout.Mobile.UI.Droid.Activities.SortTripItemsNotMatchingActivity, TrackAbout.Mobile.UI.Droid", SortTripItemsNotMatchingActivity.class, __md_methods);
	}


	public SortTripItemsNotMatchingActivity ()
	{
		super ();
		if (getClass () == SortTripItemsNotMatchingActivity.class)
			mono.android.TypeManager.Activate ("TrackAbout.Mobile.UI.Droid.Activities.SortTripItemsNotMatchingActivity, TrackAbout.Mobile.UI.Droid", "", this, new java.lang.Object[] {  });
	}

	public SortTripItemsNotMatchingActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		// Here the managed signature is System.Int32 and the argument array is { contentLayoutId
		// }. The two must stay aligned in count and order.
		if (getClass () == SortTripItemsNotMatchingActivity.class)
			mono.android.TypeManager.Activate ("TrackAbout.Mobile.UI.Droid.Activities.SortTripItemsNotMatchingActivity, TrackAbout.Mobile.UI.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	public void onCreate (android.os.Bundle savedInstanceState)
	{
		// Any layout or setup for this screen happens on the native side, and Java adds no work
		// before or after it.
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// A null check creates the list on first use, and each call then appends the object, even
		// if it is already present.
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
