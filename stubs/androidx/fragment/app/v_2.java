package androidx.fragment.app;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.x0_2;

/**
 * Stand-in for androidx.fragment.app.Fragment under its obfuscated name. The real Fragment does
 * the work; its members that the code calls or overrides under obfuscated names hand on to it:
 * A/B = onAttach(Activity/Context), H = onGetLayoutInflater, J/I = onStart/onStop,
 * y = onViewStateRestored, q = getContext, h = getDefaultViewModelProviderFactory,
 * W = requireActivity, v = isAdded; onCreateView and onViewCreated without the saved state.
 * Fragment's mCalled is private: an override of A, J, I or y that sets mCalled (or m0, called) instead of
 * calling super counts as the call to super, which then runs.
 */
public class v_2 extends Fragment {
    public boolean mCalled;
    public boolean m0;
    public boolean called;

    private boolean takeSuperCalled() {
        boolean wasCalled = mCalled || m0 || called;
        mCalled = false;
        m0 = false;
        called = false;
        return wasCalled;
    }

    @Override
    public void onAttach(Context context) {
        B(context);
    }

    public void B(Context context) {
        takeSuperCalled();
        super.onAttach(context);
        // An override of onAttach(Activity) under its real name that set mCalled counts as its call to super.
        if (takeSuperCalled() && getActivity() != null) {
            super.onAttach(getActivity());
        }
    }

    @Override
    public void onAttach(Activity activity) {
        takeSuperCalled();
        A(activity);
        if (takeSuperCalled()) {
            super.onAttach(activity);
        }
    }

    public void A(Activity activity) {
        mCalled = true;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        return H(savedInstanceState);
    }

    public LayoutInflater H(Bundle savedInstanceState) {
        return super.onGetLayoutInflater(savedInstanceState);
    }

    @Override
    public void onStart() {
        takeSuperCalled();
        J();
        if (takeSuperCalled()) {
            super.onStart();
        }
    }

    public void J() {
        mCalled = true;
    }

    @Override
    public void onStop() {
        takeSuperCalled();
        I();
        if (takeSuperCalled()) {
            super.onStop();
        }
    }

    public void I() {
        mCalled = true;
    }

    @Override
    public void onViewStateRestored(Bundle savedInstanceState) {
        takeSuperCalled();
        y(savedInstanceState);
        if (takeSuperCalled()) {
            super.onViewStateRestored(savedInstanceState);
        }
    }

    public void y(Bundle savedInstanceState) {
        mCalled = true;
    }

    @Override
    public Context getContext() {
        return q();
    }

    public Context q() {
        return super.getContext();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return h();
    }

    public x0_2 h() {
        ViewModelProvider.Factory factory = super.getDefaultViewModelProviderFactory();
        return factory instanceof x0_2 ? (x0_2) factory : new x0_2.Wrapper(factory);
    }

    public final Activity W() {
        return requireActivity();
    }

    public final boolean v() {
        return isAdded();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return onCreateView(inflater, container);
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container) {
        return super.onCreateView(inflater, container, null);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        onViewCreated(view);
    }

    public void onViewCreated(View view) {
    }

    /** The default creation extras (getDefaultViewModelCreationExtras) under the obfuscated name. */
    public d4.d_2 i() {
        return new d4.d_2(super.getDefaultViewModelCreationExtras());
    }
}
