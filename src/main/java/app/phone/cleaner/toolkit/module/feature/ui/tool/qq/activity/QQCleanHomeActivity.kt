/*
 * The QQ clean-up home screen; its work is in native-bodied classes.
 */
package app.phone.cleaner.toolkit.module.feature.ui.tool.qq.activity

import android.app.Activity

class QQCleanHomeActivity : Activity()
