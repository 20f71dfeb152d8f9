/*
 * FragmentActivity base with no behaviour; both constructors forward to the superclass.
 */
package norriro;

public class BaseModalActivity
	extends androidx.fragment.app.FragmentActivity
{
	public BaseModalActivity ()
	{
		super ();
	}

	public BaseModalActivity (int contentLayoutId)
	{
		super (contentLayoutId);
	}
}
