/*
 * Supplies the rows of a question list: each row shows its title and makes visible one of four
 * input views, picked by the question's type.
 */
package PelriNo.Adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.Arrays;
import java.util.List;
import pelrino.pelrino.R;

// The questions, each {poiId, title, type}; a row shows the input of its type alone.
public class SurveyAdapter
{
	/**
	 * Kept in the same order as inputs, so the type at index i shows the view at inputs[i].
	 */
	static final List<String> types = Arrays.asList ("sec", "adet", "metin", "tarih");
	static final int[] inputs = { R.id.anketg_chksec, R.id.anketg_pnladet, R.id.anketg_pnltxt, R.id.anketg_pnltrh };

	public List<String[]> items;

	public SurveyAdapter (md50809dc9fd53008af5d8f5ea7a0423e88.SurveyAdapter peer)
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
		// Ids are row positions and are not parsed from the record.
		return position;
	}

	public View getView (int position, View convertView, ViewGroup parent)
	{
		View view = convertView != null ? convertView : LayoutInflater.from (parent.getContext ()).inflate (R.layout.list_itemanketgir, parent, false);
		String[] question = items.get (position);
		((TextView) view.findViewById (R.id.anketg_lblbaslik)).setText (question[1]);
		// For "adet" this is 1, so only anketg_pnladet shows; an unknown type gives -1, which
		// matches no index, so every input is hidden.
		int shown = types.indexOf (question[2]);
		// Every input is set on each call, because a reused row still carries the visibility of
		// the question it showed before.
		for (int i = 0; i < inputs.length; i++)
			view.findViewById (inputs[i]).setVisibility (i == shown ? View.VISIBLE : View.GONE);
		return view;
	}
}
