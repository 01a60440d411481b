/*
 * Replaces the activity's screen with the survey layout and fills its list with the questions from
 * survey.txt whose first field equals the given POI id.
 */
package PelriNo.Forms.Visit;

import android.widget.ListView;
import java.util.ArrayList;
import java.util.List;
import mono.android.TypeManager;
import PelriNo.VisitActivity;
import pelrino.pelrino.R;

// Shows the questions of one POI on the activity.
public class surveyForm
{
	public surveyForm (md502e7f85e8c2c1411e39585b06afb47d7.surveyForm peer, VisitActivity activity, int poiId) throws Throwable
	{
		activity.peer.setContentView (R.layout.visitactivity_frm_survey);
		List<String[]> questions = new ArrayList<> ();
		// Integer.parseInt throws on a first field that is not a whole number, so every line of
		// survey.txt must start with one.
		for (String[] question : activity.read ("survey.txt"))
			if (Integer.parseInt (question[0]) == poiId)
				questions.add (question);
		md50809dc9fd53008af5d8f5ea7a0423e88.SurveyAdapter adapter = new md50809dc9fd53008af5d8f5ea7a0423e88.SurveyAdapter ();
		((PelriNo.Adapters.SurveyAdapter) TypeManager.GetObject (adapter)).items = questions;
		((ListView) activity.peer.findViewById (R.id.lst)).setAdapter (adapter);
	}
}
