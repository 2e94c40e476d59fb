/**
 * Adds and clears one reference on a new adapter, then prints the maps that the Runtime and
 * TypeManager stubs filled.
 */
public class Example {
	public static void main(String[] args) {
		var adapter = new way.xam.plugin.uihelpers.droid.MvxCustomRecyclerAdapter();
		adapter.monodroidAddReference(new Object());
		adapter.monodroidClearReferences();
		System.out.println("registered: " + mono.android.Runtime.registered);
		System.out.println("activated: " + mono.android.TypeManager.activated);
	}
}
