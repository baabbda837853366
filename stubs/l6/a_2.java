package l6;

import java.util.Map;

/**
 * Stand-in: Amplitude's BaseEvent under its obfuscated name: L the event type, M its properties.
 */
public class a_2 {
    public String L;
    public Map M;
}
