// Stand-in for the Java base of Xamarin.Forms' Android PageRenderer: a ViewGroup with
// the three view constructors; its children fill it when it is laid out.
package crc643f46942d9dd1fff9;

public class PageRenderer extends android.view.ViewGroup
{
	public PageRenderer (android.content.Context context)
	{
		super (context);
	}

	public PageRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public PageRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
	}

	@Override
	protected void onLayout (boolean changed, int l, int t, int r, int b)
	{
		for (int i = 0; i < getChildCount (); i++)
			getChildAt (i).layout (0, 0, r - l, b - t);
	}
}
