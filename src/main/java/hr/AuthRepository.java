package hr;

/** The mint CTA's stage start time text; R8 made its one method the static hr.p_2.A. */
public final class AuthRepository {
}
