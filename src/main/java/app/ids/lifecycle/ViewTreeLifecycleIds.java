/*
 * Exposes one integer id for the view tree lifecycle owner.
 */
package app.ids.lifecycle;

public final class ViewTreeLifecycleIds {

    /** LifecycleOwner */
    public static final class LifecycleOwnerId {
        public static final int view_tree_lifecycle_owner; // LifecycleOwner

        static {
            // Assigned in a static block, so the field is not a compile-time constant and readers
            // fetch it at runtime.
            view_tree_lifecycle_owner = 2131296885;
        }
    }
}
