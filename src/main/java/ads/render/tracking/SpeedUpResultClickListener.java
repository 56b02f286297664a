/*
 * Click handler for a SpeedUpResultAdapter row that keeps that row's ViewHolder and
 * JunkResultWrapper so the native onClick can act on that specific entry.
 */
package ads.render.tracking;

import android.view.View;

import cleaner.app.client.module.feature.core.base.newclean.adapter.SpeedUpResultAdapter;

import com.xiaoniu.cleanking.bean.JunkResultWrapper;

import io.github.milk.ProtobufUtils;

public final class SpeedUpResultClickListener implements View.OnClickListener {
    public final SpeedUpResultAdapter.ViewHolder holder;
    public final JunkResultWrapper wrapper;

    static {
        // Native setup for this class
        ProtobufUtils.classes4Init1(567);
    }

    /**
     * Both values are stored as given, without null checks.
     */
    public SpeedUpResultClickListener(SpeedUpResultAdapter.ViewHolder holder, JunkResultWrapper wrapper) {
        this.holder = holder;
        this.wrapper = wrapper;
    }

    @Override
    public final native void onClick(View v);
}
