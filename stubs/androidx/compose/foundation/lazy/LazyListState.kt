// Stand-in for androidx.compose.foundation.lazy.LazyListState under its real name, for the Kotlin
// files: nothing is laid out, so scrolling only moves the first visible item index.
package androidx.compose.foundation.lazy

class LazyListState {
    var firstVisibleItemIndex: Int = 0
        private set

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) {
        // scrollOffset is ignored and nothing animates; the index is set at once and is not
        // checked against the item count.
        firstVisibleItemIndex = index
    }
}
