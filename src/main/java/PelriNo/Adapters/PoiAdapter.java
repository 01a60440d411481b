/*
 * Supplies the rows of the POI list: each row inflates or reuses a two-text layout showing a
 * record's name and address, and a row's id is the record's first field read as a number.
 */
package PelriNo.Adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.List;
import pelrino.pelrino.R;

// The POIs, each {id, name, address}.
public class PoiAdapter
{
	/**
	 * Must be set before the list first asks for its count.
	 */
	public List<String[]> items;

	public PoiAdapter (md50809dc9fd53008af5d8f5ea7a0423e88.PoiAdapter peer)
	{
	}

	public int getCount ()
	{
		return items.size ();
	}

	public Object getItem (int position)
	{
		return items.get (position);
	}

	public long getItemId (int position)
	{
		// For {"102", "Deniz Eczanesi", ...} this gives 102, which the list passes to the click
		// listener as the POI id.
		return Long.parseLong (items.get (position)[0]);
	}

	public View getView (int position, View convertView, ViewGroup parent)
	{
		View view = convertView != null ? convertView : LayoutInflater.from (parent.getContext ()).inflate (R.layout.adapter_poi, parent, false);
		((TextView) view.findViewById (R.id.txt1)).setText (items.get (position)[1]);
		((TextView) view.findViewById (R.id.txt2)).setText (items.get (position)[2]);
		return view;
	}
}
