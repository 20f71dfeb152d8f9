/*
 * DialogFragment base adding nothing; both constructors forward to the superclass.
 */
package norriro;

public class BaseDialogFragment
	extends androidx.fragment.app.DialogFragment
{
	public BaseDialogFragment ()
	{
		super ();
	}

	public BaseDialogFragment (int contentLayoutId)
	{
		super (contentLayoutId);
	}
}
