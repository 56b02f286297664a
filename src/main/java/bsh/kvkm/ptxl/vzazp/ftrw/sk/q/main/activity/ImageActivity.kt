/*
 * The image screen; its work is in native-bodied classes.
 */
package bsh.kvkm.ptxl.vzazp.ftrw.sk.q.main.activity

import android.app.Activity

class ImageActivity : Activity()
