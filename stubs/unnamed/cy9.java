// Stand-in for ExoPlayer's DefaultAudioSink state the callbacks read (h: its current stream callback, l: its listener, n: the output configuration, r: the audio track, T: last feed time, N: whether playing, V: time counted toward the stuck check), under the name the decompiled code uses.
package unnamed;

public class cy9 {
    public Object h;
    public Listener l;
    public Config n;
    public sx9 r;
    public long T;
    public boolean N;
    public long V;

    public static final class Listener {
        public Object b;

        public Listener(Object b) {
            this.b = b;
        }
    }

    public static final class Config {
        public int c;
        public Object f;

        public Config(int c, Object f) {
            this.c = c;
            this.f = f;
        }
    }
}
