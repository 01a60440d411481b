// Stand-in for Xamarin.Android's runtime, which is not served for a desktop JVM: binds the n_…
// natives of a Java peer (through runtime.c) to the methods of its managed object.
package mono.android;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Runtime
{
	static
	{
		System.loadLibrary ("monodroid");
	}

	// kinds is the signature with each reference type written as L, e.g. (ILL)L.
	static native void bind (Class<?> type, String name, String signature, String method, String kinds);

	// Each line of methods is "n_name:signature:handler"; n_name then runs the managed method name.
	public static void register (String managedType, Class<?> type, String methods)
	{
		for (String line : methods.split ("\n"))
		{
			if (line.isEmpty ())
				continue;
			String[] part = line.split (":");
			bind (type, part[0], part[1], part[0].substring (2), part[1].replaceAll ("L[^;]*;", "L").replaceAll ("\\[+.", "L"));
		}
	}

	// Called by runtime.c for each call of a bound native.
	static Object invoke (Object peer, String method, Object[] args) throws Throwable
	{
		Object managed = TypeManager.GetObject (peer);
		for (Method candidate : managed.getClass ().getMethods ())
			if (candidate.getName ().equals (method) && candidate.getParameterCount () == args.length)
			{
				try
				{
					return candidate.invoke (managed, args);
				}
				catch (InvocationTargetException e)
				{
					throw e.getCause ();
				}
			}
		throw new NoSuchMethodError (method);
	}

	// Calls the method of a base class on a peer non-virtually, as a managed override calls base.
	public static Object CallNonvirtual (Object peer, Class<?> declaring, String name, MethodType type, Object... args) throws Throwable
	{
		Class<?> caller = peer.getClass ();
		return MethodHandles.privateLookupIn (caller, MethodHandles.lookup ()).findSpecial (declaring, name, type, caller).bindTo (peer).invokeWithArguments (args);
	}
}
