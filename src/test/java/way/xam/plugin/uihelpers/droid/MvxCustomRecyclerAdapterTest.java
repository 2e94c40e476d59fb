/*
 * Checks three things with plain assert statements: a new adapter is activated under a type name
 * that Runtime maps to its class, an anonymous subclass is not activated, and clearing references
 * lets an added object be collected.
 */
package way.xam.plugin.uihelpers.droid;

import java.lang.ref.WeakReference;

import mono.android.Runtime;
import mono.android.TypeManager;

public class MvxCustomRecyclerAdapterTest {
	public static void main(String[] args) {
		MvxCustomRecyclerAdapter adapter = new MvxCustomRecyclerAdapter();
		String type = TypeManager.activated.get(adapter);
		assert Runtime.registered.get(type) == MvxCustomRecyclerAdapter.class;
		// The exact class must be matched, so a subclass instance must never appear in the
		// activated map.
		assert !TypeManager.activated.containsKey(new MvxCustomRecyclerAdapter() {});

		adapter.monodroidClearReferences();
		WeakReference<Object> ref = new WeakReference<>(new Object());
		adapter.monodroidAddReference(ref.get());
		System.gc();
		// While the object is added, the adapter keeps it strongly reachable, so the weak
		// reference stays set.
		assert ref.get() != null;
		adapter.monodroidClearReferences();
		System.gc();
		assert ref.get() == null;
		System.out.println("all tests pass");
	}
}
