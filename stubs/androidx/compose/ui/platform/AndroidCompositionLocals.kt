// Stand-in for the top-level LocalContext and LocalConfiguration properties of androidx.compose.ui.platform, which the Kotlin files import; they are the locals of AndroidCompositionLocals_androidKt.
@file:JvmName("AndroidCompositionLocalsKt")

package androidx.compose.ui.platform

import unnamed.CompositionLocalKey

val LocalContext: CompositionLocalKey get() = AndroidCompositionLocals_androidKt.LocalContext

val LocalConfiguration: CompositionLocalKey get() = AndroidCompositionLocals_androidKt.LocalConfiguration

val LocalView: CompositionLocalKey get() = AndroidCompositionLocals_androidKt.LocalView
