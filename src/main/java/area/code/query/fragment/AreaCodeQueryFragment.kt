/*
 * The area-code-query tool's screen: it shows the tool's name.
 */
package area.code.query.fragment

import androidx.fragment.app.Fragment
import ljf.convenient.tools.R

class AreaCodeQueryFragment : Fragment(R.layout.tool_area_code_query)
