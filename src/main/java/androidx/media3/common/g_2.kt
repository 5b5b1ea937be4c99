package androidx.media3.common

/** File move option left by the shrinker; the move it is given to replaces an existing target. */
class g_2(val option: Int)
