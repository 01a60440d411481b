/*
 * Adapter that supplies survey rows to an Android list view by delegating to a managed
 * implementation. Class loading registers the native methods with the Mono runtime. Construction
 * activates the managed peer, which must exist before any callback runs. getCount, getItemId,
 * getItem and getView each return whatever their native counterpart returns.
 */
package md50809dc9fd53008af5d8f5ea7a0423e88;

public class SurveyAdapter
	extends android.widget.BaseAdapter
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		// The entry order differs from PoiAdapter's, but binding goes by name and signature, not
		// by position.
		__md_methods = 
			"n_getCount:()I:GetGetCountHandler\n" +
			"n_getItemId:(I)J:GetGetItemId_IHandler\n" +
			"n_getItem:(I)Ljava/lang/Object;:GetGetItem_IHandler\n" +
			"n_getView:(ILandroid/view/View;Landroid/view/ViewGroup;)Landroid/view/View;:GetGetView_ILandroid_view_View_Landroid_view_ViewGroup_Handler\n" +
			"";
		mono.android.Runtime.register ("PelriNo.Adapters.SurveyAdapter, PelriNo, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", SurveyAdapter.class, __md_methods);
	}


	public SurveyAdapter () throws java.lang.Throwable
	{
		super ();
		// Activation is limited to this exact class; a subclass is responsible for creating its
		// own managed peer.
		if (getClass () == SurveyAdapter.class)
			mono.android.TypeManager.Activate ("PelriNo.Adapters.SurveyAdapter, PelriNo, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public int getCount ()
	{
		return n_getCount ();
	}

	private native int n_getCount ();


	public long getItemId (int position)
	{
		return n_getItemId (position);
	}

	private native long n_getItemId (int position);


	public java.lang.Object getItem (int position)
	{
		return n_getItem (position);
	}

	private native java.lang.Object n_getItem (int position);


	public android.view.View getView (int position, android.view.View convertView, android.view.ViewGroup parent)
	{
		return n_getView (position, convertView, parent);
	}

	private native android.view.View n_getView (int position, android.view.View convertView, android.view.ViewGroup parent);

	java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing empties the list but keeps it allocated, and it does nothing if no reference was
	 * ever added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
