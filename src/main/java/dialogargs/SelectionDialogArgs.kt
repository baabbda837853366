package dialogargs

/** What the stats screen hands its rankings filter and sort sheets when it opens them; they need nothing more. */
class SelectionDialogArgs
