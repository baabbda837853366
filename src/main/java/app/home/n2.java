package app.home;

/** The model of the home row that the code's lambda restarts (an R8 name); the row only shows it. */
public interface n2 {
}
