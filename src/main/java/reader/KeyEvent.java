/*
 * Carries an event's type and key code; Engine scrolls on any type but 2.
 */
package reader;

public class KeyEvent {
    public final int type;
    public final int keyCode;

    public KeyEvent(int type, int keyCode, Engine engine, Object source, Object data) {
        this.type = type;
        this.keyCode = keyCode;
    }
}
