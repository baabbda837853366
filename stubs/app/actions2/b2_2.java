package app.actions2;

/** Stand-in: Compose foundation's MutatePriority under the name ScrollController's scroll gives it (only the type is named). */
public interface b2_2 {
}
