// Stand-in for Firebase Crashlytics' Execution.Signal value (name, code, address), under the name the decompiled code uses.
package unnamed;

import java.util.Objects;

/**
 * Field-wise signal value; Objects.hash gives hash codes unlike Crashlytics' AutoValue class.
 */
public final class kw {
    public final String name;
    public final String code;
    public final long address;

    public kw(String name, String code, long address) {
        this.name = name;
        this.code = code;
        this.address = address;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof kw)) {
            return false;
        }
        kw other = (kw) obj;
        return name.equals(other.name) && code.equals(other.code) && address == other.address;
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, code, address);
    }

    @Override
    public String toString() {
        return "Signal{name=" + name + ", code=" + code + ", address=" + address + "}";
    }
}
