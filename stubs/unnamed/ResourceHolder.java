// Stand-in for the object TimelineSource keeps beside its animation (it only null-checks it), under the name the decompiled code uses.
package unnamed;

public interface ResourceHolder {
}
