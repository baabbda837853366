package app.items;

/** Stand-in: the boxed int value class the activity list's rows take (scheduling.Priority is one, as the profile's activity tab passes it). */
public interface ItemSpec {
}
