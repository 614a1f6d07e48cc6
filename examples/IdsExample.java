import app.ids.lifecycle.ViewTreeLifecycleIds.LifecycleOwnerId;
import app.ids.stateowners.ViewTreeOwnerIds.OwnerIds;
import app.ids.viewmodel.ViewTreeViewModelIds.ViewModelOwnerId;
import app.resources.AppResourceIds.StringIds;

/**
 * Prints the view-tree owner tag ids, then the string id of each name given, looked up by its
 * exact field name.
 */
public class IdsExample {
    public static void main(String[] args) throws IllegalAccessException {
        System.out.println("view_tree_lifecycle_owner = " + LifecycleOwnerId.view_tree_lifecycle_owner);
        System.out.println("view_tree_saved_state_registry_owner = "
                + OwnerIds.view_tree_saved_state_registry_owner);
        System.out.println("view_tree_view_model_store_owner = "
                + ViewModelOwnerId.view_tree_view_model_store_owner);
        for (String name : args) {
            try {
                System.out.printf("%s = 0x%08x%n", name, StringIds.class.getField(name).getInt(null));
            } catch (NoSuchFieldException e) {
                System.out.println("no string id named " + name);
            }
        }
    }
}
