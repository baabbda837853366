// Stand-in: the media cache's data source factory as the component hands it, a dagger.Lazy.
package app.cache

typealias CacheDataSourceFactoryProvider = dagger.Lazy<com.google.android.exoplayer2.upstream.DataSource.Factory>
