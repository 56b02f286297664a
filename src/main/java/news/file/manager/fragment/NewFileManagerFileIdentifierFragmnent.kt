/*
 * The file manager's file identifier page; its work is in native-bodied classes.
 */
package news.file.manager.fragment

import androidx.fragment.app.Fragment

class NewFileManagerFileIdentifierFragmnent : Fragment()
