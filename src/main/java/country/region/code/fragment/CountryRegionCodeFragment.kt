/*
 * The country-and-region-code tool's screen: it shows the tool's name.
 */
package country.region.code.fragment

import androidx.fragment.app.Fragment
import ljf.convenient.tools.R

class CountryRegionCodeFragment : Fragment(R.layout.tool_country_region_code)
