/*
 * Wraps a rendered text image so that its pixel height can advance the reader's line position.
 */
package font;

import javax.microedition.lcdui.Image;

import reader.Drawable;

public class GlyphBitmap implements Drawable {
    public final Image image;

    public GlyphBitmap(Image image) {
        this.image = image;
    }

    public int getHeight() {
        return image.getHeight();
    }
}
