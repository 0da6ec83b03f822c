/*
 * Anything the Engine draws exposes its height so that lines stack downward.
 */
package reader;

public interface Drawable {
    int getHeight();
}
