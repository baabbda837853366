package saving;

/** Stand-in: runtime-saveable's Saver under a renamed spelling (u0.o_2, the stand-in's Saver, is one). */
public interface StateSaver {
}
