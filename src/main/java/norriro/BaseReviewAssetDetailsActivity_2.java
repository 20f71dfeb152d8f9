/*
 * FragmentActivity base without behaviour of its own; both constructors only forward to super.
 */
package norriro;

public class BaseReviewAssetDetailsActivity_2
	extends androidx.fragment.app.FragmentActivity
{
	public BaseReviewAssetDetailsActivity_2 ()
	{
		super ();
	}

	public BaseReviewAssetDetailsActivity_2 (int contentLayoutId)
	{
		super (contentLayoutId);
	}
}
