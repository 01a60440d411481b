/*
 * Runs the visit screen for its Android peer: on creation it lists the POIs from poi.txt, and a
 * tap opens that POI's survey; read loads the semicolon-separated asset files that both screens
 * use.
 */
package PelriNo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;
import java.io.InputStream;
import java.lang.invoke.MethodType;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import mono.android.Runtime;
import mono.android.TypeManager;
import pelrino.pelrino.R;

public class VisitActivity
{
	public final md5fc0559c607a7f1f675ff6d41cc03fd8c.VisitActivity peer;

	public VisitActivity (md5fc0559c607a7f1f675ff6d41cc03fd8c.VisitActivity peer)
	{
		this.peer = peer;
	}

	public void onCreate (Bundle bundle) throws Throwable
	{
		// Calls Activity.onCreate on the peer non-virtually, because a plain peer.onCreate would
		// reach the peer's override, which forwards back here and would recurse.
		Runtime.CallNonvirtual (peer, Activity.class, "onCreate", MethodType.methodType (void.class, Bundle.class), bundle);
		peer.setContentView (R.layout.visitactivity_frm_list);
		md50809dc9fd53008af5d8f5ea7a0423e88.PoiAdapter adapter = new md50809dc9fd53008af5d8f5ea7a0423e88.PoiAdapter ();
		((PelriNo.Adapters.PoiAdapter) TypeManager.GetObject (adapter)).items = read ("poi.txt");
		ListView lst = peer.findViewById (R.id.lst);
		lst.setAdapter (adapter);
		lst.setOnItemClickListener ((parent, view, position, id) ->
		{
			try
			{
				// id is the tapped row's getItemId, the POI's numeric id; the new form swaps the
				// activity's content view.
				new md502e7f85e8c2c1411e39585b06afb47d7.surveyForm (peer, (int) id);
			}
			catch (Throwable e)
			{
				// The listener cannot throw checked exceptions, so any failure is rethrown
				// unchecked.
				throw new RuntimeException (e);
			}
		});
	}

	// The records of a data file in assets, one a line, fields split at ';'.
	public List<String[]> read (String name) throws Exception
	{
		List<String[]> records = new ArrayList<> ();
		try (InputStream stream = peer.getAssets ().open (name))
		{
			// String.split drops trailing empty strings, so a final newline adds no record, and
			// empty last fields of a line are dropped too.
			for (String line : new String (stream.readAllBytes (), StandardCharsets.UTF_8).split ("\n"))
				records.add (line.split (";"));
		}
		return records;
	}
}
