// Stand-in for androidx.fragment.app.Fragment (shortened name androidx.fragment.app.x_2). The shortened
// members follow the files' use and the library's naming order: D onCreate, E onCreateView, G onDestroyView,
// K onPause, L onResume, P onViewCreated, T requireActivity, U requireContext, u getViewLifecycleOwner,
// e getDefaultViewModelCreationExtras, o getContext, x isAdded, y isHidden; fields F0 mCalled, H0 mView,
// v0 mHost, x0 mParentFragment, kept in step at the lifecycle points where the real ones change.
package androidx.fragment.app;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.E_2;
import androidx.lifecycle.s0_2;
import androidx.lifecycle.viewmodel.CreationExtras;

public class x_2 extends Fragment implements E_2, s0_2 {
    /** mCalled */
    public boolean F0;
    /** mView: set from onViewCreated until onDestroyView */
    public View H0;
    /** mHost: set from onAttach until onDetach */
    public z_2 v0;
    /** mParentFragment */
    public x_2 x0;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        v0 = new z_2(context);
        Fragment parent = getParentFragment();
        x0 = parent instanceof x_2 ? (x_2) parent : null;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        v0 = null;
        x0 = null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        D(savedInstanceState);
    }

    /** onCreate */
    public void D(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return E(inflater, container);
    }

    /** onCreateView */
    public View E(LayoutInflater inflater, ViewGroup container) {
        return super.onCreateView(inflater, container, null);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        H0 = view;
        P(view, savedInstanceState);
    }

    /** onViewCreated */
    public void P(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        G();
        H0 = null;
    }

    /** onDestroyView */
    public void G() {
        F0 = true;
    }

    @Override
    public void onPause() {
        super.onPause();
        K();
    }

    /** onPause */
    public void K() {
        F0 = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        L();
    }

    /** onResume */
    public void L() {
        F0 = true;
    }

    /** requireActivity */
    public final A_2 T() {
        return (A_2) requireActivity();
    }

    /** requireContext */
    public final Context U() {
        return requireContext();
    }

    /** getString(resId) */
    public final String s(int resId) {
        return getString(resId);
    }

    /** getViewLifecycleOwner */
    public final i0 u() {
        return new i0(getViewLifecycleOwner());
    }

    /** getDefaultViewModelCreationExtras */
    public final CreationExtras e() {
        return getDefaultViewModelCreationExtras();
    }

    /** getContext */
    public final Context o() {
        return getContext();
    }

    /** isAdded */
    public final boolean x() {
        return isAdded();
    }

    /** isHidden */
    public final boolean y() {
        return isHidden();
    }
}
