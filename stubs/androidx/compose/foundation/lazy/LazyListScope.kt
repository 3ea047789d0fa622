// Stand-in for Compose's LazyListScope and LazyItemScope under their Kotlin names: b1.i_2 (the
// lazy list's recorded items) implements LazyListScope, standin.compose.LayoutScope.INSTANCE
// implements LazyItemScope; items(list) declares one item per element.
@file:JvmName("LazyListScopeKt")

package androidx.compose.foundation.lazy

interface LazyItemScope

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: LazyItemScope.() -> Unit)

    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: LazyItemScope.(index: Int) -> Unit
    )
}

inline fun <T> LazyListScope.items(
    items: List<T>,
    noinline key: ((item: T) -> Any)? = null,
    crossinline itemContent: LazyItemScope.(item: T) -> Unit
) = items(items.size, if (key != null) { index: Int -> key(items[index]) } else null) {
    itemContent(items[it])
}
