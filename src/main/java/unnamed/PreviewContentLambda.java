package unnamed;

/**
 * The card content of the download settings' example: the folder path and the file name built
 * from the chosen formats.
 */
public final class PreviewContentLambda implements h22 {
    public final int kind;
    public final Object folder;
    public final Object path;
    public final Object name;

    public PreviewContentLambda(int kind, Object folder, Object path, Object name) {
        this.kind = kind;
        this.folder = folder;
        this.path = path;
        this.name = name;
    }

    @Override
    public final Object a(Object scope, Object composerObject, Object changed) {
        ql0 composer = (ql0) composerObject;
        sb5.b((String) path, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        sb5.b((String) name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return hm5.a;
    }
}
