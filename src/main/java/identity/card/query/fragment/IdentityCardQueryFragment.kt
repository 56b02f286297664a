/*
 * The ID-card-query tool's screen: it shows the tool's name.
 */
package identity.card.query.fragment

import androidx.fragment.app.Fragment
import ljf.convenient.tools.R

class IdentityCardQueryFragment : Fragment(R.layout.tool_identity_card_query)
