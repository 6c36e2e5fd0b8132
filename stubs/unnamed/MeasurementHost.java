// Stand-in for the Firebase measurement host that hands out its clock (TimestampedEvent), under the name the decompiled code uses.
package unnamed;

public interface MeasurementHost {
    Object getClock();
}
