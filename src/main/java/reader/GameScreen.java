/*
 * Drawing surface the Engine paints through: an off-screen buffer, its canvas and a text renderer.
 */
package reader;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

public interface GameScreen {
    void drawBuffer(Graphics g, int x, int y);

    void drawBitmap(Drawable drawable, int x, int y, int anchor);

    void clearBuffer();

    Canvas asCanvas();

    Renderer createRenderer();
}
