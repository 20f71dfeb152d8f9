/*
 * LinearLayout peer whose pause and resume handling lives in managed code. Once it is added as an
 * observer to an androidx Lifecycle, the annotated methods receive ON_PAUSE and ON_RESUME and
 * forward them to native methods bound in the static block. The three constructors mirror the
 * standard View constructors and activate the managed instance with matching parameter types. The
 * reference list keeps objects reachable while this view is.
 */
package zenvadex;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

public class StartPrintJobComponent
	extends android.widget.LinearLayout
	implements
		mono.android.IGCUserPeer,
		androidx.lifecycle.LifecycleObserver
{
/** @hide */
	public static final String __md_methods;
	static {
		// Both entries name __export__ as their handler. These are new Java methods, not overrides
		// of LinearLayout methods.
		__md_methods = 
			"n_OnPause:()V:__export__\n" +
			"n_OnResume:()V:__export__\n" +
			"";
		mono.android.Runtime.register ("TrackAbout.Mobile.UI.Droid.Widgets.StartPrintJobComponent, TrackAbout.Mobile.UI.Droid", StartPrintJobComponent.class, __md_methods);
	}


	public StartPrintJobComponent (android.content.Context context)
	{
		super (context);
		// With only a context, the managed signature lists one type, Android.Content.Context.
		if (getClass () == StartPrintJobComponent.class)
			mono.android.TypeManager.Activate ("TrackAbout.Mobile.UI.Droid.Widgets.StartPrintJobComponent, TrackAbout.Mobile.UI.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	public StartPrintJobComponent (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// Two managed types are joined by a colon in the same order as the argument array:
		// Context, then IAttributeSet.
		if (getClass () == StartPrintJobComponent.class)
			mono.android.TypeManager.Activate ("TrackAbout.Mobile.UI.Droid.Widgets.StartPrintJobComponent, TrackAbout.Mobile.UI.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}

	public StartPrintJobComponent (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// Three types are joined by colons, in the order Context, IAttributeSet, Int32, matching
		// the array context, attrs, defStyleAttr.
		if (getClass () == StartPrintJobComponent.class)
			mono.android.TypeManager.Activate ("TrackAbout.Mobile.UI.Droid.Widgets.StartPrintJobComponent, TrackAbout.Mobile.UI.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	/**
	 * The Lifecycle calls this only after the view has been added as an observer, and nothing in
	 * this class adds it.
	 */
	@OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
	public void OnPause ()
	{
		n_OnPause ();
	}

	private native void n_OnPause ();

	/**
	 * The annotation maps ON_RESUME to this method, which forwards straight to native code with no
	 * Java-side state change.
	 */
	@OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
	public void OnResume ()
	{
		n_OnResume ();
	}

	private native void n_OnResume ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Allocation is deferred until the first reference arrives, and each later call appends to
		// the same list.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// A peer that never received a reference still has a null list, so the call does nothing.
		if (refList != null)
			refList.clear ();
	}
}
