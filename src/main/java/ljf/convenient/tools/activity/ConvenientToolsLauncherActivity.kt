/*
 * The app's launcher entry: opens the convenient-tools menu in its host screen, as the menu opens
 * its tools, and closes itself.
 */
package ljf.convenient.tools.activity

import android.app.Activity
import android.os.Bundle
import ljf.convenient.tools.fragment.ConvenientToolsFragment

class ConvenientToolsLauncherActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ConvenientToolsBaseReplaceFragmentActivity.start(ConvenientToolsFragment(), this)
        finish()
    }
}
