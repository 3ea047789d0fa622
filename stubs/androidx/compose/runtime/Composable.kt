// Stand-in for Compose's @Composable: a plain annotation (no Compose compiler plugin; a Kotlin
// composable reaches the composition in progress through standin.compose.Composition.current()).
package androidx.compose.runtime

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable
