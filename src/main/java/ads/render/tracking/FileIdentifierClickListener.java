package ads.render.tracking;

import android.view.View;

import io.github.milk.ProtobufUtils;

import news.file.manager.fragment.NewFileManagerFileIdentifierFragmnent;

/**
 * Click listener tied to a NewFileManagerFileIdentifierFragmnent, with a native onClick body; the
 * static block runs once when the class first initializes.
 */
public final class FileIdentifierClickListener implements View.OnClickListener {
    /**
     * Final and assigned only in the constructor, so each listener stays bound to one fragment.
     */
    public final NewFileManagerFileIdentifierFragmnent target;

    static {
        ProtobufUtils.classes10Init1(384);
    }

    public FileIdentifierClickListener(NewFileManagerFileIdentifierFragmnent target) {
        this.target = target;
    }

    @Override
    public final native void onClick(View view);
}
