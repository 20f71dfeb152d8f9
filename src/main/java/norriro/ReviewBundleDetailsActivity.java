/*
 * Java peer for a managed activity that overrides no Java methods itself. All behaviour comes from
 * the superclass, and the constructors only activate the managed counterpart when the object is
 * exactly this class.
 */
package norriro;

public class ReviewBundleDetailsActivity
	extends norriro.BaseReviewAssetDetailsActivity_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// An empty list registers the class with the runtime but binds no native methods.
		__md_methods = 
			"";
		mono.android.Runtime.register ("TrackAbout.Mobile.UI.Droid.Activities.ReviewBundleDetailsActivity, TrackAbout.Mobile.UI.Droid", ReviewBundleDetailsActivity.class, __md_methods);
	}


	public ReviewBundleDetailsActivity ()
	{
		super ();
		// A subclass instance skips activation here, so this managed type is never created for it
		// by this constructor.
		if (getClass () == ReviewBundleDetailsActivity.class)
			mono.android.TypeManager.Activate ("TrackAbout.Mobile.UI.Droid.Activities.ReviewBundleDetailsActivity, TrackAbout.Mobile.UI.Droid", "", this, new java.lang.Object[] {  });
	}

	public ReviewBundleDetailsActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		// The signature string System.Int32 pairs with the single contentLayoutId argument.
		if (getClass () == ReviewBundleDetailsActivity.class)
			mono.android.TypeManager.Activate ("TrackAbout.Mobile.UI.Droid.Activities.ReviewBundleDetailsActivity, TrackAbout.Mobile.UI.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing keeps the list allocated. When nothing was ever added, the null list makes this
		// call a no-op.
		if (refList != null)
			refList.clear ();
	}
}
