/*
 * Groups integer ids for the saved state registry owner and the view model store owner, both
 * compile-time constants.
 */
package app.ids.stateowners;

public final class ViewTreeOwnerIds {

    /** SavedStateRegistryOwner and ViewModelStoreOwner */
    public static final class OwnerIds {
        public static final int view_tree_saved_state_registry_owner = 2131296887;

        /**
         * Same value as the id in ViewTreeViewModelIds.
         */
        public static final int view_tree_view_model_store_owner =  2131296888; // ViewModelStoreOwner
    }
}
