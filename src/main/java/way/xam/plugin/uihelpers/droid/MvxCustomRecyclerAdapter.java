/*
 * Java peer of a managed .NET adapter class: the static block registers the type with the Mono
 * runtime, the constructor activates the managed counterpart, and a lazily created list holds the
 * objects passed in until it is cleared.
 */
package way.xam.plugin.uihelpers.droid;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

import mvvmcross.droidx.recyclerview.MvxRecyclerAdapter;

public class MvxCustomRecyclerAdapter extends MvxRecyclerAdapter implements
		IGCUserPeer {
	public static final String __md_methods = "";
	private ArrayList refList;

	static {
		mono.android.Runtime
				.register(
						"Way.Xam.Mvx.UIHelpers.Droid.MvxCustomRecyclerAdapter, Way.Xam.Mvx.Plugin.UIHelpers.Droid",
						MvxCustomRecyclerAdapter.class, __md_methods);
	}

	public MvxCustomRecyclerAdapter() {
		// Only exact instances activate here, so a subclass constructor skips this type name.
		if (getClass() == MvxCustomRecyclerAdapter.class) {
			TypeManager
					.Activate(
							"Way.Xam.Mvx.UIHelpers.Droid.MvxCustomRecyclerAdapter, Way.Xam.Mvx.Plugin.UIHelpers.Droid",
							"", this, new java.lang.Object[] {});
		}
	}

	public void monodroidAddReference(java.lang.Object obj) {
		// Created on first add; clearing empties the list but keeps it allocated.
		if (refList == null)
			refList = new ArrayList();
		refList.add(obj);
	}

	public void monodroidClearReferences() {
		if (refList != null)
			refList.clear();
	}
}
