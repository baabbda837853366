package topbar;

/** What a top bar or a sheet's header shows: its title. app.ui.TextSource is one. */
public interface TopBarModel {
}
