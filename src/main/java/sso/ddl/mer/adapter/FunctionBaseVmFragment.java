/*
 * Base of the function fragments. The view is the root of the binding that getBinding inflates;
 * once it exists, initView and createObserver run, and lazyLoadData runs the first time the
 * fragment resumes.
 */
package sso.ddl.mer.adapter;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import nu.neutron.catalyst.base.viewmodel.BaseViewModel;

public abstract class FunctionBaseVmFragment<VB extends ViewBinding, VM extends BaseViewModel> extends Fragment {
    protected VB binding;
    private boolean dataLoaded;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        binding = getBinding(inflater, container);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView(savedInstanceState);
        createObserver();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!dataLoaded) {
            dataLoaded = true;
            lazyLoadData();
        }
    }

    public abstract VB getBinding(LayoutInflater inflater, @Nullable ViewGroup container);

    public abstract void initView(@Nullable Bundle savedInstanceState);

    public abstract void showLoading(String message);

    public abstract void dismissLoading();

    public abstract void createObserver();

    public abstract void lazyLoadData();
}
