import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import pelrino.pelrino.R;

// The start command (see README): launches VisitActivity and prints its list, one line a row.
@RunWith (RobolectricTestRunner.class)
public class Launch
{
	@Test
	public void start ()
	{
		ListView lst = Robolectric.buildActivity (md5fc0559c607a7f1f675ff6d41cc03fd8c.VisitActivity.class).setup ().get ().findViewById (R.id.lst);
		ListAdapter adapter = lst.getAdapter ();
		for (int i = 0; i < adapter.getCount (); i++)
		{
			View row = adapter.getView (i, null, lst);
			System.out.println (((TextView) row.findViewById (R.id.txt1)).getText () + " - " + ((TextView) row.findViewById (R.id.txt2)).getText ());
		}
	}
}
