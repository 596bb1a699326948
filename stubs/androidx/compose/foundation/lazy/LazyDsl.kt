// Stand-in for androidx.compose.foundation.lazy.LazyDslKt's items(List) under its real name, for the
// Kotlin files: records the items on the list's scope (t.i_2.b), which composes them all.
package androidx.compose.foundation.lazy

fun <T> LazyListScope.items(
    items: List<T>,
    key: ((item: T) -> Any)? = null,
    contentType: (item: T) -> Any? = { null },
    itemContent: LazyItemScope.(item: T) -> Unit
) {
    (this as t.i_2).b(
        items.size,
        key?.let { k -> { index: Any? -> k(items[index as Int]) } },
        { index: Any? -> contentType(items[index as Int]) },
        S.a({ scope: Any?, index: Any?, _: Any?, _: Any? ->
            itemContent(scope as LazyItemScope, items[index as Int])
        }, true, 0)
    )
}
