package app.beltedex;

/** Stage state shown by the drop hero. */
public interface HeroUiState {}
