package app.data;

/** The session manager's data reader (ActivityComponent.dataProvider's object, which is its state store too). */
public interface DataReader {
}
