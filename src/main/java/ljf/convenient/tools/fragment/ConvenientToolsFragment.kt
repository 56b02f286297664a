/*
 * Shows the convenient-tools menu, registered under an ARouter route path, where each button opens
 * one tool screen. Every click builds a new tool fragment and passes it, with the host activity,
 * to ConvenientToolsBaseReplaceFragmentActivity.start. That call stores the fragment and launches
 * the activity that commits it. The loading, observer and lazy-load hooks from the base class are
 * left empty.
 */
package ljf.convenient.tools.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import area.code.query.fragment.AreaCodeQueryFragment

import blood.heredity.query.fragment.BloodHeredityQueryFragment

import com.alibaba.android.arouter.facade.annotation.Route

import country.capital.name.fragment.CountryCapitalNameFragment
import country.code.time.fragment.CountryCodeTimeFragment
import country.region.code.fragment.CountryRegionCodeFragment

import identity.card.query.fragment.IdentityCardQueryFragment

import ljf.convenient.tools.activity.ConvenientToolsBaseReplaceFragmentActivity
import ljf.convenient.tools.databinding.ConvenientToolsFragmnetBinding

import phone.number.location.fragment.PhoneNumberLocationFragment

import publicised.phone.fragment.PublicisedPhoneFragment

import sso.ddl.mer.adapter.FunctionBaseVmFragment

import test.clicks.regency.fragment.TestClickRegencyFragment

import wuu.common.vm.EmptyViewModel

@Route(path = "/convenient_tools/clicker")
class ConvenientToolsFragment : FunctionBaseVmFragment<ConvenientToolsFragmnetBinding, EmptyViewModel>() {

    /**
     * Each click creates a new fragment, so a tool screen never reuses an earlier instance;
     * requireActivity gives start the non-null activity it needs to launch the host.
     */
    override fun initView(savedInstanceState: Bundle?) {
        binding.butConvenientToolsPhoneNumberLocation.setOnClickListener {
            ConvenientToolsBaseReplaceFragmentActivity.start(PhoneNumberLocationFragment(), requireActivity())
        }
        binding.AreaCodeQuery.setOnClickListener {
            ConvenientToolsBaseReplaceFragmentActivity.start(AreaCodeQueryFragment(), requireActivity())
        }
        binding.PublicisedPhone.setOnClickListener {
            ConvenientToolsBaseReplaceFragmentActivity.start(PublicisedPhoneFragment(), requireActivity())
        }
        binding.butIdCardQuery.setOnClickListener {
            ConvenientToolsBaseReplaceFragmentActivity.start(IdentityCardQueryFragment(), requireActivity())
        }
        binding.CountryRegionCode.setOnClickListener {
            ConvenientToolsBaseReplaceFragmentActivity.start(CountryRegionCodeFragment(), requireActivity())
        }
        binding.CountryCapitalName.setOnClickListener {
            ConvenientToolsBaseReplaceFragmentActivity.start(CountryCapitalNameFragment(), requireActivity())
        }
        binding.CountryCodeTime.setOnClickListener {
            ConvenientToolsBaseReplaceFragmentActivity.start(CountryCodeTimeFragment(), requireActivity())
        }
        binding.TestClickReagency.setOnClickListener {
            ConvenientToolsBaseReplaceFragmentActivity.start(TestClickRegencyFragment(), requireActivity())
        }
        binding.BloodHeredityQuery.setOnClickListener {
            ConvenientToolsBaseReplaceFragmentActivity.start(BloodHeredityQueryFragment(), requireActivity())
        }
        // The search bar opens ConvenientToolsSearchFragment through the same host activity as the
        // tool buttons.
        binding.llSerch.setOnClickListener {
            ConvenientToolsBaseReplaceFragmentActivity.start(ConvenientToolsSearchFragment(), requireActivity())
        }
    }

    /**
     * attachToRoot is false because the fragment framework adds the returned view to container
     * itself.
     */
    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): ConvenientToolsFragmnetBinding =
        ConvenientToolsFragmnetBinding.inflate(inflater, container, false)

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }

    override fun createObserver() {
    }

    /**
     * Nothing to load lazily; the menu is complete once its listeners are set.
     */
    override fun lazyLoadData() {
    }
}
