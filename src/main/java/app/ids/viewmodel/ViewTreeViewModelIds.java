/*
 * Exposes the view model store owner id, assigned in a static block so it is not a compile-time
 * constant.
 */
package app.ids.viewmodel;

public final class ViewTreeViewModelIds {

    /** ViewModelStoreOwner */
    public static final class ViewModelOwnerId {
        public static final int view_tree_view_model_store_owner; // ViewModelStoreOwner

        static {
            // Matches the ViewTreeOwnerIds value for this owner.
            view_tree_view_model_store_owner = 2131296888;
        }
    }
}
