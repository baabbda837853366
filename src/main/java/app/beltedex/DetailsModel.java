package app.beltedex;

/**
 * A drop hero's stage state that carries details (CompletedState and its reason); a HeroUiState.
 */
public interface DetailsModel extends HeroUiState {
}
