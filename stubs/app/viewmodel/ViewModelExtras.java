package app.viewmodel;

/**
 * Stand-in: AndroidX's CreationExtras under another renamed spelling (see app.extras.ViewModelExtras);
 * d4.d_2, the activity's default extras, is one.
 */
public interface ViewModelExtras {
}
