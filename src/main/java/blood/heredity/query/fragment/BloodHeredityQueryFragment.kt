/*
 * The blood-type-heredity tool's screen: it shows the tool's name.
 */
package blood.heredity.query.fragment

import androidx.fragment.app.Fragment
import ljf.convenient.tools.R

class BloodHeredityQueryFragment : Fragment(R.layout.tool_blood_heredity_query)
