/*
 * Base of the app's view models.
 */
package nu.neutron.catalyst.base.viewmodel;

import androidx.lifecycle.ViewModel;

public class BaseViewModel extends ViewModel {
}
