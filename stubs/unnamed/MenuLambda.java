// Stand-in for the text field context menu's item action (kind 25: runs cut, copy, paste or select all on the field by the item's label) under the name the decompiled code uses.
package unnamed;

import android.content.Context;

public final class MenuLambda implements Action1 {
    public final int kind;
    public final TextFieldSelection field;
    public final Object scope;
    public final Context context;

    public MenuLambda(int kind, TextFieldSelection field, Object scope, Context context) {
        this.kind = kind;
        this.field = field;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public Object invoke(Object label) {
        switch (String.valueOf(label)) {
            case "Cut":
                field.cut(context);
                break;
            case "Copy":
                field.copy(context);
                break;
            case "Paste":
                field.paste(context);
                break;
            case "Select all":
                field.selectAll();
                break;
            default:
                break;
        }
        return UnitValue.INSTANCE;
    }
}
