package merging

/** The rankings rows' price formatter under the stats view model's name. */
typealias ResultMerger = app.compat.DummyMediaDrm
