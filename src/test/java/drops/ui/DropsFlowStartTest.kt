package drops.ui

import androidx.paging.PagingSource
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class DropsFlowStartTest {
    /** The empty source a paging holder starts with loads one empty page with no keys, through Paging's own source. */
    @Test
    fun emptySourceLoadsOneEmptyPage() = runBlocking {
        @Suppress("UNCHECKED_CAST")
        val source = DropsFlowStart().pagingSource as PagingSource<Any, Any>

        val page = source.load(PagingSource.LoadParams.Refresh(null, 20, false)) as PagingSource.LoadResult.Page

        assertEquals(emptyList<Any>(), page.data)
        assertEquals(null, page.nextKey)
    }
}
