/*
 * Six preset constants: default, fast and slow, each for spatial and effects.
 */
package unnamed;

public enum AudioPresetMode {

    DefaultSpatial,

    FastSpatial,

    SlowSpatial,

    DefaultEffects,

    FastEffects,

    SlowEffects

}
