package app.rankings;

/** The rankings screen whose sort StatefulLambda kind 2 sets (under "key_selected_rankings_sort"). */
public abstract class RankingsFragment extends fragments.BaseFragment {
}
