/*
 * Turns one line of text into a Drawable that the Engine can place.
 */
package reader;

public interface Renderer {
    Drawable render(String text);
}
