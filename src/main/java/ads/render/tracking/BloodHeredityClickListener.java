/*
 * Click listener that keeps the BloodHeredityQueryFragment passed to its constructor and handles
 * clicks natively; its static block runs once when the class first initializes.
 */
package ads.render.tracking;

import android.view.View;

import blood.heredity.query.fragment.BloodHeredityQueryFragment;

import io.github.milk.ProtobufUtils;

public final class BloodHeredityClickListener implements View.OnClickListener {
    public final BloodHeredityQueryFragment target;

    static {
        ProtobufUtils.classes4Init1(326);
    }

    public BloodHeredityClickListener(BloodHeredityQueryFragment target) {
        this.target = target;
    }

    @Override
    public final native void onClick(View view);
}
