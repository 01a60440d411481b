// Stand-in for Xamarin.Android's runtime, which is not served for a desktop JVM: creates the managed
// object of a Java peer and keeps the pair for the dispatch of the peer's natives.
package mono.android;

import java.lang.reflect.Constructor;
import java.util.IdentityHashMap;
import java.util.Map;

public class TypeManager
{
	private static final Map<Object, Object> managed = new IdentityHashMap<> ();

	// The managed type is the Java class named before the first comma; its constructor takes the
	// peer, then the args, each peer among them replaced by its managed object.
	public static void Activate (String typeName, String signature, Object instance, Object[] args) throws Throwable
	{
		Object[] values = new Object[args.length + 1];
		values[0] = instance;
		for (int i = 0; i < args.length; i++)
			values[i + 1] = managed.getOrDefault (args[i], args[i]);
		for (Constructor<?> constructor : Class.forName (typeName.substring (0, typeName.indexOf (','))).getConstructors ())
			if (constructor.getParameterCount () == values.length)
				managed.put (instance, constructor.newInstance (values));
	}

	public static Object GetObject (Object peer)
	{
		return managed.get (peer);
	}
}
