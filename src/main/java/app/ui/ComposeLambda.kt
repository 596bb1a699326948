/*
 * Builds lambdas that Compose code runs later. One emits a bordered text chip for each critical
 * mineral of a household item into a lazy list. One resolves typefaces and stores some results on
 * the intrinsics object. One adapts a per-item block into an item lambda that also takes an index.
 */
package app.ui

import android.graphics.Typeface
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.garvinor.HouseholdItem
import app.ui.theme.outlineColor
import app.ui.theme.surfaceColor

// One bordered chip per entry of the item's list.
fun criticalMineralChips(item: HouseholdItem): LazyListScope.() -> Unit = {
    val criticalList = item.criticalMinerals
    items(criticalList) { mineralName ->
        val rowShape = RoundedCornerShape(6)
        val rowBg = surfaceColor()
        Surface(
            shape = rowShape,
            color = rowBg,
            border = BorderStroke(1.dp, outlineColor())
        ) {
            Text(
                text = mineralName,
                style = MaterialTheme.typography.bodySmall,
                modifier = Modifier.padding(horizontal = 10.dp, vertical = 8.dp)
            )
        }
    }
}

// Resolves a typeface; results that may still change are tracked on the intrinsics.
fun typefaceResolver(intrinsics: L0.c_2): (I0.r_2?, I0.l_2, I0.j_2, I0.k_2) -> Typeface =
    { family, weight, fontStyle, fontSynth ->
        val result = (intrinsics.e as I0.f_2).b(family, weight, fontStyle, fontSynth)
        if (result !is I0.t_2) {
            // The new wrapper is built from the current intrinsics.j and then stored back in its
            // place. Each non-I0.t_2 result therefore extends what intrinsics.j already held.
            val tracker = J0.n_2(result, intrinsics.j)
            intrinsics.j = tracker
            tracker.d as Typeface
        } else {
            // I0.t_2 results skip wrapping and leave intrinsics.j untouched.
            result.h as Typeface
        }
    }

/**
 * The Int index is ignored, so content renders identically at every position.
 */
fun singleItemContent(content: @Composable LazyItemScope.() -> Unit): @Composable LazyItemScope.(Int) -> Unit = {
    content()
}
