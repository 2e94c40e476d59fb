// Stand-in for Xamarin.Android's Runtime.
package mono.android;

public class Runtime {
	public static final java.util.Map<String, Class<?>> registered = new java.util.HashMap<>();

	/**
	 * This stub only maps typeName to type and ignores methods, unlike Xamarin.Android, whose
	 * native register binds those methods.
	 */
	public static void register(String typeName, Class<?> type, String methods) {
		registered.put(typeName, type);
	}
}
