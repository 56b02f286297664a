/*
 * The WeChat clean-up home screen; its work is in native-bodied classes.
 */
package bsh.kvkm.ptxl.vzazp.ftrw.sk.q.tool.wechat.activity

import android.app.Activity

class WechatCleanHomeActivity : Activity()
