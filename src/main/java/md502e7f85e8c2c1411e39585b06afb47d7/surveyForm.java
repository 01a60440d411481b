/*
 * Java peer for a managed survey form. The static block registers the class with the Mono runtime,
 * and each constructor asks the runtime to build the matching managed object. No methods are
 * forwarded, and refList keeps Java objects reachable for the managed side.
 */
package md502e7f85e8c2c1411e39585b06afb47d7;

public class surveyForm
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		// The list is empty, so no Java method of this class is routed into managed code.
		__md_methods = 
			"";
		mono.android.Runtime.register ("PelriNo.Forms.Visit.surveyForm, PelriNo, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", surveyForm.class, __md_methods);
	}


	public surveyForm () throws java.lang.Throwable
	{
		super ();
		if (getClass () == surveyForm.class)
			mono.android.TypeManager.Activate ("PelriNo.Forms.Visit.surveyForm, PelriNo, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public surveyForm (md5fc0559c607a7f1f675ff6d41cc03fd8c.VisitActivity activity, int poiId) throws java.lang.Throwable
	{
		// The signature string names the managed constructor's parameter types in the same order
		// as the argument array, activity then poiId. Changing the Java parameters means changing
		// both together.
		if (getClass () == surveyForm.class)
			mono.android.TypeManager.Activate ("PelriNo.Forms.Visit.surveyForm, PelriNo, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "PelriNo.VisitActivity, PelriNo, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null:System.Int32, mscorlib, Version=2.0.5.0, Culture=neutral, PublicKeyToken=7cec85d7bea7798e", this, new java.lang.Object[] { activity, poiId });
	}

	java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
