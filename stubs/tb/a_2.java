package tb;

/** Stand-in: Play services' Continuation under its obfuscated name: h = then(task). */
public interface a_2 {
    Object h(g_2 task) throws Exception;
}
