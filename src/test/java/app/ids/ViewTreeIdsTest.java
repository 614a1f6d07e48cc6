/*
 * Pins each view-tree owner tag id to a fixed int and checks that the view-model store owner id,
 * declared in both OwnerIds and ViewModelOwnerId, matches across the two.
 */
package app.ids;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import app.ids.lifecycle.ViewTreeLifecycleIds.LifecycleOwnerId;
import app.ids.stateowners.ViewTreeOwnerIds.OwnerIds;
import app.ids.viewmodel.ViewTreeViewModelIds.ViewModelOwnerId;

class ViewTreeIdsTest {

    @Test
    void lifecycleOwnerId() {
        assertEquals(2131296885, LifecycleOwnerId.view_tree_lifecycle_owner);
    }

    @Test
    void savedStateRegistryOwnerId() {
        assertEquals(2131296887, OwnerIds.view_tree_saved_state_registry_owner);
    }

    /** Held twice; the two copies must stay equal. */
    @Test
    void viewModelStoreOwnerIdCopiesAreEqual() {
        assertEquals(2131296888, OwnerIds.view_tree_view_model_store_owner);
        // Changing OwnerIds and the literal together still fails here unless ViewModelOwnerId
        // changes too.
        assertEquals(OwnerIds.view_tree_view_model_store_owner,
                ViewModelOwnerId.view_tree_view_model_store_owner);
    }
}
