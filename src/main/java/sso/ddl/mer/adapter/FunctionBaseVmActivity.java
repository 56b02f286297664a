/*
 * Base of the function screens; BaseVmActivity serves them as it serves the others.
 */
package sso.ddl.mer.adapter;

import androidx.viewbinding.ViewBinding;

import nu.neutron.catalyst.base.activity.BaseVmActivity;
import nu.neutron.catalyst.base.viewmodel.BaseViewModel;

public abstract class FunctionBaseVmActivity<VB extends ViewBinding, VM extends BaseViewModel>
        extends BaseVmActivity<VB, VM> {
}
