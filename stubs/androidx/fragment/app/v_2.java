package androidx.fragment.app;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.x0_2;

/**
 * Stand-in: AndroidX's Fragment under its obfuscated name. R8 renamed the callbacks the app
 * overrides: A onAttach(Activity), B onAttach(Context), H onGetLayoutInflater, y
 * onViewStateRestored, I onPause, J onResume, q getContext, h getDefaultViewModelProviderFactory;
 * mCalled and m0 are the "super was called" flag the overrides set. Each real callback runs the
 * real Fragment's step (here or in the renamed one's default) and hands on to the renamed one.
 */
public class v_2 extends Fragment {
    public boolean mCalled;
    public boolean m0;

    public v_2() {
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        A(activity);
    }

    public void A(Activity activity) {
    }

    @Override
    public void onAttach(Context context) {
        B(context);
    }

    public void B(Context context) {
        super.onAttach(context);
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        return H(savedInstanceState);
    }

    public LayoutInflater H(Bundle savedInstanceState) {
        return super.onGetLayoutInflater(savedInstanceState);
    }

    @Override
    public void onViewStateRestored(Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
        y(savedInstanceState);
    }

    public void y(Bundle savedInstanceState) {
    }

    @Override
    public void onPause() {
        super.onPause();
        I();
    }

    public void I() {
    }

    @Override
    public void onResume() {
        super.onResume();
        J();
    }

    public void J() {
    }

    @Override
    public Context getContext() {
        return q();
    }

    public Context q() {
        return super.getContext();
    }

    @Override
    public x0_2 getDefaultViewModelProviderFactory() {
        return h();
    }

    public x0_2 h() {
        ViewModelProvider.Factory factory = super.getDefaultViewModelProviderFactory();
        return factory instanceof x0_2 ? (x0_2) factory : new x0_2.Wrapper(factory);
    }
}
