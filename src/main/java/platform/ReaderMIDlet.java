/*
 * Starts the reader by loading the bundled UTF-8 book text in full, then builds the Engine on the
 * canvas, sets up the canvas buffer and shows the canvas; pausing or destroying the app turns the
 * light off again.
 */
package platform;

import java.io.IOException;
import java.io.InputStreamReader;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

import reader.Engine;

public class ReaderMIDlet extends MIDlet {
    private final PlatformCanvas canvas = new PlatformCanvas();

    protected void startApp() {
        StringBuffer text = new StringBuffer();
        try {
            InputStreamReader in = new InputStreamReader(getClass().getResourceAsStream("/book.txt"), "UTF-8");
            // Reads one char at a time until -1 marks the end of the stream.
            for (int c; (c = in.read()) != -1; ) {
                text.append((char) c);
            }
            in.close();
        } catch (IOException e) {
            // If the book cannot be read, startup stops with an unchecked exception.
            throw new RuntimeException(e.toString());
        }
        canvas.setEngine(new Engine(canvas, text.toString()));
        canvas.createBuffer(canvas.getWidth(), canvas.getHeight());
        canvas.turnLightOn();
        Display.getDisplay(this).setCurrent(canvas);
    }

    protected void pauseApp() {
        canvas.turnLightOff();
    }

    protected void destroyApp(boolean unconditional) {
        canvas.turnLightOff();
    }
}
