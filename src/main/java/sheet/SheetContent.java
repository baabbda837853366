package sheet;

/** What a sheet shows (animation.ScreenContentLambda's bottom sheet body hands it to SheetKt.SheetBody). */
public interface SheetContent {
}
