/*
 * The phone-number-location tool's screen: it shows the tool's name.
 */
package phone.number.location.fragment

import androidx.fragment.app.Fragment
import ljf.convenient.tools.R

class PhoneNumberLocationFragment : Fragment(R.layout.tool_phone_number_location)
