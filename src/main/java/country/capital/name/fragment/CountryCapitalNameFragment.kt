/*
 * The country-capital tool's screen: it shows the tool's name.
 */
package country.capital.name.fragment

import androidx.fragment.app.Fragment
import ljf.convenient.tools.R

class CountryCapitalNameFragment : Fragment(R.layout.tool_country_capital_name)
