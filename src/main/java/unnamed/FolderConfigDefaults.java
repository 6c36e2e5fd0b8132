/*
 * Provides a composition local for an optional FolderConfigSpec and builds a remembered
 * FolderConfig from it, rebuilt only when the spec compares as changed. With no spec,
 * rememberFolderConfig returns null.
 */
package unnamed;

public abstract class FolderConfigDefaults {
    public static final StaticLocal LocalFolderConfig = new StaticLocal(new DimensionSelector(0));

    public static final FolderConfig rememberFolderConfig(UiComposer composer) {
        composer.beginGroup(282942128);
        FolderConfigSpec spec = (FolderConfigSpec) composer.current(LocalFolderConfig);
        if (spec == null) {
            // The group is closed before the early return so that begin and end calls stay paired.
            composer.endGroup(false);
            return null;
        }
        boolean changed = composer.changedValue(spec);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Slots.EMPTY) {
            remembered = new FolderConfig(spec.first, spec.second, spec.third, spec.fourth);
            composer.updateRememberedValue(remembered);
        }
        FolderConfig config = (FolderConfig) remembered;
        composer.endGroup(false);
        return config;
    }
}
