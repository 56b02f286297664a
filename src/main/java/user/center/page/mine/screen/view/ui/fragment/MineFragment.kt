/*
 * The user's own page; its work is in native-bodied classes.
 */
package user.center.page.mine.screen.view.ui.fragment

import androidx.fragment.app.Fragment

class MineFragment : Fragment()
