package category;

/** The screen whose category QueryAdapter's default kind sets (under "key_selected_category"). */
public abstract class CategoryFragment extends fragments.BaseFragment {
}
