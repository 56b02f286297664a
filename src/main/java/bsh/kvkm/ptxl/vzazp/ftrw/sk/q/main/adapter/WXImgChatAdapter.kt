/*
 * The adapter of the WeChat chat images; its work is in native-bodied classes.
 */
package bsh.kvkm.ptxl.vzazp.ftrw.sk.q.main.adapter

class WXImgChatAdapter
