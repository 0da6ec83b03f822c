/*
 * Renders one line of text in the device's default font into a new image sized to the string, then
 * wraps it as a Drawable.
 */
package font;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import reader.Drawable;
import reader.Renderer;

public class PlatformRenderer implements Renderer {
    public Drawable render(String text) {
        Font font = Font.getDefaultFont();
        // Image.createImage refuses width 0.
        Image image = Image.createImage(font.stringWidth(text) + 1, font.getHeight());
        // The top-left anchor at the origin keeps the text inside the image.
        image.getGraphics().drawString(text, 0, 0, Graphics.LEFT | Graphics.TOP);
        return new GlyphBitmap(image);
    }
}
