package unnamed;

/** Makes the files screen's FilesViewModel. */
public final class FilesModelFactory implements ViewModelFactory {
    @Override
    public ViewModel create(ClassRef modelClass, ExtrasBag extras) {
        return new FilesViewModel();
    }
}
