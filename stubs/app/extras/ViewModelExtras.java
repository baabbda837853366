package app.extras;

/** Stand-in: AndroidX's CreationExtras under a renamed spelling; d4.d_2 and EmptyExtras are ones. */
public interface ViewModelExtras {
}
