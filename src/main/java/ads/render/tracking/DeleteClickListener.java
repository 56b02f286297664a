/*
 * Click listener that captures an adapter, one BigFileInfoEntity and a Dialog at construction and
 * handles the click in native code. All three fields are final, so each listener is tied to
 * exactly one file and one dialog for its whole life.
 */
package ads.render.tracking;

import android.app.Dialog;
import android.view.View;

import bsh.kvkm.ptxl.vzazp.ftrw.sk.q.main.adapter.CleanBigFileAdapter;
import bsh.kvkm.ptxl.vzazp.ftrw.sk.q.main.bean.BigFileInfoEntity;

import io.github.milk.ProtobufUtils;

public final class DeleteClickListener implements View.OnClickListener {

    public final CleanBigFileAdapter adapter;
    public final BigFileInfoEntity file;
    public final Dialog dialog;

    static {
        ProtobufUtils.classes4Init1(534);
    }

    public DeleteClickListener(CleanBigFileAdapter adapter, BigFileInfoEntity file, Dialog dialog) {
        this.adapter = adapter;
        this.file = file;
        this.dialog = dialog;
    }

    @Override
    public final native void onClick(View v);
}
