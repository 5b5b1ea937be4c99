package androidx.media3.common;

/** SimpleBasePlayer.State is protected: read here from its own package. */
public final class PlayerStates {
    /** Informs {@code listener} of the playback state held by {@code state} (a SimpleBasePlayer.State). */
    public static void notifyPlaybackState(@androidx.annotation.Nullable Object state, Player.Listener listener) {
        listener.onPlaybackStateChanged(((SimpleBasePlayer.State) state).playbackState);
    }
}
