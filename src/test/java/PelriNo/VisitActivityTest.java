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

	@Test
	public void launchListsThePoisThroughPoiAdapter ()
	{
		ListView lst = Robolectric.buildActivity (md5fc0559c607a7f1f675ff6d41cc03fd8c.VisitActivity.class).setup ().get ().findViewById (R.id.lst);
		ListAdapter adapter = lst.getAdapter ();
		assertTrue (adapter instanceof md50809dc9fd53008af5d8f5ea7a0423e88.PoiAdapter);
		assertEquals (3, adapter.getCount ());
		assertArrayEquals (new String[] { "102", "Deniz Eczanesi", "Sahil Yolu 4, İzmir" }, (String[]) adapter.getItem (1));
		assertEquals (102, adapter.getItemId (1));
		View row = adapter.getView (1, null, lst);
		assertEquals ("Deniz Eczanesi", text (row, R.id.txt1));
		assertEquals ("Sahil Yolu 4, İzmir", text (row, R.id.txt2));
	}

	static WeakReference<Object> add (IGCUserPeer peer)
	{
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
}
