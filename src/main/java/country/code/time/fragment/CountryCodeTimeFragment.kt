/*
 * The country-time tool's screen: it shows the tool's name.
 */
package country.code.time.fragment

import androidx.fragment.app.Fragment
import ljf.convenient.tools.R

class CountryCodeTimeFragment : Fragment(R.layout.tool_country_code_time)
