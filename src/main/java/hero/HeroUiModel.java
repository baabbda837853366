package hero;

/** The drop landing hero's model, as the landing state names it: {@link app.beltedex.PrimaryBelteDexUiModel}. */
public interface HeroUiModel {
}
