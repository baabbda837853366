package more

/** An event of the More screen, under the name its view model's event continuation takes it by. */
typealias CollectionStats = Token
