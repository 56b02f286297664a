/*
 * A titled group of files.
 */
package cleaner.app.client.module.feature.core.base.main.bean

class FileTitleEntity
