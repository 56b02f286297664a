/*
 * The music clean-up screen; its work is in native-bodied classes.
 */
package app.phone.cleaner.toolkit.module.feature.ui.main.activity

import android.app.Activity

class CleanMusicManageActivity : Activity()
