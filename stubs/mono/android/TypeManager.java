// Stand-in for Xamarin.Android's TypeManager.
package mono.android;

public class TypeManager {
	public static final java.util.Map<Object, String> activated = new java.util.HashMap<>();

	/**
	 * This stub only records the instance and ignores signature and args, unlike Xamarin.Android,
	 * which creates the managed peer.
	 */
	public static void Activate(String typeName, String signature, Object instance, Object[] args) {
		activated.put(instance, typeName);
	}
}
