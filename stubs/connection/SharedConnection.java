package connection;

/** Stand-in: a connection shared by several receivers under a renamed spelling; its failure is handed on under its lock. */
public interface SharedConnection {
}
