// Stand-in for androidx.appcompat.view.CollapsibleActionView as the wrapper view implements it (the wrapper declares none of its methods), under the name the decompiled code uses.
package unnamed;

public interface ActionViewCollapsible {
}
