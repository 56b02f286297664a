/*
 * The adapter of the big-file list; its work is in native-bodied classes.
 */
package bsh.kvkm.ptxl.vzazp.ftrw.sk.q.main.adapter

class CleanBigFileAdapter
