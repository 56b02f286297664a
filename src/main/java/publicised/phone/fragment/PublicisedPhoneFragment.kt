/*
 * The public-phone-numbers tool's screen: it shows the tool's name.
 */
package publicised.phone.fragment

import androidx.fragment.app.Fragment
import ljf.convenient.tools.R

class PublicisedPhoneFragment : Fragment(R.layout.tool_publicised_phone)
