package text

/** A TextStyle as some decompiled files type what the typography gives them ([androidx.compose.ui.text.S_2]). */
interface TextStyle
