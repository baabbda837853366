package drops;

/** The drops screen's state as its screen composable takes it; the code names the type only in that call. */
public interface DropsScreenState {
}
