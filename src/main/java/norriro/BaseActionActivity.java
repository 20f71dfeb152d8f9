/*
 * FragmentActivity base adding nothing; both constructors pass straight to the superclass.
 */
package norriro;

public class BaseActionActivity
	extends androidx.fragment.app.FragmentActivity
{
	public BaseActionActivity ()
	{
		super ();
	}

	public BaseActionActivity (int contentLayoutId)
	{
		super (contentLayoutId);
	}
}
