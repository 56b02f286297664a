/*
 * The adapter of the speed-up results, with the holder of one result row; its work is in
 * native-bodied classes.
 */
package cleaner.app.client.module.feature.core.base.newclean.adapter

class SpeedUpResultAdapter {
    class ViewHolder
}
