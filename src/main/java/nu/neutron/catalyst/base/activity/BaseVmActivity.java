/*
 * Base of the app's screens. onCreate inflates the screen's binding from getBinding, shows its root,
 * keeps it in binding, then runs initView, createObserver and initData in that order.
 */
package nu.neutron.catalyst.base.activity;

import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.viewbinding.ViewBinding;

import nu.neutron.catalyst.base.viewmodel.BaseViewModel;

public abstract class BaseVmActivity<VB extends ViewBinding, VM extends BaseViewModel> extends FragmentActivity {
    protected VB binding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = getBinding(getLayoutInflater());
        setContentView(binding.getRoot());
        initView(savedInstanceState);
        createObserver();
        initData();
    }

    public abstract VB getBinding(LayoutInflater inflater);

    public abstract void initView(@Nullable Bundle savedInstanceState);

    public abstract void createObserver();

    public abstract void initData();

    public abstract void showLoading(String message);

    public abstract void dismissLoading();
}
