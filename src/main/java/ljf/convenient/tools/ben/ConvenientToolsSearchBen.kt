/*
 * Data holder pairing a name with an integer ic; @Keep keeps code shrinking from removing it.
 */
package ljf.convenient.tools.ben

import androidx.annotation.Keep

@Keep
data class ConvenientToolsSearchBen(var name: String, var ic: Int)
