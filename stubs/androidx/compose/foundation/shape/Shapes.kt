// Stand-in for Compose's RoundedCornerShape and CircleShape under their Kotlin names: the shape
// values of standin.graphics.Shapes (nothing is drawn).
@file:JvmName("KtShapes")

package androidx.compose.foundation.shape

import standin.graphics.ShapeValue
import standin.graphics.Shapes

fun RoundedCornerShape(size: Float): ShapeValue = Shapes.rounded(size)

val CircleShape: ShapeValue get() = Shapes.CIRCLE
