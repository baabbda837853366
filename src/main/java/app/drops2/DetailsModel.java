package app.drops2;

/** The fragment component's side of DropsLandingFragment's injection, which HiltFragment does. */
public interface DetailsModel {
}
