/*
 * Pages through newline-separated text: paint renders lines from offset top downward until the
 * canvas is full, and key events move top to the next line.
 */
package reader;

import javax.microedition.lcdui.Graphics;

public class Engine {
    private final GameScreen screen;
    private final Renderer renderer;
    private final String text;
    private int top;

    public Engine(GameScreen screen, String text) {
        this.screen = screen;
        this.renderer = screen.createRenderer();
        this.text = text;
    }

    public void paint(Graphics g) {
        screen.clearBuffer();
        for (int start = top, y = 0; start >= 0 && y < screen.asCanvas().getHeight(); start = next(start)) {
            int end = text.indexOf('\n', start);
            Drawable line = renderer.render(text.substring(start, end < 0 ? text.length() : end));
            screen.drawBitmap(line, 0, y, Graphics.LEFT | Graphics.TOP);
            y += line.getHeight();
        }
        screen.drawBuffer(g, 0, 0);
    }

    private int next(int start) {
        int end = text.indexOf('\n', start) + 1;
        // Returns -1 when no newline follows or the newline is the last character; for example,
        // "a\nb" gives next(0)=2 and next(2)=-1.
        return end > 0 && end < text.length() ? end : -1;
    }

    public void handleEvent(KeyEvent event) {
        if (event.type != 2) {
            // At the last line next returns -1, so max wraps top back to 0.
            top = Math.max(next(top), 0);
            screen.asCanvas().repaint();
        }
    }
}
