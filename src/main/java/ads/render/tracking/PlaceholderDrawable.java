/*
 * Empty subclass that adds nothing and inherits all of BaseDrawable's behaviour.
 */
package ads.render.tracking;

public class PlaceholderDrawable extends BaseDrawable {

}
