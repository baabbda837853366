// Stand-in: paging-compose's collectAsLazyPagingItems under a renamed spelling; hands on to h4.j_2.a.
package app.paging

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import kotlinx.coroutines.flow.Flow

@Composable
fun Flow<*>.collectAsPagedItems(): h4.d_2 = h4.j_2.a(this, currentComposer)
