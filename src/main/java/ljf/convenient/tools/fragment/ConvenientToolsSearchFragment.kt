/*
 * The tool search screen: it shows its name.
 */
package ljf.convenient.tools.fragment

import androidx.fragment.app.Fragment
import ljf.convenient.tools.R

class ConvenientToolsSearchFragment : Fragment(R.layout.tool_search)
