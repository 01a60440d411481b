/*
 * Android-facing activity that forwards onCreate to the managed PelriNo.VisitActivity through a
 * native bound when the class loads.
 */
package md5fc0559c607a7f1f675ff6d41cc03fd8c;


public class VisitActivity
	extends android.app.Activity
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		// Each line is "n_name:signature:handler", and Runtime.register binds n_onCreate to the
		// managed onCreate.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("PelriNo.VisitActivity, PelriNo, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", VisitActivity.class, __md_methods);
	}


	public VisitActivity () throws java.lang.Throwable
	{
		super ();
		// Only an instance of exactly this class activates its managed object here, paired with
		// this peer and with no further arguments.
		if (getClass () == VisitActivity.class)
			mono.android.TypeManager.Activate ("PelriNo.VisitActivity, PelriNo, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onCreate (android.os.Bundle p0)
	{
		n_onCreate (p0);
	}

	private native void n_onCreate (android.os.Bundle p0);

	/**
	 * Holds strong references for the runtime until monodroidClearReferences; the list is created
	 * on the first add.
	 */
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
