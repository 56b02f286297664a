/*
 * A big file in the clean-up list.
 */
package bsh.kvkm.ptxl.vzazp.ftrw.sk.q.main.bean

class BigFileInfoEntity
