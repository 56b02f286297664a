/*
 * Mutable pair of two strings, both public and reassignable after construction.
 */
package ads.render.tracking;

public class StringPair {

    public String first;
    public String second;

    public StringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }

}
