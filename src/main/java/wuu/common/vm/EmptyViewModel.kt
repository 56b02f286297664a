/*
 * A view model that adds nothing to BaseViewModel's own behaviour.
 */
package wuu.common.vm

import nu.neutron.catalyst.base.viewmodel.BaseViewModel

class EmptyViewModel : BaseViewModel()
