// Stand-in for a settings store of the measurement SDK (A2 writes its long, S2 reads it, g checks that it is set up), under the name the decompiled code uses.
package unnamed;

public final class at9 {
    public boolean initialized = true;
    public Long value;

    public void g() {
        if (!this.initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }

    public void A2(Long value) {
        this.value = value;
    }

    public long S2() {
        return this.value == null ? 0L : this.value.longValue();
    }
}
