// Stand-in: paging-compose's collectAsLazyPagingItems under its own name; hands on to h4.j_2.a (see
// h4/PagingItems.kt), which collects the PagingData into the items the composables read.
package androidx.paging.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import kotlinx.coroutines.flow.Flow

@Composable
fun Flow<*>.collectAsLazyPagingItems(): h4.d_2 = h4.j_2.a(this, currentComposer)
