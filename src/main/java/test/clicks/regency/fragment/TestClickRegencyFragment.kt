/*
 * The click-speed-test tool's screen: it shows the tool's name.
 */
package test.clicks.regency.fragment

import androidx.fragment.app.Fragment
import ljf.convenient.tools.R

class TestClickRegencyFragment : Fragment(R.layout.tool_test_click_regency)
