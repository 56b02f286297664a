/*
 * Contract for labelling a SplashNode: a fixed description, a per-node label and a per-node
 * visibility check, plus a native Helper function.
 */
package ads.render.tracking;

import io.github.milk.ProtobufUtils;

public interface TrackingLabel {
	String getDescription();
	String getLabel(SplashNode node);
	boolean isVisible(SplashNode value);

	final class Helper {
		static {
			ProtobufUtils.classes10Init1(302);
		}

		public static native String LILlIliLLlIlIllilLIIILilILilIiliLliLllLLi(TrackingLabel label, SplashNode node);
	}
}
