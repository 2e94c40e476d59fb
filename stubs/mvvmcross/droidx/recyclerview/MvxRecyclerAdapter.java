// Stand-in for MvvmCross's Java peer MvxRecyclerAdapter.
package mvvmcross.droidx.recyclerview;

/**
 * This stub is empty, unlike MvvmCross's adapter, which extends RecyclerView.Adapter.
 */
public class MvxRecyclerAdapter {
}
