/*
 * Checks under Robolectric that launching the activity lists the POIs from poi.txt, that a tap
 * lists that POI's questions, that a question row shows only the input of its type, and that a
 * peer keeps a reference until cleared.
 */
package PelriNo;

import static org.junit.Assert.*;

import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;
import java.lang.ref.WeakReference;
import mono.android.IGCUserPeer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import pelrino.pelrino.R;

@RunWith (RobolectricTestRunner.class)
public class VisitActivityTest
{
	static String text (View row, int id)
	{
		return ((TextView) row.findViewById (id)).getText ().toString ();
	}

	static md5fc0559c607a7f1f675ff6d41cc03fd8c.VisitActivity launch ()
	{
		// setup drives the activity through onCreate, so the list is already filled.
		return Robolectric.buildActivity (md5fc0559c607a7f1f675ff6d41cc03fd8c.VisitActivity.class).setup ().get ();
	}

	@Test
	public void launchListsThePoisThroughPoiAdapter ()
	{
		ListView lst = launch ().findViewById (R.id.lst);
		ListAdapter adapter = lst.getAdapter ();
		assertTrue (adapter instanceof md50809dc9fd53008af5d8f5ea7a0423e88.PoiAdapter);
		assertEquals (3, adapter.getCount ());
		// Position 1 is the second line of poi.txt, and its first field, 102, is also its item id.
		assertArrayEquals (new String[] { "102", "Deniz Eczanesi", "Sahil Yolu 4, İzmir" }, (String[]) adapter.getItem (1));
		assertEquals (102, adapter.getItemId (1));
		View row = adapter.getView (1, null, lst);
		assertEquals ("Deniz Eczanesi", text (row, R.id.txt1));
		assertEquals ("Sahil Yolu 4, İzmir", text (row, R.id.txt2));
	}

	static WeakReference<Object> add (IGCUserPeer peer)
	{
		// The peer's list holds the only strong reference, so the weak reference survives a
		// collection only while that list keeps it.
		Object reference = new Object ();
		peer.monodroidAddReference (reference);
		return new WeakReference<> (reference);
	}

	@Test
	public void aReferenceIsHeldUntilCleared () throws Throwable
	{
		md50809dc9fd53008af5d8f5ea7a0423e88.PoiAdapter peer = new md50809dc9fd53008af5d8f5ea7a0423e88.PoiAdapter ();
		WeakReference<Object> reference = add (peer);
		System.gc ();
		assertNotNull (reference.get ());
		peer.monodroidClearReferences ();
		System.gc ();
		assertNull (reference.get ());
	}

	// Taps the POI row at position and gives the survey list that it shows.
	static ListView survey (int position)
	{
		md5fc0559c607a7f1f675ff6d41cc03fd8c.VisitActivity activity = launch ();
		ListView pois = activity.findViewById (R.id.lst);
		// The click runs the activity's listener, which swaps the content view, so the lookup
		// below finds the survey list and not the POI list.
		pois.performItemClick (pois.getChildAt (position), position, pois.getItemIdAtPosition (position));
		return activity.findViewById (R.id.lst);
	}

	@Test
	public void tappingAPoiListsItsQuestionsThroughSurveyAdapter ()
	{
		ListView lst = survey (1);
		ListAdapter adapter = lst.getAdapter ();
		assertTrue (adapter instanceof md50809dc9fd53008af5d8f5ea7a0423e88.SurveyAdapter);
		assertEquals (2, adapter.getCount ());
		// POI 102 has two questions, and SurveyAdapter's ids are positions, so item 1 has id 1.
		assertArrayEquals (new String[] { "102", "Vitrin düzenli mi?", "sec" }, (String[]) adapter.getItem (1));
		assertEquals (1, adapter.getItemId (1));
		assertEquals ("Reçete sayısı", text (adapter.getView (0, null, lst), R.id.anketg_lblbaslik));
	}

	// Each type shows its input alone; an unknown type shows the title alone.
	@Test
	public void aQuestionRowShowsOnlyTheInputOfItsType ()
	{
		// The first POI's questions 0 to 3 carry the four types in input order, so row i must show
		// input i.
		ListView lst = survey (0);
		int[] inputs = { R.id.anketg_chksec, R.id.anketg_pnladet, R.id.anketg_pnltxt, R.id.anketg_pnltrh };
		View row = null;
		for (int position = 0; position < inputs.length; position++)
		{
			// Passing the previous row back in checks that a reused row has its visibility reset.
			row = lst.getAdapter ().getView (position, row, lst);
			for (int i = 0; i < inputs.length; i++)
				assertEquals (i == position ? View.VISIBLE : View.GONE, row.findViewById (inputs[i]).getVisibility ());
		}
		lst = survey (2);
		// Row 1 of the third POI has a type outside the four, so every input stays hidden.
		row = lst.getAdapter ().getView (1, row, lst);
		assertEquals ("Fotoğraf", text (row, R.id.anketg_lblbaslik));
		for (int input : inputs)
			assertEquals (View.GONE, row.findViewById (input).getVisibility ());
	}
}
