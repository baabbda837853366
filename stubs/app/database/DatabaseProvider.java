package app.database;

import android.content.Context;

import com.google.android.exoplayer2.database.StandaloneDatabaseProvider;

/** Stand-in for ExoPlayer's StandaloneDatabaseProvider under the name the code uses: the database of the media cache's index. */
public final class DatabaseProvider {
    public final StandaloneDatabaseProvider provider;

    public DatabaseProvider(Context context) {
        this.provider = new StandaloneDatabaseProvider(context);
    }
}
