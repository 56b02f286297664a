/*
 * A flow of values of type T backed by a channel.
 */
package ads.render.tracking;

public interface ChannelBackedFlow<T> extends DataFlow<T> {
}
