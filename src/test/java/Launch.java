import android.app.Activity;
import android.widget.ListView;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import pelrino.pelrino.R;

// The start command (see README): launches VisitActivity and prints its list, one line a row; with
// -Dtap=N it then taps the POI row N and prints the survey that it shows.
@RunWith (RobolectricTestRunner.class)
public class Launch
{
	static void print (ListView lst, int... ids)
	{
		for (int i = 0; i < lst.getAdapter ().getCount (); i++)
		{
			List<CharSequence> texts = new ArrayList<> ();
			for (int id : ids)
				texts.add (((TextView) lst.getAdapter ().getView (i, null, lst).findViewById (id)).getText ());
			System.out.println (String.join (" - ", texts));
		}
	}

	@Test
	public void start ()
	{
		Activity activity = Robolectric.buildActivity (md5fc0559c607a7f1f675ff6d41cc03fd8c.VisitActivity.class).setup ().get ();
		ListView lst = activity.findViewById (R.id.lst);
		print (lst, R.id.txt1, R.id.txt2);
		Integer tap = Integer.getInteger ("tap");
		if (tap != null)
		{
			lst.performItemClick (null, tap, lst.getItemIdAtPosition (tap));
			System.out.println ("Survey:");
			print (activity.findViewById (R.id.lst), R.id.anketg_lblbaslik);
		}
	}
}
